/*
 * Declares twelve public static int fields with fixed starting values, and four static methods
 * that each work out integer locals from literal operands and then print one fixed line to
 * standard output. The methods take no arguments and read none of the fields, so the order of
 * calls does not change what is printed.
 */
package app.constants3;

public class ConstantProbeFive2 {
    public static int constantTen = 0;
    public static int constantEleven = 5;
    public static int constantTwelve = 1;
    public static int constantOne = -7;
    public static int constantTwo = 3;
    public static int constantThree = 0;
    public static int constantFour = -3;
    public static int constantFive = 1;
    public static int constantSix = 4;
    public static int constantSeven = 3;
    public static int constantEight = -2;
    public static int constantNine = -3;

    public static void reportProbeOne() {
        // -6 ^ -5 is 1 in two's complement, so i is 0 % 1 = 0, and the nonzero divisor means no
        // ArithmeticException.
        int i = 0 % (-6 ^ -5);
        System.out.println("dosyhranasfyivxasgvrqeuyaybvzzijgskyzyzduyevygtpgbp");
    }

    public static void reportProbeTwo() {
        int i = 5 + 5;
        int j = 5 * 5;
        System.out.println("douuyiqfobkwsqkybugsxszzztempyjeuabzefzqnpjdkbodeha");
    }

    public static void reportProbeThree() {
        int i = 6 % (-2 ^ -4);
        System.out.println("doyakjaxveidzoilycivlspoqnckicfalyahstdzaorxhvvlfnefckdbik");
    }

    public static void reportProbeFour() {
        // (a | b) & a always equals a, so i is -2.
        int i = (-2 | 1) & -2;
        System.out.println("doyccmypcpslzfbrtvniocsqrwxfrdohbzhgnlsnufrtojalnbpyuzozdh");
    }

}
