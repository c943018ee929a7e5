/*
 * Declares twelve public static int fields and six static methods that ignore them. Each method
 * evaluates constant int sums, products or bit masks into locals, then writes one fixed line to
 * standard output. Calls are independent of each other and of the fields.
 */
package app.sample;

public class ProbeEpsilon {
    public static int offsetTen = 7;
    public static int offsetEleven = 1;
    public static int offsetTwelve = -3;
    public static int offsetOne = 5;
    public static int offsetTwo = -3;
    public static int offsetThree = -3;
    public static int offsetFour = 2;
    public static int offsetFive = -8;
    public static int offsetSix = -1;
    public static int offsetSeven = 3;
    public static int offsetEight = -2;
    public static int offsetNine = 5;

    public static void logHeader() {
        int value = 1 - 4;
        int product = -4 * -2;
        System.out.println("doacyrsxonjwtttiogsqwrrzzooamiyplndmmlwdfmna");
    }
    public static void logBody() {
        int value = 6 + 2;
        int product = 2 * 3;
        System.out.println("doankkklbdsakzlrppsybsgptpaqtfcccwwqnkvibngxfvrqwii");
    }
    public static void logFooter() {
        int value = -2 + 2;
        int product = 2 * -6;
        System.out.println("dodbajffsfuleofnwlkaahnpqqytdomuaecnygtmzhbxwbpiaxm");
    }
    public static void logIndex() {
        // The OR gives 0xfffffffe, and masking with ~5 (0xfffffffa) clears bits 0 and 2, leaving
        // 0xfffffffa, or -6.
        int value = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dofkuvkuswbqxncveetjwnmjkxxktkxekjtglcqaygvjwpyenae");
    }
    public static void logSeek() {
        // The OR gives 0xfffffffd, and ~6 clears bits 1 and 2, leaving 0xfffffff9, or -7.
        int value = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dofleetqnrrrlgpeffgnbphdkvyoxiwgnwbbiuvfntcrmtwfliv");
    }
    public static void logMerge() {
        int value = -2 + 5;
        int product = 5 * 5;
        System.out.println("doghoibxuibdkcslgptlgqhvdkpljdrjsennfajgjqidlhlanbh");
    }
}
