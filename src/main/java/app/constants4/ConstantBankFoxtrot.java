/*
 * Holds fourteen public static int fields and five static methods; each method computes one
 * constant integer expression, mixing bitwise masks and remainders, then prints a fixed string.
 */
package app.constants4;

public class ConstantBankFoxtrot {
    public static int slot10 = 1;
    public static int slot11;
    public static int slot12 = -2;
    public static int slot13 = -1;
    public static int slot14 = -3;
    public static int slot1 = -2;
    public static int slot2 = -4;
    public static int slot3 = -7;
    public static int slot4 = -3;
    public static int slot5 = 1;
    public static int slot6 = -1;
    public static int slot7 = 7;
    public static int slot8 = 5;
    public static int slot9 = 4;

    public static void runProbe1() {
        int mod = -2 % (0xfffffffa ^ 6);
        System.out.println("dockchzzthogxhtgnfithdntpfxktsuyfpvfiagxadib");
    }

    public static void runProbe2() {
        // 0xfffffff9 | 2 is 0xfffffffb; & ~6 clears bits 1 and 2, giving 0xfffffff9, or -7.
        int masked = (0xfffffff9 | 2) & ~6;
        System.out.println("dofmwsmrvwldgqbythkqwxulriolrgwypsujbtqfpcvjirurodu");
    }

    public static void runProbe3() {
        // 3 | -2 sets every bit, giving -1, so & 3 yields 3.
        int v = (3 | -2) & 3;
        System.out.println("dorebfydnfdxwhsynnulfwlgbugyjfrxapnllieadcisrvwvfql");
    }

    public static void runProbe4() {
        int masked = (0xfffffffa | 1) & ~5;
        System.out.println("doxhpokqdoaogyfzvhsqoaglkxbtugcxhpxhfnxctrfuubiqboj");
    }

    public static void runProbe5() {
        // The XOR gives 6, and -5 % 6 is -5.
        int mod = -5 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doycfjycquiuwjogbmpahlnxnzltdumqehiiuqpohnfl");
    }
}
