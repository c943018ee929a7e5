/*
 * Fourteen public static int fields sit beside nine static methods that share no state and can run
 * in any order. Each method works out an int from literal operands, keeps it in a local, and
 * prints one fixed string to standard output; the printed line does not include the computed
 * value.
 */
package app.sample;

public class ArithSampleA {

    public static int constant1 = 5;

    public static int constant2 = 2;

    public static int constant3 = -3;

    public static int constant4 = -6;

    public static int constant5 = -7;

    public static int constant6 = 1;

    public static int constant7 = -3;

    public static int constant8 = -8;

    public static int constant9 = 1;

    public static int constant10 = -5;

    /**
     * With no initializer, this field starts at 0 like any static int.
     */
    public static int constant11;

    public static int constant12 = 6;

    public static int constant13 = -8;

    public static int constant14 = -4;

    public ArithSampleA() {
    }

    public static void sampleMethod1() {
        // 0xfffffff8 is -8, and 7 ^ -8 flips its low three bits to give -1, so -8 % -1 is 0.
        int cnt1 = -8 % (7 ^ 0xfffffff8);
        System.out.println("docjggcpbomvffhbjvlpxdgxlefsocybsbxgnlegayeqwtjotdfxnojbof");
    }

    public static void sampleMethod2() {
        // 0xfffffffe is -2 and -2 ^ 2 is -4; 6 % -4 is 2 because Java's remainder takes the sign
        // of the dividend.
        int cnt2 = 6 % (0xfffffffe ^ 2);
        System.out.println("docxeggjmpcoxxllielpzyctqpbpjgvovfehuuegwwdhdlosuvj");
    }

    public static void sampleMethod3() {
        // 3 ^ 7 is 4, and -3 % 4 stays -3.
        int cnt3 = -3 % (3 ^ 7);
        System.out.println("dogdcameipapbkkloclmtwhlmymgphdwaalupnmforgbrtgiokh");
    }

    public static void sampleMethod4() {
        // -1 | 2 is still -1 and ~0 is -1, so the result is -1.
        int cnt4 = (0xffffffff | 2) & ~0;
        System.out.println("doiihpfqzfuntrsdrnaesduuqfaivowksewezlnobfwy");
    }

    public static void sampleMethod5() {
        int cnt5 = 7 - 6;
        int product5 = -6 * -4;
        System.out.println("domsoiirffztmjlfzsztssraxjcbqvkndogeioouaeps");
    }

    public static void sampleMethod6() {
        // -5 | -3 sets every bit (-1), and masking with ~4, which is -5, leaves -5.
        int cnt6 = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("donrappkostikvbgvcconqzvdrgyeitzwakvgccjvvyyytpfhjy");
    }

    public static void sampleMethod7() {
        // 6 ^ 7 is 1, so 5 % 1 is 0.
        int cnt7 = 5 % (6 ^ 7);
        System.out.println("dorevksxggnscowvlijvovoefaldngwhandidkbzzhqylslaejkpcucblm");
    }

    public static void sampleMethod8() {
        // -4 | -3 is -3, and & ~3 clears the two low bits, giving -4.
        int cnt8 = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doypkcdhbnyrfozzqasvqylwbneswsincfqxfalqfgsp");
    }

    public static void sampleMethod9() {
        // 4 ^ -5 is -1, so -2 % -1 is 0.
        int cnt9 = -2 % (4 ^ 0xfffffffb);
        System.out.println("dozjfsoknrbhkvhfqsnplydvgefkcxrlfzkwqogawprsjisyvvu");
    }

}
