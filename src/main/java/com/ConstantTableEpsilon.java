/*
 * Keeps public static int values open to reassignment, and five static methods that each derive a
 * local integer from literal bit or remainder operations before printing a fixed string to
 * standard output.
 */
package com;

public class ConstantTableEpsilon {
    public static int valueTen = -5;
    public static int valueEleven = -3;
    public static int valueOne = 5;
    public static int valueTwo = 1;
    public static int valueThree = 6;
    public static int valueFour = 7;
    public static int valueFive = -8;
    public static int valueSix = -6;
    public static int valueSeven = -3;
    public static int valueEight = 2;
    public static int valueNine = -3;

    public static void runStageTwentyFive() {
        int localOne = 7 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dodxlejrrreqejspbvxpspmgwnxzrxhbtozklzvgivdtgeesdeiokmsigx");
    }

    public static void runStageTwentySix() {
        int localOne = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dooldgudycihfkwqrwzvlhrkvyxcoxhkrmukkuicvtjj");
    }

    public static void runStageTwentySeven() {
        // The OR gives 0xfffffffb, whose bit 2 is already clear, so ~5 drops only bit 0 and
        // localOne is 0xfffffffa, which is -6.
        int localOne = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("doqsmmllsxduepqxiimiqdbfpfrimpowptszgmiqwimrjqioupi");
    }

    public static void runStageTwentyEight() {
        // 2 ^ 1 is 3, and the remainder keeps the negative dividend's sign, so -2 % 3 is -2.
        int localOne = -2 % (2 ^ 1);
        System.out.println("dosehekyzqvntgvmdoqkhrsasvszgbmajepxevciuepnlmekmqm");
    }

    public static void runStageTwentyNine() {
        int localOne = (1 | 2) & 1;
        System.out.println("doujcxqjiebzrgwmtzsjevnptrgwrdnyxazwijegojuagptfvvmxipbnmf");
    }
}
