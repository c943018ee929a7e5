/*
 * Holds ten public static int slots and eight step methods, each built from constant integer
 * expressions stored in locals followed by a println of a fixed string. The steps do not read the
 * slots or share state with each other.
 */
package app.constants4.baba;

public class ProbeLogTwo {
    public static int slot10Value = 4;
    public static int slot1Value = 6;
    public static int slot2Value = -4;
    public static int slot3Value = 4;
    public static int slot4Value = 0;
    public static int slot5Value = 4;
    public static int slot6Value = -7;
    public static int slot7Value = 2;
    public static int slot8Value = -7;
    public static int slot9Value = -1;

    public static void step1() {
        int temp1 = 7 - 3;
        int temp2 = -3 * 5;
        System.out.println("doamyaluehyiebqdfdhwlxssupxkascfjhtgvpuefyuujzihgmj");
    }

    public static void step2() {
        // 1 ^ 0xfffffffb is 0xfffffffa, i.e. -6; the remainder takes the dividend's sign, and 3 is
        // below 6 in magnitude, so temp1 is 3.
        int temp1 = 3 % (1 ^ 0xfffffffb);
        System.out.println("dobbdqsdltedsnpuswgmvypxviekcvsymhcdzhtvcwrtkiejoct");
    }

    public static void step3() {
        int temp1 = (7 | 0xfffffffe) & 7;
        System.out.println("doijqhcszdiljhvbusivbdngfaozhfyfswrbixmvzcnplxwewlm");
    }

    public static void step4() {
        int temp1 = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dommivsgwwsdqskgocuzwfsckrjaeakvhzmisicdfjom");
    }

    public static void step5() {
        int temp1 = -3 + 5;
        int temp2 = 5 * 2;
        System.out.println("dopomaijsohzmpkszdixcwxjgrkaxzppnxgsqcedxqnjqjetzytystpuxg");
    }

    public static void step6() {
        int temp1 = (0 | 0xfffffffd) & 0;
        System.out.println("doszsmoircxzfaljnswmqaygqwtimvjtimqfukyxpliwvzmtdlk");
    }

    public static void step7() {
        // OR with 5 gives 0xfffffffd, and ~7 clears the low three bits, leaving 0xfffffff8, i.e.
        // -8.
        int temp1 = (0xfffffff8 | 5) & ~7;
        System.out.println("doxxhtmmuokcqlsbwlxwqfbngarunrgysjpqhddcvnsuiflsmhs");
    }

    public static void step8() {
        int temp1 = 3 % (2 ^ 2);
        System.out.println("doydfvmiapbfrlkmukckkzhvmnevvaccfgrgewbyjtvcsfqsychimiwqoc");
    }
}
