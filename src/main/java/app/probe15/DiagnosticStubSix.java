/*
 * Ten public static int fields sit beside seven static methods. Four of them work out a sum or
 * difference together with a product, and three apply bit masks. Each method then prints a fixed
 * literal, reads no field and shares no state, so the methods are independent of call order.
 */
package app.probe15;

public class DiagnosticStubSix {
    public static int value1 =   -3;
    public static int value2 =   -8;
    public static int value3 =   -1;
    public static int value4 =  -1;
    public static int value5 =  1;
    public static int value6 =  6;
    public static int value7 =  5;
    public static int value8 =  5;
    public static int value9 =  -5;
    public static int value10 = 4;
    
    public static void printDifferenceOfMinusEight() {
        // -8 - 2 is -10, and the product is -14.
        int difference = -8 - 2;
        int product = -2 * 7;
        System.out.println("docvljfgzadlnvtlaxigftrdvbkxabygyvwwoebbpmnqgrkfmjrpnwmncy");
    }

    public static void printSumOfMinusSix() {
        int sum = -6 + 1;
        int product = 1 * -1;
        System.out.println("dojeevgxzrdnckwiyetmmepykvtmktedpshvyfdugeqqyzrytyq");
    }

    public static void printMaskedSeven() {
        int masked = (7 | 0xFFFFFFFC) & 7;
        System.out.println("dopqwkepxnegiwefwuemhstvluxrugramybphbrlanfa");
    }

    public static void printMaskedNotFive() {
        // 0xFFFFFFFA (-6) | 4 is -2, and & ~5 (-6) clears bit 0, which gives -6.
        int masked = (0xFFFFFFFA | 4) & ~5;
        System.out.println("doptgivfpnufbnmuqveujuoxudtmumtwwnfhenlrqtmbnvpynsp");
    }

    public static void printMaskedNotTwo() {
        // Bit 0 is already set in 0xFFFFFFFD (-3), so the OR stays -3, and & ~2 leaves -3.
        int masked = (0xFFFFFFFD | 1) & ~2;
        System.out.println("dousydpjlctxinhfqckmdqimjzouybxpbcqhnmohcghjiqmbqicmtiqgoi");
    }

    public static void printDifferenceOfFive() {
        int difference = 5 - 7;
        int product = -7 * 2;
        System.out.println("dovlujctmgnaykcbktayginzzlevtmdbndqramkusnrjdyagvrn");
    }

    public static void printDifferenceOfZero() {
        int difference = 0 - 3;
        // Multiplying by 0 makes the product 0, and the difference is -3.
        int product = -3 * 0;
        System.out.println("dowgvjfthrbuebcniarlvhygklfpwtnumiwxrovedcndvponvpb");
    }
}
