/*
 * Holds ten mutable public static int fields with small constant start values and nine static void
 * methods. The methods neither take arguments nor touch the fields, so they are independent of one
 * another. Each method builds a remainder, mask or sum from hex literals and prints one fixed
 * string literal.
 */
package app.decoy;

// Filler class: constant fields and methods that print their own names.
public class ProbeDelta {
    public static int slot10 = -6;

    public static int slot1 = 1;

    public static int slot2 = 0;

    public static int slot3 = 7;

    public static int slot4 = 2;

    public static int slot5 = -7;

    public static int slot6 = 7;

    public static int slot7 = 3;

    public static int slot8 = -7;

    public static int slot9 = 6;

    public static void probe1() {
        // 0xffffffff ^ 0xfffffff9 leaves only the bits 0xfffffff9 lacks, which is 6, so 5 % 6 is
        // 5.
        int remainder = 0x5 % (0xffffffff ^ 0xfffffff9);
        System.out.println("docdzsrzmdsmhzlnmnnmmcypfvsmiekvdtzteqqfqgczchxkgbt");
    }

    public static void probe2() {
        int remainder = 0x1 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doczvwxxnzeemsugdmusrbkyacexkjgsxmhhtpyifodvtfkrpgz");
    }

    public static void probe3() {
        // 0x2 ^ 0xfffffffd sets every bit, giving -1, and any int % -1 is 0.
        int remainder = 0x0 % (0x2 ^ 0xfffffffd);
        System.out.println("dofwhnxiznzintgzccdfyvnkvowfejbcycsjsbigybjjtlywzbh");
    }

    public static void probe4() {
        // The low nibbles 1101 and 1011 differ in bits 1 and 2, so the divisor is 6 and 5 % 6 is
        // 5.
        int remainder = 0x5 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dogxdpocsfyvesfwkyogxmdbsrwuvotedmquxkwkjmcw");
    }

    public static void probe5() {
        // The low nibbles 1001 and 1010 XOR to 0011, giving divisor 3 and remainder 0.
        int remainder = 0x3 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dojqazgtykwuxhkkmrdkekrfrgaoxrmokltsfoqtglmeymiqyzb");
    }

    public static void probe6() {
        int masked = (0x2 | 0x0) & 0x2;
        System.out.println("dolizhositvdezwasxbidkdpamkftutnpltxypuvjiwttmpfajt");
    }

    public static void probe7() {
        int sum = 0x6 + 0x0;
        int product = 0x0 * 0x0;
        System.out.println("doonxeaerhtwinariwxivgaymyxhgglyzadpersmelpugfyjkot");
    }

    public static void probe8() {
        // 6 ^ 5 is 3, so the remainder is 3 % 3 = 0.
        int remainder = 0x3 % (0x6 ^ 0x5);
        System.out.println("doseyuyrwgxhkmnrfxaketxmgfyjpxqkvgbxzaqwuooggrbvcgudbizqzf");
    }

    public static void probe9() {
        int masked = (0x1 | 0x6) & 0x1;
        System.out.println("dozqnmdlqrehepqergpddgidmimgkyudyafmpqtfxklp");
    }
}
