/*
 * Prints one fixed text line to standard output per method, with no shared state between methods;
 * the int fields are public and not final.
 */
package app.probe15;

public class PrintHelperSeven
{
    public static int constant1 = 3;
    public static int constant2 = -7;
    /**
     * Without an initializer this field starts at 0, as does constant6.
     */
    public static int constant3;
    public static int constant4 = -8;
    public static int constant5 = 2;
    public static int constant6;
    public static int constant7 = -3;
    public static int constant8 = 7;
    public static int constant9 = -3;
    public static int constant10 = -8;
    public static int constant11 = 5;
    public static int constant12 = 1;
    public static int constant13 = 6;

    public static void printMessageOne()
    {
        // -5 | -8 is -5, and ~4 also equals -5, so x is -5.
        int x = (-5 | -8) & ~4;

        System.out.println("dodngbjyndtcfrupfokzvrkwkuvmhabndsztlpfweubr");
    }

    public static void printMessageTwo()
    {
        int x = 2 % (6 ^ 4);

        System.out.println("doinbphihbjjhgrhslkusrrpbtwzjcwajwhrqougdnirhnepupl");
    }

    public static void printMessageThree()
    {
        // 1 ^ -5 is -6, and 7 % -6 is 1.
        int x = 7 % (1 ^ -5);

        System.out.println("dopfgzyyvrgdmfxrncfymraeqjovaptrftydruvnfuecemtqhco");
    }

    public static void printMessageFour()
    {
        // -7 ^ -7 is 0, so 0 % 0 throws ArithmeticException before the println runs.
        int x = 0 % (-7 ^ -7);

        System.out.println("doqitptxqmhisomglggavhuhgfngkhygskgfecxytezbvwlvptrwmwlxdi");
    }

    public static void printMessageFive()
    {
        int x = 6 % (-2 ^ 4);

        System.out.println("dovtmithyefjzlzzrerdqejainogfurzipmlwxbmmwpdlxotpuygfndflu");
    }

}
