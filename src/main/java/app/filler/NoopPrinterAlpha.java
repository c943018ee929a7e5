/*
 * Holds a set of public mutable static integers and five independent static methods that each
 * compute a local integer from literals and then print one fixed string to standard output. No
 * method reads or writes the fields, so calls need no order and share no state.
 */
package app.filler;

public class NoopPrinterAlpha {

    public static int valueTen = -1;
    public static int valueEleven = -2;
    /**
     * Evaluates to -7 when the class initialises.
     */
    public static int valueOne = -1 - 6;
    public static int valueTwo = 2;
    public static int valueThree = -3;
    /**
     * Traced: 6 ^ 6 is 0, 3 & 0 is 0, 1 ^ 6 is 7, 0 | 7 is 7, and 2 % 7 leaves 2.
     */
    public static int valueFour = 2 % ((3 & (6 ^ 6)) | (1 ^ 6));
    public static int valueFive = -1;
    public static int valueSix = 7;
    public static int valueSeven = 2;
    public static int valueEight = -5;
    public static int valueNine = -8;

    public static void stepOne() {
        // 1 ^ 7 is 6, so the remainder is 1.
        final int result = 1 % (1 ^ 7);
        System.out.println("dobnmwdkvvatqgirlxeuldyrkntdandjzkrwutmghwbn");
    }

    public static void stepTwo() {
        final int first = -2 + 2;
        final int second = 2 * 0;
        System.out.println("dobwxxujbfjczdakirrufomxrlxmpckcwkkvzqglebqq");
    }

    public static void stepThree() {
        // 3 ^ 0 is 3, and Java's remainder takes the dividend's sign, so -7 % 3 is -1 rather than
        // 2.
        final int result = -7 % (3 ^ 0);
        System.out.println("dodmaqkbhrptztwednxazywldgxfkqbmcoklhbtyeiclqyvsrrg");
    }

    public static void stepFour() {
        final int first = -7 + 1;
        final int second = 1 * 5;
        System.out.println("dogufydrumiwdinrwigsbhhthiutvzlpgxavgzdlgxjqitpqsiv");
    }

    public static void stepFive() {
        // 5 ^ 4 is 1, so the result is 0.
        final int result = 0 % (5 ^ 4);
        System.out.println("dotriusfqrqcrkjkxbuzvrvkuelentjjkpdcrpszgzsk");
    }

}
