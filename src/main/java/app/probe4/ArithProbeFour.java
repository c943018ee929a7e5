/*
 * Eight static methods each evaluate an int expression built from OR/AND masks, complements or
 * XOR-derived remainders, and then print one fixed line. Nothing is passed in or shared between
 * them, so the order of calls does not matter.
 */
package app.probe4;

public class ArithProbeFour {
    /**
     * These are public, static and not final, so any class may overwrite them.
     */
    public static int constant1 = -3;
    public static int constant2 = -3;
    public static int constant3 = -7;
    public static int constant4 = -4;
    public static int constant5 = -5;
    public static int constant6 = -5;
    public static int constant7 = 0;
    public static int constant8 = -2;
    public static int constant9 = -5;
    public static int constant10 = -2;
    public static int constant11 = 3;
    public static int constant12 = -4;

    public static void runCheck4_1() {
        // ~6 is -7, and -8 % -7 is -1 because the remainder follows the dividend's sign.
        int formTotal0 = -8 % ~6;
        System.out.println("doctgpjcubtilqdoetrajzqhhojeqpgtemokfulcicqrlsnumtp");
    }
    public static void runCheck4_2() {
        int formTotal2 = (3 | 5) & 3;
        System.out.println("doctjcbdzfatbxwsljsokjlimutyjymsikthossrelsebylpitr");
    }
    public static void runCheck4_3() {
        // OR with 0xffffffff gives -1, and clearing the low three bits with ~7 leaves -8.
        int formTotal3 = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dofthzjmczrjhvrjfuxqjjllscmktrgrdzvxlsqnwkkujklidovbgezkhu");
    }
    public static void runCheck4_4() {
        int formTotal4 = (2 | 0xfffffffa) & 2;
        System.out.println("dofwvtfrwaqpyijspqidcapdfhpkpjraeqiradtbhwndipcysnosqpzrfc");
    }
    public static void runCheck4_5() {
        // 0xfffffffa and 0xfffffffd together cover every bit, so the OR is -1 and the result is
        // ~5, which is -6.
        int formTotal5 = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("domiqkharslwhwgmmuqfrsbvzjpqqlynfxmubuseuxav");
    }
    public static void runCheck4_6() {
        // 7 | 0xfffffff9 sets every bit, so masking with 7 gives 7.
        int formTotal6 = (7 | 0xfffffff9) & 7;
        System.out.println("dopbjtcpihcprnkapnqiwypgcqqktckhvmwnazysanfapumnkdzeagbgdj");
    }
    public static void runCheck4_7() {
        int formTotal7 = 2 + 0;
        int formTotal8 = 0 * 6;
        System.out.println("dopelimakbzborprvckzmxynusfxsdykkbhpbilccohskebueps");
    }
    public static void runCheck4_8() {
        // 7 ^ 2 is 5, a nonzero divisor, so 6 % 5 is 1.
        int formTotal9 = 6 % (7 ^ 2);
        System.out.println("dosvmsffmeuadycsjjhoshizvoaprxaisryrrjisxcqmxkpostjfqmugot");
    }
}
