/*
 * Holds ten public static int fields that any code may reassign, and eight parameterless static
 * methods. Each method computes one or two constant int locals and then prints a fixed string to
 * standard output. The methods touch none of the fields, so no call order matters.
 */
package app.probe7;

public class ArithProbeFour {
    public static int valueTen = -3;

    public static int valueOne = 0;

    public static int valueTwo = -7;

    public static int valueThree = -3;

    public static int valueFour = 6;

    public static int valueFive = 7;

    public static int valueSix = -6;

    public static int valueSeven = 2;

    public static int valueEight = 3;

    public static int valueNine = 7;

    public static void foldAndPrintOne() {
        // The right operand of first reappears as the left factor of second: -2 - 1 is -3, and -1
        // * -8 is 8.
        int first = -2 - 1;
        int second = -1 * -8;
        System.out.println("doapeewrbofvwbqikxoutcgffscrzmcmlbwwihqodcswcckpenesefoupu");
    }

    public static void foldAndPrintTwo() {
        // Because ~5 equals -6, the mask matches the operand: -6 | -6 is -6, and -6 & -6 stays -6.
        int first = ((-6 | -6) & ~5);
        System.out.println("dodnlsdvfcqkxvhclmethzqgudcerfrhpasfljhlatek");
    }

    public static void foldAndPrintThree() {
        int first = ((-2 | -2) & ~1);
        System.out.println("dohmjgnrifixwidbaeqarcbrbmkfpwseeojnugbovaxj");
    }

    public static void foldAndPrintFour() {
        // 3 | -4 sets every bit, giving -1, and masking with 3 leaves 3.
        int first = ((3 | -4) & 3);
        System.out.println("dokgeujqirhunxrodztmvaselittixuszuukiygruwop");
    }

    public static void foldAndPrintFive() {
        int first = 6 - 3;
        int second = -3 * 0;
        System.out.println("domhiqnzqycuvjhilfqiyzefcnhwryrihxstellemxhauuuoote");
    }

    public static void foldAndPrintSix() {
        int first = -8 - 2;
        int second = -2 * -7;
        System.out.println("dopltjvftzchzrqjkccinnlhkigncgnxenzjdkjtojkobleoxkfrhcnrhh");
    }

    public static void foldAndPrintSeven() {
        int first = -3 - 6;
        int second = -6 * 0;
        System.out.println("doydtwmupvgyaudsqmikiqjltmjuljnicrrbslvisgpskhbefoq");
    }

    public static void foldAndPrintEight() {
        int first = 7 + 5;
        int second = 5 * -8;
        System.out.println("doylwgsdtjwtiqzealjuwdbqcfssnvgcyziqsuuawxywopyvbpd");
    }
}
