/*
 * Declares twelve public, mutable static int fields and nine static methods, each of which folds
 * constant integer expressions into locals and prints one fixed string literal with println. The
 * methods neither read nor write the fields and hold no state between calls, so any call order
 * gives the same output.
 */
package app.probe14;

public class NoopBatchThree {
    public static int value1 = 1;
    public static int value2 = 3;
    public static int value3 = 3;
    public static int value4 = 5;
    public static int value5 = -4;
    public static int value6 = -3;
    public static int value7 = -2;
    public static int value8 = -5;
    public static int value9 = -1;
    public static int value10 = -4;
    public static int value11 = -6;
    public static int value12 = 1;

    public static void runStep1() {
        // -4 OR -5 is -1, so the AND leaves ~3, which is -4.
        int scratchA0 = (-4 | -5) & ~3;
        String scratchS0 = "dobnlikvlvjmgifkgvrlavfarfqgcatdmbkjalisltxasdwoikm";
        System.out.println(scratchS0);
    }

    public static void runStep2() {
        int scratchA0 = -3+0+3;
        int scratchB0 = 3*3;
        String scratchS0 = "docvwslnyjomnighzawkcamanezjnvuckpoigiuggdplpgaclortwufsjb";
        System.out.println(scratchS0);
    }

    public static void runStep3() {
        // ~0 is -1, and any int % -1 is 0.
        int scratchA0 = -5 % ~0;
        String scratchS0 = "dodpmcyuxbrgpdylbkgexxzdbfpjwzezcoeemvdecinnanhrghhqboveaz";
        System.out.println(scratchS0);
    }

    public static void runStep4() {
        // 7 XOR -7 is -2, and -8 % -2 is 0.
        int scratchA0 = -8 % (7 ^ -7);
        String scratchS0 = "dohpquuzsalgtfkzxhiqasdrmdwibixapipghceoasnw";
        System.out.println(scratchS0);
    }

    public static void runStep5() {
        int scratchA0 = 0+2+4;
        int scratchB0 = 4*-6;
        String scratchS0 = "doiawgrdskcfaeyvjvmyagyfinicyromahgabaocbhamxndsqmb";
        System.out.println(scratchS0);
    }

    public static void runStep6() {
        int scratchA0 = 0+3-3;
        int scratchB0 = -3*-2;
        String scratchS0 = "doldsjyofbwpesyxuihjxsgmhvkqmmpxswdroxifemczpiiktss";
        System.out.println(scratchS0);
    }

    public static void runStep7() {
        // & binds tighter than |, so 3 & 253 is 1 and 3 | 1 stays 3.
        int scratchA0 = 3 | 3 & 253;
        String scratchS0 = "domnhcidgcpdmxmyjclqkqdsuctphegslbknoupxheidrysrouetnlrwru";
        System.out.println(scratchS0);
    }

    public static void runStep8() {
        int scratchA0 = 0+4+2;
        int scratchB0 = 2*5;
        String scratchS0 = "doqlyljodvuvesfqgqexcmfprhpeachintxtvxdxpxcyuavoivbqdwnvtb";
        System.out.println(scratchS0);
    }

    public static void runStep9() {
        // Evaluates left to right to 1; the product below is 4.
        int scratchA0 = -3-0+4;
        int scratchB0 = 4*1;
        String scratchS0 = "doywsdbyuyfhccokldnyycprnxotzdnhwsnkorijfslibjzmguovahnmig";
        System.out.println(scratchS0);
    }

}
