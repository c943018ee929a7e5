/*
 * Twelve public static int slots and four checks, each evaluating an int expression from literals
 * before printing a fixed string. The calls touch no shared state.
 */
package app.sample;

public class ArithmeticProbeSeven {
    public static int probeSevenSlot1 = 3;
    public static int probeSevenSlot2 = 4;
    /**
     * 0xfffffffd is -3; slots here run from -6 to 7.
     */
    public static int probeSevenSlot3 = 0xfffffffd;
    public static int probeSevenSlot4 = 3;
    public static int probeSevenSlot5 = 7;
    public static int probeSevenSlot6 = 0xfffffffa;
    public static int probeSevenSlot7 = 0xfffffffb;
    public static int probeSevenSlot8 = 2;
    public static int probeSevenSlot9 = 4;
    public static int probeSevenSlot10 = 0xfffffffd;
    public static int probeSevenSlot11 = 0xffffffff;
    public static int probeSevenSlot12 = 5;

    public static void runSevenCheck1() {
        int one_value = 0xfffffffc - 3;
        int another = -3 * 5;
        System.out.println("docmdhpkssnblpguvnbxwtgtftrxdbuqyrunatpcmbclgfmqagt");
    }

    public static void runSevenCheck2() {
        // 3 ^ -2 is -3, and -2 % -3 leaves -2.
        int one_value = 0xfffffffe % (3 ^ 0xfffffffe);
        System.out.println("doiigjprhqyxcuutubxykvqvmagbwximhcllerngmutmmjcsvhl");
    }

    public static void runSevenCheck3() {
        // -3 | 3 is -1, and ~2 is -3, so the result is -3.
        int one_value = (0xfffffffd | 3) & ~2;
        System.out.println("dosnwgcovjimpaijocorlqbeicxofolqcxratrvgeyyjeaucjmt");
    }

    public static void runSevenCheck4() {
        int one_value = 0xfffffffe + 3;
        // 3 * -7 is -21; the sum above is 1.
        int another = 3 * 0xfffffff9;
        System.out.println("doyvftpjinrfmjxcgmyiplnmsxeerpaqtxccgskbmveugyfhapv");
    }

}
