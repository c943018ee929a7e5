/*
 * Holds fourteen public static int fields and thirteen parameterless static methods. Each method
 * evaluates a few local integer expressions, then prints one fixed string literal on its own line
 * to standard output. The methods touch neither the fields nor each other, so they can run in any
 * order, and repeat calls print the same line.
 */
package app.constants4.baba;

public class ProbeAlpha {
    /**
     * These are public and mutable, so any class can reassign them; fields without an initializer,
     * such as value5, start at zero.
     */
    public static int value11 = -2;
    public static int value1 = -2;
    public static int value2 = 5;
    public static int value5;
    public static int value6 = 3;
    public static int value3 = -4;
    public static int value8 = 6;
    public static int value12 = 1;
    public static int value9;
    public static int value13 = 1;
    public static int value14 = 1;
    public static int value4;
    public static int value10;
    public static int value7;

    public static void check1() {
        int tweak1 = (-8 - 4);
        int tweak2 = (-4 * 5);
        String NAME = "docqveqjbcuaviesvgfpyzyyfirrcollsvjjbfugwkva";
        System.out.println(NAME);
    }

    public static void check2() {
        int tweak1 = (7 + 4);
        int tweak2 = (4 * 7);
        String NAME = "dogbfkgmbuwkvcjipyudpixxclkexnragnvoqjoexkpkwpwlxgqwxlrzui";
        System.out.println(NAME);
    }

    public static void check3() {
        // -4 | -5 sets every bit, giving -1, and masking with ~3 clears the low two bits, leaving
        // -4.
        int tweak1 = (0xfffffffc | 0xfffffffb) & ~3;
        String NAME = "doocveigvsgjpgetnbnozgqwudvvvuhktfuvahaloecojnhenfg";
        System.out.println(NAME);
    }

    public static void check4() {
        // 2 XOR 0xfffffffc flips bit 1 of -4, giving -2; Java's remainder takes the dividend's
        // sign, so 1 % -2 is 1.
        int tweak1 = 1 % (2 ^ 0xfffffffc);
        String NAME = "dopfqfpeasjhnzbqcdylntmsvudfwkupexqeszsnhpgu";
        System.out.println(NAME);
    }

    public static void check5() {
        int tweak1 = (4 | 0) & 4;
        String NAME = "dovkqgqiwfwmvcrmzhemuxrwqctvbtobhesqkfgidqewplmuwdvispnqby";
        System.out.println(NAME);
    }

    public static void check6() {
        int tweak1 = (0xfffffffd | 0xfffffff8) & ~2;
        String NAME = "doxgsoyoviekmnzhmrihazurpmztodywxmlifitwugnbwuitxdj";
        System.out.println(NAME);
    }

    public static void check7() {
        // -6 | 5 fills every bit to give -1, so the mask leaves ~5, which is -6.
        int tweak1 = (0xfffffffa | 5) & ~5;
        String NAME = "doyrhrimlakwpklitfacavecmhwqipnbynfzxjzjccsbdnxwsembfjferv";
        System.out.println(NAME);
    }

    public static void report1() {

        int a = 4;
        int c = 0;
        int b = 2;
        
        // c ^ b is 0 ^ 2 = 2, so the divisor is nonzero and 4 % 2 gives 0 instead of throwing
        // ArithmeticException.
        int result = a % (c ^ b);
        System.out.println("doakpucmmvahibhjcvzazgpvxvdnoriryhwnxkdtffdvaarhwjrnmarade");

    }
    
    public static void report2() {

        int a = 2;
        int d = -5;
        int b = 4;
        
        int c = (d | a) & ~b;
        System.out.println("doivhnhzmmieybaiollsajtilakjcvbajfdodhegfumevdkncfp");

    }
    
    public static void report3() {

        int b = 7;
        int a = 2;
        int d = 2;
        
        int result = b - a;
        int result2 = -1 * d * -8;
        System.out.println("doizegfurxefuikmujzmqzsaugeemdmtntyrdijpcodr");

    }
    
    public static void report4() {

        int c = 4;
        int d = -1;
        int b = 2;
        
        // -1 ^ 2 is ~2, i.e. -3, and 4 % -3 is 1 because the result keeps the dividend's sign.
        int result = c % (d ^ b);
        System.out.println("dolnfsgybxvuzuhekbnghseghkkwlhowiivoequjbvpr");

    }
    
    public static void report5() {

        int c = -6;
        int d = 2;
        int b = -2;
        
        // 2 ^ -2 is -4, and -6 % -4 is -2, negative like the dividend.
        int result = c % (d ^ b);
        System.out.println("doumjjbftlsrgutctuxdwreavfypvjswjcqhjjrrqcdxzvffxykkqquxtt");

    }
    
    public static void report6() {

        int c = -1;
        int d = 8;
        int b = 2;
        
        int result = c - d;
        int result2 = -1 * d * b;
        System.out.println("doxzjhdywrlhusyleggengxoniqwgwgvmsgmqdyxdgxutnirpqbiziesui");

    }

}
