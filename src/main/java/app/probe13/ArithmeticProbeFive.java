/*
 * Public static int sample fields sit beside static methods that each work out fixed integer
 * expressions into locals and then print one constant string. The shown methods do not read or
 * write the sample fields. So they share no state and may run in any order.
 */
package app.probe13;

public class ArithmeticProbeFive {
    public static int sampleValue1 = -8;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = 7;

    public static void runModuloFive() {
        // 0xfffffffe ^ 1 is 0xffffffff, which is -1 as an int, and -2 % -1 yields 0.
        int result = (-2 % (0xfffffffe ^ 1));
        System.out.println("dohdtrgjoqwxcqkbsqpathzusjcsnadgasxtdrylijdscvavkoptbmflvm");
    }

    public static int sampleValue5 = 3;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = 3;

    public static void runBitMaskSeven() {
        // Both hex operands are negative ints whose OR sets every bit, giving -1, and ~5 is -6, so
        // the AND gives -6.
        int result = (0xfffffffa | 0xfffffffd) & (~5);
        System.out.println("donnqwjsrxaserjdgsxigizkjeonmxrhovuopfmyrcsqobwuwipunbifvd");
    }

    public static int sampleValue9 = -2;
    public static int sampleValue10 = -1;

    public static void runAddMultiplySix() {
        int result = (-1 + 7);
        int outcome = (7 * 5);
        System.out.println("doqmgwdpfcmjzqvidaafixhraakuvqiuieeiyfgewaot");
    }

    public static int sampleValue11 = 7;
    public static int sampleValue12 = -2;

    public static void runModuloZero() {
        int result = (0 % (0 ^ 1));
        System.out.println("dougtdiwvnbfyrdpjwhhtqdiwtnnosmaapuwyjvxnxav");
    }

    public static void runBitMaskEight() {
        // 2 | 7 is 7, and masking with 2 keeps only that bit, so the result is 2.
        int result = (2 | 7) & 2;
        System.out.println("doujblrdcogftmveujthymnjsomyiulmnndhnxmrqnkuscotrjzsdlvphk");
    }

    public static void runAddMultiplySeven() {
        int result = (-3 + 6);
        int outcome = (6 * -1);
        System.out.println("doympdbaefucwdqucrwswujedgcjyuhqywmndqqeukrmhnqempu");
    }

    public static void runAddMultiplyEight() {
        int result = (6 + 3);
        int outcome = (3 * 4);
        System.out.println("dozujjarckyeezrcqmarymcxxqpywiaxsmwpojghechhndirmjzhignnuc");
    }
}
