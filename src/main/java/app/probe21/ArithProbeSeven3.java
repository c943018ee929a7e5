/*
 * Prints a fixed line to standard output from each static method after folding constant bitwise,
 * remainder or sum-and-product expressions into locals. The public static fields are never read by
 * these methods, which share no state and need no call order.
 */
package app.probe21;

public class ArithProbeSeven3 {

    public static int probeValue1 = -6;
    public static int probeValue10 = -7;
    public static int probeValue11 = -8;
    public static int probeValue12 = -7;
    public static int probeValue2 = 0;
    public static int probeValue3 = 1;
    public static int probeValue4 = -5;
    public static int probeValue5 = 0;
    public static int probeValue6 = -4;
    public static int probeValue7 = 0;
    public static int probeValue8 = 2;
    public static int probeValue9 = -4;

    public static void runStepOne() {
        // -8 | -1 is -1 (all bits), and ~7 is -8, so the AND gives -8.
        int result = ((-8 | -1) & ~7);
        System.out.println("doasouohozbyjucdycgfpnxuqaqzzwygtpolemsyginw");
    }

    public static void runStepTwo() {
        // 1 ^ -5 clears bit 0 of ...11011, giving -6. -3 % -6 is -3 since the remainder follows
        // the dividend's sign.
        int result = -3 % (1 ^ -5);
        System.out.println("dodxrzxpospfcclxgpjengpnftpxujbgljaqxkqmstcc");
    }

    public static void runStepThree() {
        int result = 6 + 5;
        int product = 5 * -4;
        System.out.println("dofcswjdcqqdyupmtrdhtuvhbqhbzsqpxjaskxowiaphgiiuxul");
    }

    public static void runStepFour() {
        // 7 fills the low three bits that -8 lacks, so the OR is -1 and & 7 leaves 7.
        int result = ((7 | -8) & 7);
        System.out.println("dooupwlfkqqsxjavfqiutcuzwzwmtenxwogxfomkzeqahssdsxxmhomgfp");
    }

    public static void runStepFive() {
        // -4 | -7 is -3 (...11101); ~3 is -4, so masking off the two low bits gives -4.
        int result = ((-4 | -7) & ~3);
        System.out.println("doqybcoidjzafptwcwcgzseoashmeehtupbwclvmhawg");
    }

    public static void runStepSix() {
        // XOR with 0 leaves -7, and -5 % -7 is -5.
        int result = -5 % (-7 ^ 0);
        System.out.println("dovucnoxdqdwipgswaxxcfvpaehfssrhqpzzmnbrayrucjgjeza");
    }

    public static void runStepSeven() {
        // 6 | -5 sets every bit (-1), so & 6 returns 6.
        int result = ((6 | -5) & 6);
        System.out.println("dowxdbamfegbnepirbvetfrzmjhzhaatdoxtczuftcjg");
    }

    public static void runStepEight() {
        int result = -7 - 2;
        int product = -2 * -1;
        System.out.println("dozvueitmoxkutaffdmxzgvfshqlqvkbceniiefovulffozlsxd");
    }
}
