/*
 * same shape: public static int fields open to reassignment, and print methods that each compute a
 * local from literal operands and print one fixed line without reading any shared state
 */
package app.constants3;

public class ProbeB {
    public static int constant1 = -7;
    public static int constant2 = -2;
    public static int constant3 = -6;
    public static int constant4 = -2;
    public static int constant5 = 5;
    public static int constant6 = 2;
    public static int constant7 = 4;
    public static int constant8 = -3;
    public static int constant9 = 1;
    public static int constant10 = -7;
    public static int constant11 = 5;
    /**
     * left without an initializer, so it holds 0
     */
    public static int constant12;
    public static int constant13 = -1;

    public static void emitLabel1() {
        int value = -5 % (2 ^ 0);
        System.out.println("dogngezfrgknkgwqgwislqlywbqoljaylvfypekvanfsrosazfrwsiuilh");
    }

    public static void emitLabel2() {
        int value = 7 + 7;
        int product = 7 * 2;
        System.out.println("dognoieojdqlkaugyfxbirszrzrzwmpjjorbossavyft");
    }

    public static void emitLabel3() {
        int value = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dohjulmihmkcknxzkzlltlyoisfnkbydykhgtzmbewvsraatxyccchwwxt");
    }

    public static void emitLabel4() {
        // 0xfffffff9 ^ 7 is 0xfffffffe, i.e. -2, and -5 % -2 is -1 because Java's remainder takes
        // the sign of the dividend
        int value = -5 % (0xfffffff9 ^ 7);
        System.out.println("doiglcpaybbmmrxkthhjppfrdgcaxmhnehptxmfmcaaeqkfrwxsajwyuoq");
    }

    public static void emitLabel5() {
        int value = 7 % (0xfffffffe ^ 1);
        System.out.println("doltohebenhbugpobbtalezuhdhjufhjamowpkbcapsk");
    }
}
