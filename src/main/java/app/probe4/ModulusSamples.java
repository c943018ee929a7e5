/*
 * five samples that take no input each set int locals from literal expressions and print a fixed
 * string; the static fields play no part, and runFourthSample throws before it prints
 */
package app.probe4;

@SuppressWarnings("ALL")
public class ModulusSamples {
    public static int firstConstant = -8;
    public static int secondConstant = -5;
    public static int thirdConstant = 2;
    public static int fourthConstant = 4;
    public static int fifthConstant = -3;
    public static int sixthConstant = -3;
    public static int seventhConstant = 7;
    public static int eighthConstant = 3;
    public static int ninthConstant = 3;
    public static int tenthConstant = 2;

    public static int eleventhConstant = -7;
    public static int twelfthConstant = -2;

    public static void runFirstSample(){
        int computedValueA = -3 - 1;

        int computedValueB = -1 * 4;
        System.out.println("doaavzerusyunjyftajftzdhrifxutkwcbofbbtpttjailvrwlupuxners");
    }

    public static void runSecondSample(){
        // -1 | 0 is -1, and -1 & ~0 is again -1
        int computedValueA = (0xffffffff | 0) & ~0;
        System.out.println("doahcsmutesgumapcygnnaizvcenknitgvlvjsgtjxdgbizlnootbzfhoa");
    }

    public static void runThirdSample(){
        // -7 | 6 sets every bit, giving -1, so the result is ~6, which is -7
        int computedValueA = (0xfffffff9 | 6) & ~6;
        System.out.println("dofwyazaegjrmeqwbxncsavzorhpehighgkmykdialihecovpkm");
    }

    public static void runFourthSample(){
        // the divisor is zero, so this throws ArithmeticException
        int computedValueA = -1 % (0xfffffffc ^ 0xfffffffc);
        // never reached, since the remainder above throws first
        System.out.println("dovifszodjpkpuzepscpawssatkixfwjmlrgeovarsacuwogmihfcuzkgc");
    }

    public static void runFifthSample(){
        // A is -6 - 6, which is -12, and B is -6 * -4, which is 24
        int computedValueA = -6 - 6;

        int computedValueB = -6 * -4;
        System.out.println("doymfxdctaawcyhvqyeedwpyrgslhabgjsabcpoykethgiavrop");
    }

}
