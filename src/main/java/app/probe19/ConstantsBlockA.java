/*
 * Thirteen public static int fields sit beside six static methods that never touch them; each
 * method only evaluates constant integer expressions into locals and then prints a fixed string,
 * so the methods can be called in any order.
 */
package app.probe19;

public class ConstantsBlockA {
    public static int slot1 = -3;
    public static int slot2 = 2;
    public static int slot3 = 4;
    public static int slot4 = -5;
    public static int slot5 = 6;
    public static int slot6 = 7;
    public static int slot7 = -1;
    public static int slot8 = -6;
    public static int slot9 = -4;
    public static int slot10 = 3;
    public static int slot11 = 6;
    public static int slot12 = -8;
    public static int slot13 = -2;

    public static void printTrace1() {
        int s1 = 3;
        s1 = (s1 | -7) & 3;
        System.out.println("doasafparvnbgowpbppzdrirzfcvxusakhmvsimowrzeamathpyeczluoi");
    }

    public static void printTrace2() {
        int s2 = 1;
        // -4 ^ 0 is -4, and Java's remainder keeps the dividend's sign, so 1 % -4 gives 1.
        s2 = s2 % (-4 ^ 0);
        System.out.println("dockrfpufvboogbjumdloayqccrdqhoqnvnxpwsjbrwranzozilfbqnwal");
    }

    public static void printTrace3() {
        int s3 = 1;
        s3 = (s3 | -4) & ~3;
        System.out.println("dofoyurqdxcvapnudfiobnmukigsznxxdexeljdnezhknzmewbq");
    }

    public static void printTrace4() {
        int s4 = -6;
        // 6 ^ 3 is 5, so -6 % 5 gives -1.
        s4 = s4 % (6 ^ 3);
        System.out.println("dotuvtmkhwdyvdlbirjryukfvabvhjthxgqrxcivqliqumtjvum");
    }

    public static void printTrace5() {
        int s5 = -5;
        // -5 | -7 is -5, and ~4 is also -5, so the mask leaves s5 at -5.
        s5 = (s5 | -7) & ~4;
        System.out.println("doxcmrybbwscacmseqnfinhvoxkwrgjprlcnbbovbsgs");
    }

    public static void printTrace6() {
        int s6 = 0 - 2;
        int s7 = -2 * -4;
        System.out.println("doygkasseuyutjxdgqocdehvioxhrwdocvpmykpmhvun");
    }
}
