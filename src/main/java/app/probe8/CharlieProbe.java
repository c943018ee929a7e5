/*
 * Keeps eleven public static int fields and seven static methods whose bodies pair a literal-only
 * int calculation with one println of a fixed string to standard output. No method reads the
 * fields or calls another, so the methods carry no ordering needs.
 */
package app.probe8;

public class CharlieProbe {

    public static int charlieValue1 = -8;
    public static int charlieValue2 = -2;
    public static int charlieValue3 = -7;
    public static int charlieValue4 = -3;
    public static int charlieValue5 = 5;
    public static int charlieValue6 = -2;
    public static int charlieValue7 = -8;
    public static int charlieValue8 = 6;
    public static int charlieValue9 = -6;
    public static int charlieValue10 = -2;
    public static int charlieValue11 = 3;

    public static void charlieStep1() {
        int useless1 = (2 | 0xfffffffc) & 2;
        System.out.println("doafbrciyqdrtiuhssopggatuednuarzoujvyxtcuthm");
    }

    public static void charlieStep2() {
        // -4 | -3 is -3 and ~3 is -4, so the AND clears the low two bits and yields -4.
        int useless1 = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dobybjvpjenqcixzwrmeczxqmnmperpmdttkkhcmufenstnwsui");
    }

    public static void charlieStep3() {
        int useless1 = -4 - 4;
        int useless2 = -4 * -4;
        System.out.println("doegaoaqelmvxwgvnimineoyfjlsrohvcobzdutxbgdveagyyrw");
    }

    public static void charlieStep4() {
        // 5 ^ 0xfffffffc is -7, and since % keeps the dividend's sign, -3 % -7 is -3.
        int useless1 = -3 % (5 ^ 0xfffffffc);
        System.out.println("dosintmhjbjhdriiwqtykwdimfmwhrepoixenilccidtdqopvaipzuebsk");
    }

    public static void charlieStep5() {
        int useless1 = 2 % (3 ^ 3);
        System.out.println("dosqbcwkuhouyvcjbneiucocxlklvpbngxexyoshlohaulcwhgqwduenjq");
    }

    public static void charlieStep6() {
        // -3 ^ 7 gives -6, so -6 % -6 is 0.
        int useless1 = -6 % (0xfffffffd ^ 7);
        System.out.println("dosxttuteuofrwcskevqxahioqtewldmcvlilvjxuvrfukhybiifasjqsj");
    }

    public static void charlieStep7() {
        int useless1 = (3 | 1) & 3;
        System.out.println("dotllnxgkspamjonppoakxvkxsapwjihxvagryvppnumyrgeiff");
    }
}
