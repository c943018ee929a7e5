/*
 * Eleven public static int fields sit beside four static methods. Each method computes an int from
 * literals and prints a fixed string, independent of the fields and of the other methods.
 */
package app.sample;

public class ArithSampleF {

    public static int constant1 = 1;

    public static int constant2 = 5;

    public static int constant3 = 3;

    public static int constant4 = -3;

    public static int constant5 = -3;

    public static int constant6 = -8;

    public static int constant7 = 1;

    public static int constant8 = 2;

    public static int constant9 = -5;

    /**
     * With no initializer, this field starts at 0.
     */
    public static int constant10;

    public static int constant11 = -5;

    public ArithSampleF() {
    }

    public static void sampleMethod1() {
        int cnt1 = (6 | 2) & 6;
        System.out.println("dohymyxnfnnbjxpaxfdmiwmiegnnrhzndcyeruaktkjt");
    }

    public static void sampleMethod2() {
        // -5 ^ 5 is -2, so 6 % -2 is 0.
        int cnt2 = 6 % (0xfffffffb ^ 5);
        System.out.println("doqgexbagtyugkjvynzxgyljcftsxmsmkpsebauqcbsktzuzjol");
    }

    public static void sampleMethod3() {
        int cnt3 = -5 + 2;
        int product3 = 2 * 6;
        System.out.println("dotsoxtmvybaxwbfhsjmhmeqnyapygjcwgdvfgtiwrmfsnqsyzheiohxuc");
    }

    public static void sampleMethod4() {
        // 2 ^ 1 is 3; -8 % 3 is -2 because the remainder takes the dividend's sign.
        int cnt4 = -8 % (2 ^ 1);
        System.out.println("doxhdzdictbmjqrfuxsjvegbpdkujjbmopewgtxvmuzyigqdhetnnozfpw");
    }

}
