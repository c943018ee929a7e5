/*
 * Six static methods each evaluate constant integer expressions into locals and then print a fixed
 * line. The line does not depend on the results or on the public fields, and no method calls
 * another or shares state, so order is free.
 */
package app.probe3;

public class ProbeDelta2 {

    public static int valueTen = -8;
    public static int valueEleven = 7;
    public static int valueTwelve = -3;
    public static int valueThirteen = 2;
    public static int valueFourteen = -3;
    public static int valueOne = 5;
    public static int valueTwo = -1;
    public static int valueThree = 6;
    public static int valueFour = -2;
    public static int valueFive = -3;
    public static int valueSix = 4;
    public static int valueSeven = -4;
    public static int valueEight = -3;
    public static int valueNine = 4;

    public static void scanGrid() {
        // The or of the masks is 0xfffffffd (-3), and ~2 has the same bits, so the and leaves -3.
        int operationOneValue = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dofwfvzwkgulwtkturyjysmgmwtanczcbehxousyphseiigvoymiaofrgy");
    }

    public static void scanRow() {
        // Oring with 0 keeps 0xfffffffc (-4), which equals ~3, so the and returns -4 unchanged.
        int operationSixValue = (0xfffffffc | 0) & ~3;
        System.out.println("dofzmfpghzccjwldmvbgeeccshpcanuetebcvfhdltondaownmk");
    }

    public static void scanColumn() {
        int operationTwoValue = -8 - 5;
        int operationThreeValue = -5 * 2;
        System.out.println("dohgrkrmmfzzztqzixdqxloqrcmzprplkwpzkxqyojctmibuory");
    }

    public static void scanBlock() {
        int operationFiveValue = (0xfffffffa | 0) & ~5;
        System.out.println("dondhfqmfueyieviignyvkqoyrtspndnrgiqorycmzoujfsjbee");
    }

    public static void scanCell() {
        // 0 ^ 0xfffffff8 is -8. Because 4 is smaller in magnitude than 8, 4 % -8 returns the
        // dividend, 4.
        int operationThreeValue = 4 % (0 ^ 0xfffffff8);
        System.out.println("douropxswvqopcerpkhfbojveiarkxsnfsraetiaawmgdxtyqxc");
    }

    public static void scanPatch() {
        int operationFourValue = 0 + 5;
        // 5 * -3 is -15, starting from the same 5 that the line above adds to 0.
        int operationFiveValue = 5 * -3;
        System.out.println("dovyeplywrrqgbveuqillwwvftyjqljztdoxvpniqocwdsyqnxj");
    }

}
