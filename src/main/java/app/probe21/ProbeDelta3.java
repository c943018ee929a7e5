/*
 * Holds ten public static int fields that any caller can overwrite, plus six static methods that
 * each evaluate a literal integer expression into a local and then print one fixed line. The
 * methods share no state and read none of the fields, so they run independently.
 */
package app.probe21;

public class ProbeDelta3 {
    public static int probeConstant1 = -2;
    public static int probeConstant2 = 6;
    public static int probeConstant3 = 7;
    public static int probeConstant4 = -7;
    public static int probeConstant5 = -1;
    public static int probeConstant6 = 7;
    public static int probeConstant7 = 2;
    public static int probeConstant8 = 7;
    public static int probeConstant9 = 6;
    public static int probeConstant10 = 4;
    public static void printProbe1() {
        int probeARound12a = 4 % (7 ^ 0);
        System.out.println("dobyxpefxzypvyymqoagazikawaoakoljwcabqoxbpkh");
    }
    public static void printProbe2() {
        // 5 ^ ~4 is -2, so 5 % -2 gives 1.
        int probeARound12b = 5 % (5 ^ ~4);
        System.out.println("doeahuttyfuzpdepyhtnaxwccrpvqjchlhnyokvzfjnm");
    }
    public static void printProbe3() {
        int probeARound12c = -2 - 3;
        int probeProduct = -3 * 7;
        System.out.println("dohxvcqvyytbpnyfmtwyiiiknmdjptxlhvuzzruguetkdtzdmsruuszdqx");
    }
    public static void printProbe4() {
        int probeARound12d = (7 | ~6) & 7;
        System.out.println("domzzexvozqybppemlngzwylzzcelpblfiqqologlanblrnhlkxwmoonab");
    }
    public static void printProbe5() {
        // ~4 ^ 5 is -2, which divides -6 exactly, giving 0.
        int probeARound12e = -6 % (~4 ^ 5);
        System.out.println("doospqvykjcxqfxcpcnoipfanluhqjkfhlaacqnrpjcplnfuhhykjhxzpo");
    }
    public static void printProbe6() {
        int probeARound12f = -7 + 2;
        // A factor of 0 makes the product 0.
        int probeProduct = 2 * 0;
        System.out.println("doyyfttyzpbxguyiwzhmutarfzrtdqnloesqpdgytjmvwyfuqed");
    }
}
