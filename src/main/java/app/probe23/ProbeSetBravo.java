/*
 * Eleven mutable static ints sit beside seven checks that take no arguments and touch none of the
 * fields. Each check prints one fixed line, so the calls need no set order.
 */
package app.probe23;

/**
 * Public integer fields; each method computes a value it never uses and prints a marker string.
 */
public class ProbeSetBravo {

    public static int value11 = 3;

    public static int value1 = -8;

    public static int value2 = 4;

    public static int value3 = -8;

    public static int value4 = 7;

    public static int value5 = -6;

    public static int value6 = -7;

    public static int value7 = 2;

    public static int value8 = -6;

    public static int value9 = 2;

    public static int value10 = 5;

    public static void runCheck1() {
        int step0 = 3 - 2;
        int folded1 = -2 * -4;
        System.out.println("doeaolueuwcaetqhufqqhubthcdpbdlzsbvortgnrjeehzqsjnmgsrlcsl");
    }

    public static void runCheck2() {
        // 0xfffffffd | 3 sets all bits, giving -1; clearing bit 1 with ~2 yields -3.
        int folded2 = (0xfffffffd | 3) & ~2;
        System.out.println("dojmbjbfulazmzdoapcwtddiypowkxizusjwuuymoybjavmzvhl");
    }

    public static void runCheck3() {
        int folded3 = (0 | 0xfffffffa) & 0;
        System.out.println("dolvykyxzpagxgoeejadxmsddjqapyqexribiaipwimqnngkyqc");
    }

    public static void runCheck4() {
        // OR with 1 leaves 0xfffffffd (-3) unchanged, and ~2 is that same mask, so the result
        // stays -3.
        int folded4 = (0xfffffffd | 1) & ~2;
        System.out.println("doohbnxhsepwxlesjjugjrhpymxzyjsonwgjhjkihfdhavqdvvauyyzvmy");
    }

    public static void runCheck5() {
        int folded5 = (0xffffffff | 1) & ~0;
        System.out.println("doqldidxbqazdyyqxmhmkgnqfgbptwgavfmgntdrmuhx");
    }

    public static void runCheck6() {
        // 0xfffffff8 ^ 4 is -4; 5 % -4 is 1, since the remainder follows the positive dividend.
        int folded6 = 5 % (0xfffffff8 ^ 4);
        System.out.println("dosidhqypxkabdrjmkbuitzqihnewriiuspqovaghooiqvibkajpdaouzb");
    }

    public static void runCheck7() {
        // 3 ^ 0xfffffffd is -2, and -5 % -2 gives -1.
        int folded7 = -5 % (3 ^ 0xfffffffd);
        System.out.println("doxpcfinavqkvnufranzmtwhsetevrmvemvmqsnpznke");
    }
}
