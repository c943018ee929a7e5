/*
 * Holds thirteen public static int fields beside five static methods, each of which evaluates a
 * literal-only int expression into a local and prints one fixed line. None of the methods touches
 * the fields.
 */
package app.probe8;

public class ProbeFour2 {
    public static int slot1 = 7;
    public static int slot2 = -8;
    public static int slot3 = 4;
    public static int slot4 = 1;
    public static int slot5 = -7;
    public static int slot6 = -4;
    public static int slot7 = 4;
    public static int slot8 = -1;
    public static int slot9 = -2;
    public static int slot10 = 4;
    public static int slot11 = -7;
    public static int slot12 = 5;
    public static int slot13 = -5;

    public static void runStep1() {
        // 1 | 2 is 3, and 3 & 1 is 1.
        int tmp = ((1 | 2) & 1);
        System.out.println("doixiptfouxkxngqwvwhodgrnolkgyyornivuppcrnxfxoggwpr");
    }

    public static void runStep2() {
        // 0xfffffffe | 5 is -1, and -1 & ~1 clears bit 0 to give -2.
        int tmp = ((0xfffffffe | 5) & ~1);
        System.out.println("dokrjuejyqvitkfkvhgtqafatzheorgidatdldguyiph");
    }

    public static void runStep3() {
        int tmp = (-8 - 5);
        tmp = (-5 * 5);
        System.out.println("doltkjraszjxkmzugknftqczsbluilxqfelccyvymzad");
    }

    public static void runStep4() {
        // -8 ^ -3 is 5, and Java's remainder takes the dividend's sign, so tmp is -3.
        int tmp = (-3 % (0xfffffff8 ^ 0xfffffffd));
        System.out.println("donjxwjcgzmajxwshbssgbxshoottpyymfdwubauvbedpxmbphsbinpgbu");
    }

    public static void runStep5() {
        // 2 | -4 is -2, and masking with 2 leaves 2.
        int tmp = ((2 | 0xfffffffc) & 2);
        System.out.println("doqaooeuaxgbywewtckbmdlwxpypwuazrlgtocbiihpkmakrlkh");
    }

}
