/*
 * Five static steps each evaluate constant int arithmetic or bit masks into locals and then print
 * a fixed line to standard output. No state passes between them.
 */
package app.probe14;

public class ProbeDelta2 {
    public static int constant1 = -7;
    public static int constant10 = -4;
    public static int constant11 = -5;
    public static int constant12 = -8;
    public static int constant2 = 4;
    public static int constant3 = 3;
    public static int constant4 = -4;
    public static int constant5 = -5;
    public static int constant6 = -1;
    public static int constant7 = -4;
    public static int constant8 = -6;
    public static int constant9 = 5;

    public static void runProbeDelta2Step1() {
        // 2 ^ 3 = 1, and any int % 1 is 0.
        int remainder = -6 % (2 ^ 3);
        System.out.println("doenfvryldmewapikmeywgzueoxrxivcjudrbbchpidtuozkrac");
    }

    public static void runProbeDelta2Step2() {
        // -3 | 6 sets every bit, giving -1, and & ~2 then clears bit 1, leaving -3.
        int masked = (0xfffffffd | 6) & ~2;
        System.out.println("dofvemfxnxqqzmshcvowrzhcnxpfesqfyjaqbefyoaavdchvstooxxkksc");
    }

    public static void runProbeDelta2Step3() {
        // -2 ^ -7 = 7, so 4 % 7 = 4 because the dividend is smaller than the divisor.
        int remainder = 4 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doqkjqxzbcijvcwygjkwiodgzponawgdxqfjaqslkqgakltxntttgikark");
    }

    public static void runProbeDelta2Step4() {
        // -5 | 2 stays -5 since bit 1 is already set, and & ~4 changes nothing because bit 2 is
        // clear, so the result is -5.
        int masked = (0xfffffffb | 2) & ~4;
        System.out.println("dovhksqmbgxppirylzkptnkdbibypyywybohfotkqjqnryhptmgdyrdmhs");
    }

    public static void runProbeDelta2Step5() {
        int sum = -3 + 2;
        int product = 2 * -2;
        System.out.println("doxebfwozuheduwbxkjygvylaffhgohdghowhtwlgjmd");
    }
}
