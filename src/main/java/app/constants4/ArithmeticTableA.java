/*
 * Exposes mutable public static ints and independent static methods, each evaluating a constant
 * expression into a local and printing one fixed line; the methods touch no field, so call order
 * does not matter.
 */
package app.constants4;

public class ArithmeticTableA {
    /**
     * Without an initializer, value1 starts at 0, as does value11.
     */
    public static int value1;
    public static int value2 = 5;
    public static int value3 = -1;
    public static int value4 = -8;
    public static int value5 = -5;
    public static int value6 = 6;
    public static int value7 = -4;
    public static int value8 = -2;
    public static int value9 = -5;
    public static int value10 = 1;
    public static int value11;

    public static void stepOne() {
        int first = -8 + 3;
        int second = 3 * 5;
        System.out.println("dofikfhxdxzqyrlohiqrtznkyopykxbgsbulzxlcvfei");
    }

    public static void stepTwo() {
        // 0xfffffffa is -6, XOR 1 gives -5, and 0 % -5 yields 0.
        int first = 0 % (0xfffffffa ^ 1);
        System.out.println("dordczqrftukvqjmfwsxwwzojwovnvejfsivtuyhckps");
    }

    public static void stepThree() {
        int first = 3 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dotymhvzkdcuflvejplfdhotlylvmhhkwhcitwscjsyrqasvggf");
    }

    public static void stepFour() {
        int first = (4 | 6) & 4;
        System.out.println("douwrgkmbubxcigkharaidlbqetclfobdimcujkyhctdjwfvzzx");
    }

    public static void stepFive() {
        int first = (5 | 0xfffffff9) & 5;
        System.out.println("doyanowzncwrxyjmknwivljwckfpofcerouyktidgkfv");
    }
}
