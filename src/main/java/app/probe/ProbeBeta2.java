/*
 * Declares public static int fields in two groups, the Value set and the level set, plus seven
 * print methods and six runStep methods. All thirteen methods take no arguments, compute a
 * constant integer expression into a local, and then print one fixed line to standard output. No
 * method touches the fields or any other shared state, so the order of calls has no effect on what
 * is printed.
 */
package app.probe;

public class ProbeBeta2 {
    public static int tenthValue = 2;
    public static int eleventhValue = 3;
    /**
     * This field has no initializer, so it holds Java's default of 0.
     */
    public static int firstValue;
    public static int secondValue = 6;
    public static int thirdValue = -5;
    public static int fourthValue = -5;
    public static int fifthValue = -4;
    public static int sixthValue = -6;
    public static int seventhValue = -8;
    public static int eighthValue = 7;
    public static int ninthValue = 1;

    public static void printFirstMarker() {
        // 0xfffffffe ^ 2 is -4, and the remainder keeps the dividend's sign, so -7 % -4 is -3.
        int remainder = -7 % (0xfffffffe ^ 2);
        System.out.println("dobauuadxxfuhphcdcrajezpqsckfzwynouzhfnulozbzobaysmmulejtm");
    }

    public static void printSecondMarker() {
        int masked = (0xffffffff | 6) & ~0;
        System.out.println("dobyddttecxxviwupynfgagkznznqgqkpbyvpzktecfcxymdtju");
    }

    public static void printThirdMarker() {
        // The OR yields -2 and ~5 is -6, and ANDing those bit patterns leaves -6.
        int masked = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dodrzpdfdxlnitjafqntaeudmaawthldgrcpsxzvqyzhrkqsttd");
    }

    public static void printFourthMarker() {
        int masked = (0 | 0xfffffffb) & 0;
        System.out.println("dogojjdfzaujofwystkzenmmpdyghqvvctdzrcqvmfzfhcazwdx");
    }

    public static void printFifthMarker() {
        int masked = (4 | 7) & 4;
        System.out.println("dokrgdkxkspppmsobsdzkhcqisxoyrzepkzgclofscqg");
    }

    public static void printSixthMarker() {
        int difference = 0 - 7;
        int product = -7 * 1;
        System.out.println("doozezpglvmigrrtiiqscbfnmcjicadgewuhassafjnduidzbzkvoghvqb");
    }

    public static void printSeventhMarker() {
        // 2 ^ 0xfffffffb is -7, which is larger in magnitude than -6, so -6 % -7 stays -6.
        int remainder = -6 % (2 ^ 0xfffffffb);
        System.out.println("doyahhtvhuyowpueypcqblnmkdcjlfvvldvqbasgifrxoxywjevwhlpekl");
    }

    public static int levelTen = -5;
    public static int levelEleven = 5;
    public static int levelTwelve = 4;
    public static int levelThirteen = -6;
    public static int levelFourteen = -5;
    public static int levelOne = -8;
    public static int levelTwo = -3;
    public static int levelThree = -8;
    public static int levelFour = 1;
    public static int levelFive = 5;
    public static int levelSix = -2;
    public static int levelSeven = 7;
    public static int levelEight = -8;
    public static int levelNine = 0;

    public static void runStepFour() {
        int value = -3 - 5;
        int marker = -5 * 4;
        System.out.println("dopmbhmjanrjubkieifmsyhcdwnhwlvhcdtnsvypszdobhrfvnlzabsasn");
    }

    public static void runStepTen() {
        int value = 1 - 6;
        int marker = -6 * 1;
        System.out.println("docgsxylowgtuajzoaqkfstlqpgweltgnhgbhrtjyemwulirletpcdbuzq");
    }

    public static void runStepTwo() {
        // The XOR gives -1, a nonzero divisor, so 0 % -1 evaluates to 0 without throwing
        // ArithmeticException.
        int value = 0 % (3 ^ 0xfffffffc);
        System.out.println("dodpvdgfoblwruhgfuiuejmmwhvtmmvszsisjzbouujxlgxqasafdsvdhq");
    }

    public static void runStepSix() {
        int value = -5 + 0;
        int marker = 0 * -8;
        System.out.println("dovloshaucwmhcslfwrdduxwbuurolzfkfsxqwbdlcrj");
    }

    public static void runStepThree() {
        // The OR yields -2 and ~3 is -4, and their AND is -4.
        int value = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dogkbabbqfzjuxpmjdrbcjuujunsbdnqosmhhaxfjdcsrmhgvpi");
    }

    public static void runStepFive() {
        // The XOR cancels the high bits and leaves 7, so 0 % 7 is 0.
        int value = 0 % (0xffffffff ^ 0xfffffff8);
        System.out.println("doprjhrhwqikqutusavehljzwgalsvfmtvmmoxraayzwcokhygz");
    }
}
