/*
 * Declares ten public static int fields and five static methods that each evaluate a constant
 * integer expression and print one string literal via System.out.println. The methods touch none
 * of the fields and can run in any order.
 */
package app.probe11;

public class ProbeBlockB {
    public static int sample10 = 5;
    public static int sample1 = -4;
    public static int sample2 = 0;
    public static int sample3 = 1;
    public static int sample4 = 0;
    public static int sample5 = 2;
    public static int sample6 = 1;
    public static int sample7 = 0;
    public static int sample8 = 2;
    public static int sample9 = 7;

    public static void printStage1() {
        int value = (2 | 3) & 2;
        String label = "dofqioemshbifcbxhqosyagvlpxqccmjhkjiyuyqkelbieavmpw";
        System.out.println(label);
    }

    public static void printStage2() {
        // ~-3 is 2, since ~x equals -x - 1, so value is 7 % 2 = 1.
        int value = 7 % ~-3;
        String label = "dokketqnjpvsbvttzmrxiupfmhobdmgvzoqyxnpfzwuvfpdectq";
        System.out.println(label);
    }

    public static void printStage3() {
        int value = -2 % (7 ^ 3);
        String label = "doqejjbxajbixbarxshpepfzwvfpfsiscvzdkhepqdikngyomdg";
        System.out.println(label);
    }

    public static void printStage4() {
        // 0xfffffffa | 4 sets bit 2 to give 0xfffffffe; masking with ~5 (0xfffffffa) clears bits 0
        // and 2, leaving -6.
        int value = (0xfffffffa | 4) & ~5;
        String label = "dovexxeokxjatmfuwlxmylataxdjzkwwxmerdsqsbkmxlfwqziwemmnzzb";
        System.out.println(label);
    }

    public static void printStage5() {
        int capacity = 4 - 3;
        int tail = -3 * 7;
        String label = "dozancginqdueknychvanjrnrkkyesboqygvnwycqhmrtkhbaaw";
        System.out.println(label);
    }
}
