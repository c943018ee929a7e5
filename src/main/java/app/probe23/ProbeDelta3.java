/*
 * Keeps eleven public, reassignable static int fields and six static methods built the same way.
 * Each method works out one or two int values from literals and prints a fixed string literal to
 * standard output. Nothing here reads the fields or passes data between methods, so the methods
 * run independently in any order.
 */
package app.probe23;

public class ProbeDelta3 {

    public static int valueSlot1 = 2;
    public static int valueSlot2 = 7;
    public static int valueSlot3 = 2;
    public static int valueSlot4 = -7;
    public static int valueSlot5 = -1;
    public static int valueSlot6 = -1;
    public static int valueSlot7 = -5;
    public static int valueSlot8 = 2;
    public static int valueSlot9 = -4;
    public static int valueSlot10 = -2;
    public static int valueSlot11 = 0;

    public static void reportName1() {
        final int blendedFactor49 = (3 | 1) & (3);
        final String identifierName8 = "dobfkoedpvsafgtjtzlehgggiqkjcyxpwmwqfjbgtiok";
            System.out.println(identifierName8);
    }

    public static void reportName2() {
        // 0xfffffffa (-6) OR 0xfffffffe (-2) is -2, and masking with ~5 (-6) yields -6.
        final int blendedFactor75 = (0xfffffffa | 0xfffffffe) & (~5);
        final String identifierName1 = "dojawzpqchrextwkkghwvugxxmprztiotmhciobtiyegzoieaqibmzbvll";
            System.out.println(identifierName1);
    }

    public static void reportName3() {
        final int blendedFactor67 = (3 - 8);
        // The product of -8 and 2 is -16, while the line above gives 3 - 8 = -5.
        final int blendedFactor28 = ((-8) * 2);
        final String identifierName7 = "dojycklmtbvfnnwqaxidkqilgctklrwlqjkhvhxdxrhomvymeflougzhix";
            System.out.println(identifierName7);
    }

    public static void reportName4() {
        // 4 ^ 6 is 2, so the remainder is 5 % 2 = 1.
        final int blendedFactor67 = (5 % (4 ^ 6));
        final String identifierName7 = "domvriqlxqqmdroxauhqrbzebulbuoptnnalqiqjwurpytypgnrsgxwasi";
            System.out.println(identifierName7);
    }

    public static void reportName5() {
        final int blendedFactor82 = (0 + 0);
        final int blendedFactor13 = ((0) * 0);
        final String identifierName9 = "dooorluwfcmamrdsxneusbebzdxreshvswffchbbcedehsngpfofbgvlrn";
            System.out.println(identifierName9);
    }

    public static void reportName6() {
        // XOR with 0 keeps 0xfffffffb as -5, and -8 % -5 is -3 because the remainder follows the
        // dividend's sign.
        final int blendedFactor17 = (-8 % (0xfffffffb ^ 0));
        final String identifierName2 = "dootxjekshrrtklwsdwkceabskrbrvtmxbjgusaysxlt";
            System.out.println(identifierName2);
    }

}
