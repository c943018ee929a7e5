/*
 * Bundles twelve initialized public static int fields with seven runProbe methods; each probe
 * evaluates int locals from literals only and prints one fixed string, so its output is unaffected
 * by the fields.
 */
package app.constants3;

public class ArithmeticSamples7 {

    public static int sampleValue10 = 7;

    public static int sampleValue11 = -4;

    public static int sampleValue12 = -3;

    public static int sampleValue1 = 7;

    public static int sampleValue2 = -7;

    public static int sampleValue3 = 7;

    public static int sampleValue4 = -6;

    public static int sampleValue5 = 1;

    public static int sampleValue6 = -4;

    public static int sampleValue7 = 2;

    public static int sampleValue8 = 3;

    public static int sampleValue9 = 7;

    public static void runProbe1() {
        int resultValue1 = -4 - 5;
        int resultValue2 = -5 * -4;
        System.out.println("doaxsnvhrlxqucqxdpppkvyhddbyelmkkiysrpkifnzl");
    }

    public static void runProbe2() {
        int resultValue1 = 6 + 0;
        int resultValue2 = 0 * 2;
        System.out.println("doclsxmyhdstplwcgzmfldxfnfhjxwmzxwadczunxkrozwvxiktmvzvxxw");
    }

    public static void runProbe3() {
        // Absorption makes this ~6, which is -7.
        int resultValue1 = (~6 | 0) & ~6;
        System.out.println("dokoqfdgbniqoxsgnueycnshlzrhwlcptjggtqpwcqsvwhscjgbpiisdbd");
    }

    public static void runProbe4() {
        // ~0 ^ 5 is ~5, which is -6, and -4 % -6 gives -4.
        int resultValue1 = -4 % (~0 ^ 5);
        System.out.println("dolrsvtktagfzibmjgrjjamcaeyadffcgwujfxgacnpk");
    }

    public static void runProbe5() {
        // 3 | ~1 is -1 because ~1 fills every bit but bit 0, so -1 & 3 yields 3.
        int resultValue1 = (3 | ~1) & 3;
        System.out.println("doqgndwcshqyctzuzzlwzmxsogsfvxfftrejbohfidaymiwofbztoqxmwx");
    }

    public static void runProbe6() {
        int resultValue1 = 0 - 7;
        int resultValue2 = -7 * -3;
        System.out.println("dovclfkpqslrfnvmzffkdzuxmrcurmdvburxfvbdlzoi");
    }

    public static void runProbe7() {
        // 7 | 5 is 7, and 7 & 7 stays 7.
        int resultValue1 = (7 | 5) & 7;
        System.out.println("dowfqxcluuubffdvvfzkrwxfgoddruvifgsfdhyhevzs");
    }
}
