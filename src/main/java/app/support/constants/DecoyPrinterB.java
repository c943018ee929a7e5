/*
 * Declares twelve public mutable static int fields and nine static methods that do not share
 * state. Each method evaluates int expressions over literals into locals and then prints a fixed
 * line to standard output. One method throws before it prints, so callers of trace4 must expect an
 * ArithmeticException.
 */
package app.support.constants;

/** Filler class: each method computes an unused value and prints a fixed label. */
public class DecoyPrinterB {
    public static int constant1 = 2;
    /**
     * With no initializer, this field and constant3, constant4 and constant11 start at 0.
     */
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5 = -5;
    public static int constant6 = -3;
    public static int constant7 = 1;
    public static int constant8 = -7;
    public static int constant9 = 3;
    public static int constant10 = 4;
    public static int constant11;
    public static int constant12 = -3;
    public static void trace1() { 
        // 6 | 0xfffffffe is -2, and masking with 6 keeps bits 1 and 2, which gives 6.
        int masked = (6 | 0xfffffffe ) & (6);
        System.out.println("dobardzicbmdpjeasmfnampqgvcivrdrgrwnbtozxirtdmlywzo");

    }
    public static void trace2() { 
        // 0xfffffffd ^ 6 is -5, and 6 % -5 is 1 because the result follows the positive dividend.
        int remainder = 6 % (0xfffffffd ^ 6);
        System.out.println("dobrhpwvixonjdbonhewcdmsikrglhwwkkvymadpmxctfcxrtvqqaibagj");

    }
    public static void trace3() { 
        int masked = (0xfffffffe | 3) & ~(1);
        System.out.println("dodwgkljitnlymcffktjenbplgsnwsulohtkpbnqqbijgfkejkudyomipn");

    }
    public static void trace4() { 
        // The divisor is zero, so this throws ArithmeticException.
        int remainder = -5 % (0xfffffff8 ^ 0xfffffff8);
        // x ^ x is always 0, so this print is never reached.
        System.out.println("dofbozxufiyxblwesgqizcuygbeihvnaedvsgtphpcpjuuxgbcd");

    }
    public static void trace5() { 
        int difference = -5 - 5;
        int product = -5 * -6;
        System.out.println("dopycwqsrqdxctcfsifwoemyrnaukubqnysoskejtlruqgvujdx");

    }
    public static void trace6() { 
        int difference = -6 - 3;
        int product = -3 * 5;
        System.out.println("doqgunupmjuxtxqexyrjsxmkemdygfsnvdnjbazbnapfowbzqxe");

    }
    public static void trace7() { 
        // 5 ^ 1 is 4, and -3 % 4 is -3.
        int remainder = -3 % (5 ^ 1);
        System.out.println("doukuvaqnkxvwxnryzxgpruwmtjdmvdgnxussrysyhvh");

    }
    public static void trace8() { 
        int sum = -2 + 3;
        int product = 3 * 6;
        System.out.println("dozgbijwihqhcpkhcxzpvshhvildhiaoezvujvyqsqriohumpivhftapls");

    }
    public static void trace9() { 
        // The OR gives -5, and & ~7 clears the low three bits, which gives -8.
        int masked = (0xfffffff8 | 0xfffffffb ) & ~(7);
        System.out.println("dozhcdctqxgziweazsnoyoynsikzfirkftmcramersykoiwwvpl");

    }
}
