/*
 * Declares eleven public static int fields and six static methods that each compute a constant int
 * into a local and print one fixed line. No method reads the fields or relies on call order.
 */
package okhttp3;

public class StubPrintSetG {
    public static int setGValue1 = 2;
    public static int setGValue2 = 3;
    public static int setGValue3 = 1;
    public static int setGValue4 = 5;
    public static int setGValue5 = -8;
    public static int setGValue6 = -3;
    public static int setGValue7 = 5;
    public static int setGValue8 = 5;
    public static int setGValue9 = -5;
    public static int setGValue10 = -8;
    public static int setGValue11 = -8;

    public static void logMarkerG1() {
        // 1 ^ 6 is 7, and -4 % 7 is -4 since the magnitude is below the divisor and the sign
        // follows the dividend.
        int logMarkerValue = -4 % (1 ^ 6);
        System.out.println("dogtczrxmuuyqcbkojnfqyrultllrimwrwngfnquaxpv");
    }

    public static void logMarkerG2() {
        int logMarkerValue = 0 + 2;
        logMarkerValue = 2 * -8;
        System.out.println("dohnzbgluqlijnggdhygtovebttetiwfdvczjvmullspuehgurl");
    }

    public static void logMarkerG3() {
        // 0xfffffff9 already has its low bit set, so the OR changes nothing and the AND gives 1.
        int logMarkerValue = (1 | 0xfffffff9) & 1;
        System.out.println("dokkvphwrfbpipwvchxlaieqiwyjkwkczgomgttsvbqjfolmsbj");
    }

    public static void logMarkerG4() {
        int logMarkerValue = (3 | 4) & 3;
        System.out.println("dopdlgibsmufenlgwivduiwfkwmmjbwipcrhjgjgmjsgvoatvoudsngwyk");
    }

    public static void logMarkerG5() {
        int logMarkerValue = 5 + 6;
        // Multiplying by 0 overwrites the sum 11 with 0.
        logMarkerValue = 6 * 0;
        System.out.println("doqpmqcwewpzoqkppkwwsqvhtpcvujzotlqrcrjyxxrrfddwvhizwtcfwj");
    }

    public static void logMarkerG6() {
        // 0xfffffffd ^ 3 is -2, and 0 % -2 is 0.
        int logMarkerValue = 0 % (0xfffffffd ^ 3);
        System.out.println("dotncrhdiwmqgezmmcivtmgxeoyqsxlqayhihlnzfwrephcyhogdtcoxmw");
    }
}
