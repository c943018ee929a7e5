/*
 * Holds ten public static int fields and nine static methods; each method computes local integers
 * from constant operands and prints one fixed line to standard output, and no method touches the
 * fields, so the methods can run in any order.
 */
package app.probe15;

public class PaddingEcho {
    public static int value1 = -1;
    public static int value2 = -4;
    public static int value3 = 7;
    public static int value4 = -1;
    public static int value5 = 0;
    public static int value6 = -3;
    public static int value7 = 3;
    public static int value8 = -6;
    public static int value9 = -1;
    public static int value10 = -4;

    public static void logPhase1() {
        // Flipping bit 0 of 0xfffffff9 gives 0xfffffff8, which is -8; 7 % -8 is 7 because the
        // remainder follows the dividend's sign and 7 is smaller than 8 in magnitude.
        int a = 7 % (1 ^ 0xfffffff9);
        System.out.println("docfkdzhqjmslnbsozqdwybhxomugnhxckjzbbdjcyfntvfkbyl");
    }

    public static void logPhase2() {
        int a = (0xfffffff8 | 4) & ~7;
        System.out.println("dodrtrgebukjlsebsmjvyszvplppdiamkcrhvrgipvmwslezujt");
    }

    public static void logPhase3() {
        int a = 5 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dofjexbmwhcsqjewdtliwgilajslsyqxggblzlirxscmrjdcrbtkglfilu");
    }

    public static void logPhase4() {
        // ~-5 is 4, so this is -5 % 4, which is -1.
        int a = -5 % ~-5;
        System.out.println("dojuivqeadbopbecrmvhaxtoobjcsicryavlphthsyxblffdgzhyurbrev");
    }

    public static void logPhase5() {
        int a = 0 + 1;
        int b = 1 * 5;
        System.out.println("dokjioyabmjrzhpykbgoouozzxvtyizawaoqcvqrylln");
    }

    public static void logPhase6() {
        // 3 ^ 0xfffffff9 is 0xfffffffa, which is -6, and 4 % -6 is 4.
        int a = 4 % (3 ^ 0xfffffff9);
        System.out.println("domibhcrbstyzjbxgbgbfcfddegqvtpaiqffunpyfyuuctlvxwd");
    }

    public static void logPhase7() {
        int a = (1 | 0xffffffff) & 1;
        System.out.println("dorqoxgdfybitlwvndgdvynlflxymwmiwfkdhomcgwwforydrzp");
    }

    public static void logPhase8() {
        int a = 3 + 6;
        int b = 6 * -2;
        System.out.println("dosbkppgsmjtooczrciwfvtadwhydhubmuemeabpqxnnyfgczsm");
    }

    public static void logPhase9() {
        int a = 1 % (0xffffffff ^ 2);
        System.out.println("doxrfmjiswrktlddvuqfqurffquasafcnnhyfulxttyebznzcepzrpoucs");
    }

}
