/*
 * Fourteen public static int fields sit beside nine runStep methods; value4 and value7 have no
 * initializer and so start at 0. Each method evaluates a constant expression into locals and
 * prints one fixed line, and none reads or writes the fields, so the steps are independent of one
 * another.
 */
package app.constants4;

public class ArithProbeC2 {

    public static int value1 = 2;
    public static int value2 = -4;
    public static int value3 = -3;
    public static int value4;
    public static int value5 = -4;
    public static int value6 = -1;
    public static int value7;
    public static int value8 = -8;
    public static int value9 = -1;
    public static int value10 = -7;
    public static int value11 = 5;
    public static int value12 = 4;
    public static int value13 = 7;
    public static int value14 = 5;

    public static void runStep1() {
        int k1 = 2 - 8;
        int k2 = -8 * -3;
        System.out.println("doawvgfcxuhttyxsryxcjdnrgvxzuovekhkxfbaxsektqaxfkrqspaouij");
    }

    public static void runStep2() {
        int k1 = 0 + 4;
        int k2 = 4 * 5;
        System.out.println("doboikcrrdkvpztxjqfymxiqzoonydzxjztiobnaxwvsryxrqvb");
    }

    public static void runStep3() {
        int k1 = -8 + 3;
        int k2 = 3 * 0;
        System.out.println("dodcdwyhseqdkphrkuqvzrvcofgrgqqblzdtdwqriyjytwxwncf");
    }

    public static void runStep4() {
        // 1 ^ 6 is 7; Java's remainder takes the sign of the dividend, so -2 % 7 is -2.
        int v = -2 % (1 ^ 6);
        System.out.println("doitrvqgdwrzgvnzllenwlcbmfovyeptspvwekkobvwb");
    }

    public static void runStep5() {
        // 0xFFFFFFF8 ^ 1 is 0xFFFFFFF9, that is -7, so v is 4 % -7 = 4.
        int v = 4 % (0xFFFFFFF8 ^ 1);
        System.out.println("doiydjmnzmqyakestafyrpdydojsqpwlaomwcumrksle");
    }

    public static void runStep6() {
        int k1 = -3 - 2;
        int k2 = -2 * -8;
        System.out.println("doknmhbkqrqpkiyrazkblyjofdgtympmtmafmjvalehztohgcdjahmutpw");
    }

    public static void runStep7() {
        // Masking with 0 clears every bit, so v is 0 whatever the OR yields.
        int v = (0 | 6) & 0;
        System.out.println("dolndnjwpyhhmhuhygyhqzquaaplbpblbhexmrmfitgywdyghnyuqdhjiq");
    }

    public static void runStep8() {
        int k1 = 3 + 5;
        int k2 = 5 * 3;
        System.out.println("dopanyqhacopsklonneymahwjsijdekojxxmdcjrbaxgkeemkyo");
    }

    public static void runStep9() {
        // 2 | 0xFFFFFFFC is 0xFFFFFFFE, and ANDing with 2 keeps only bit 1, giving 2.
        int v = (2 | 0xFFFFFFFC) & 2;
        System.out.println("doxicvemfuxdacoxhrozvayjvutuwodhssexxihnoxqjesoavkz");
    }
}
