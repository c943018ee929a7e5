/*
 * Holds ten public static int values and eight no-argument methods that each write one fixed line
 * to standard output without using the fields. Any code can reassign the fields, since none is
 * final.
 */
package app.constants;

public class ConstantBlockF {
    public static int value1 = -1;
    public static int value2 = -6;
    public static int value3 = -7;
    /**
     * No initializer, so the starting value is 0.
     */
    public static int value4;
    public static int value5 = -6;
    public static int value6 = 7;
    public static int value7 = -1;
    public static int value8 = -8;
    public static int value9 = 3;
    /**
     * -6 + 5 gives -1, matching value1 and value7.
     */
    public static int value10 = -6 + 5;

    public static void printLabel1() {
        int i = -2 + 3;
        int i1 = 3 * 2;
        System.out.println("docjcyvcbsxxgxoptjvlobydobgmqmrgpvbkhsjiqccg");
    }
    public static void printLabel2() {
        int i = -3 - 5;
        int i1 = -5 * -5;
        System.out.println("dolfxhiawuzjwqzrkfyeqdnyzmrpstyiwnwoiaympfnqhlylffe");
    }
    public static void printLabel3() {
        // 0xfffffffa ^ 5 sets every bit, giving -1; any int % -1 is 0, so the remainder cannot
        // throw and the print is reached.
        int i = -2 % (0xfffffffa ^ 5);
        System.out.println("dompgyxlqcsdwnygthsupimngjhytgwuyfjkhuvbfwpo");
    }
    public static void printLabel4() {
        int i = (0xfffffff9 | 4) & ~6;
        System.out.println("donckhiezgjvvczvwcwtfymezllfdgimpxnjbmglfdzipxfzpqp");
    }
    public static void printLabel5() {
        int i = -8 - 7;
        int i1 = -7 * 1;
        System.out.println("donercqadisxxndktbfgkebubvorujbzchfqxnsyhryf");
    }
    public static void printLabel6() {
        int i = (0xfffffffa | 5) & ~5;
        System.out.println("dotkhybtbhzksrvrwdboyullgecgpocihcrsjdgdauksjayrbntanskwih");
    }
    public static void printLabel7() {
        int i = 4 + 0;
        int i1 = 0 * -7;
        System.out.println("douwvcurtqyvsykktpgowadsmoupsngcapyoorsniyoztacomle");
    }
    public static void printLabel8() {
        // 4 ^ 6 is 2, so the remainder is 2 % 2 = 0 with a nonzero divisor.
        int i = 2 % (4 ^ 6);
        System.out.println("dowmglqthdvrmjtlijglolqxqnngjnopcqipswumwwyj");
    }
}
