/*
 * Defines twelve public static int slots and four checks that each compute an int from literals,
 * using XOR with remainder or OR with an AND mask. Each check then prints a fixed string that does
 * not depend on that value.
 */
package app.sample;

public class ArithmeticProbeFive {
    /**
     * 0xfffffffc is -4 as an int; all twelve slots fall between -8 and 7.
     */
    public static int probeFiveSlot1 = 0xfffffffc;
    public static int probeFiveSlot2 = 0;
    public static int probeFiveSlot3 = 0xfffffffe;
    public static int probeFiveSlot4 = 0xfffffffe;
    public static int probeFiveSlot5 = 4;
    public static int probeFiveSlot6 = 0xfffffff8;
    public static int probeFiveSlot7 = 1;
    public static int probeFiveSlot8 = 6;
    public static int probeFiveSlot9 = 0xfffffffb;
    public static int probeFiveSlot10 = 1;
    public static int probeFiveSlot11 = 7;
    public static int probeFiveSlot12 = 0xfffffffb;

    public static void runFiveCheck1() {
        // 4 ^ -2 is -6, and -8 % -6 leaves -2.
        int one_value = 0xfffffff8 % (4 ^ 0xfffffffe);
        System.out.println("dobduldnylbmdirpttdovltnvknpmwbivgjaztxcmowuazwaawm");
    }

    public static void runFiveCheck2() {
        int one_value = (3 | 6) & 3;
        System.out.println("doigmyaiesranvjykrdlfcxhepiuetuoglomgjxigcqi");
    }

    public static void runFiveCheck3() {
        // -6 | -4 is -2, and ~5 is -6, so the mask yields -6.
        int one_value = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("domhrmcrqlrexgaohkwhzcqlvodkbxropcugblairmfo");
    }

    public static void runFiveCheck4() {
        // -2 | -3 sets every bit, giving -1, and & ~1 clears bit 0, giving -2.
        int one_value = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("doqoijxoabktqwyrqawachpynvonpqkghkubjlkofxnu");
    }

}
