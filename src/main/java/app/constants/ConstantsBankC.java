/*
 * Declares public static int fields, three of them left uninitialized and therefore 0, and static
 * methods that each compute local ints from literals before printing a fixed string.
 */
package app.constants;

public class ConstantsBankC {
    public static int value10 = -3;
    public static int value11 = -1;
    public static int value12 = -5;
    public static int value13 = -6;
    public static int value14;
    public static int value1 = -8;
    public static int value2;
    public static int value3 = 4;
    public static int value4 = -6;
    public static int value5 = -5;
    public static int value6 = -6;
    public static int value7 = -5;
    public static int value8;
    public static int value9 = 1;

    public static void printMaskNegFiveOrNegOne() {
        // -5 | -1 is -1; ANDing with ~4, which is -5, gives -5.
        int second = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doeelkqoppeqnbdezgcuvoayxhuwlysamskhwgcmtibh");
    }

    public static void printRemainderNegEightBySeven() {
        // -8 % 7 is -1, negative because the dividend is.
        int second = -8 % (7 ^ 0);
        System.out.println("doesbmpnqddsbufluzesfxjzhqvbyaynfzqblnxjxrxkczvypai");
    }

    public static void printValuesThreeAndNegThirty() {
        int first = -3 + 6;
        int second = 6 * -5;
        System.out.println("dolabwfrbifhdqtdrxedurwhseqbnmstlvabaxrehaizrzywzfkjbiqcye");
    }

    public static void printRemainderNegSixByNegSeven() {
        // 1 ^ 0xfffffff8 sets the low bit of -8, giving -7; -6 % -7 is -6.
        int second = -6 % (1 ^ 0xfffffff8);
        System.out.println("doppmwhpscugawujwqsftchcirceydwpuycvtkedrhhc");
    }

    public static void printValuesNegFiveAndNegFortyNine() {
        int first = 2 - 7;
        int second = -7 * 7;
        System.out.println("doscoprmcxmgvtcqogflctypllpomuflfqqifahzdlzygeijorsvlrysyd");
    }

}
