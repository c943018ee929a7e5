/*
 * Holds preset public static int fields next to static methods that each work out a local int from
 * literals and print one fixed string to standard output. No method reads a field, so the call
 * order does not matter.
 */
package okhttp3;

public class ConstantPrinterSeven {
    public static int constantOne = 3;
    public static int constantTwo = 5;
    public static int constantThree = 1;
    public static int constantFour = -8;
    public static int constantFive = -5;
    public static int constantSix = 5;
    public static int constantSeven = -4;
    public static int constantEight = 5;
    public static int constantNine = -8;
    public static int constantTen = 6;
    public static int constantEleven = -8;
    public static int constantTwelve = -1;

    public static void printFirst() {
        int result = (7 | 6) & 7;
        System.out.println("doaswcypotmnedzwiozhzukqtredpwkdjzrmozsskalasurdgvgkhnbnmk");
    }

    public static void printSecond() {
        // 3 ^ 5 is 6, and -4 % 6 is -4 because the remainder keeps the dividend's sign.
        int result = -4 % (3 ^ 5);
        System.out.println("doebmafwygbjnhghldhhmhypsohnjcesjvfvzyraiyrt");
    }

    public static void printThird() {
        int sum = -3 + 1;
        int product = 1 * 4;
        System.out.println("dojilpinjdpjxsrmvcjasbkimlhyoqexlryiattcbhwr");
    }

    public static void printFourth() {
        // 3 ^ 2 is 1, so the remainder is 0.
        int result = 2 % (3 ^ 2);
        System.out.println("domvrihehubvaijztzsxgujlbigzkftzxrzhcunodnroyyturhd");
    }

    public static void printFifth() {
        // 6 ^ 0xfffffff8 gives -2, so 1 % -2 is 1.
        int result = 1 % (6 ^ 0xfffffff8);
        System.out.println("dorjidflmhivhwzikyyabwtqzvwyeaeanupatrjqmruo");
    }

}
