/*
 * Holds thirteen public static int fields with preset values and nine static methods. Each method
 * computes either a sum or difference with a product, or a bit mask, into final locals and prints
 * one fixed line to standard output. Nothing is shared between the methods, so any call order
 * gives the same output.
 */
package app.constants4.baba;

public class ArithmeticProbeOne {
    public static int firstValue = -5;
    public static int secondValue = -6;
    public static int thirdValue = -7;
    public static int fourthValue = 6;
    public static int fifthValue = -3;
    public static int sixthValue = -6;
    public static int seventhValue = 5;
    public static int eighthValue = 7;
    public static int ninthValue = 4;
    public static int tenthValue = -5;
    public static int eleventhValue = 1;
    public static int twelfthValue = 6;
    public static int thirteenthValue = 2;

    public static void run1() {
        final int difference = 1 - 1;
        final int product = -1 * -4;
        System.out.println("dofgjndcotdlczzqsmrzdqfwmxbqmmvfxnvyjryqbazoavtqkng");
    }

    public static void run2() {
        final int difference = 2 - 7;
        final int product = -7 * -4;
        System.out.println("dohiullmqbxyopdbhboaycrqvrekgzggtqiqqaxmfoky");
    }

    public static void run3() {
        final int difference = -8 - 2;
        final int product = -2 * -2;
        System.out.println("doioiadzddiumungsjpwjhtxruyraerntwqonzgdbitathgpoyz");
    }

    public static void run4() {
        final int sum = -7 + 7;
        final int product = 7 * 6;
        System.out.println("dojffakicorndgagqureygnlhdbvjstztkaxxtafihgbymtgeit");
    }

    public static void run5() {
        // 0xfffffffc | 7 sets every bit, giving -1, and clearing the low two bits with ~3 leaves
        // 0xfffffffc, which is -4.
        final int masked = (0xfffffffc | 7) & ~3;
        System.out.println("dorlxnbmzymuaqeysscmubnsejnjdberbjuzxbctbpivoyhqlpfgxzpbey");
    }

    public static void run6() {
        // ORing with 0xffffffff always gives -1, so masking with ~7 yields 0xfffffff8, which is
        // -8.
        final int masked = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dovuvkmcgyscsdyytnitfxcnajpzwnodfiwebbtkbfsk");
    }

    public static void run7() {
        final int sum = -3 + 6;
        final int product = 6 * -5;
        System.out.println("doxleswqcekbufcidegbivpcchmvkgjorhdvklcnxkxwouohyisjecihhv");
    }

    public static void run8() {
        final int difference = 4 - 7;
        final int product = -7 * -2;
        System.out.println("doytusrwfbqqjkfssefcxxnvytctsuzuptigkbtfpufopqnokil");
    }

    public static void run9() {
        // -2 - 6 is -8 and -6 * 2 is -12; the operands are small enough that no int overflow can
        // occur.
        final int difference = -2 - 6;
        final int product = -6 * 2;
        System.out.println("dozxybypzjustsgcjxumvqalmukvrbyqawcdyzvzgtiwggtbzbywinbrwo");
    }
}
