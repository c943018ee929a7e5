/*
 * Prints constant text from five independent static methods, each evaluating integer literals into
 * a local before writing one line to standard output. The eleven public static int fields sit
 * beside them, and no method reads or changes them.
 */
package app.probe20;

/**
 * Holds static counters; each method computes a throwaway value and prints a fixed label.
 */
public class DeltaStub {

    public static int deltaLevel10 = 2;
    public static int deltaLevel1 = 2;
    public static int deltaLevel6 = 3;
    public static int deltaLevel3 = -7;
    public static int deltaLevel2 = 1;
    public static int deltaLevel7 = -5;
    public static int deltaLevel4 = 3;
    public static int deltaLevel11 = 2;
    public static int deltaLevel9 = 5;
    public static int deltaLevel5 = -1;
    public static int deltaLevel8 = -1;

    public static void reportDeltaStep1() {
        // 7 ^ 0xfffffff8 sets every bit, giving -1, and -7 % -1 is 0 rather than an exception.
        int deltaStash1 = -7 % (7 ^ 0xfffffff8);
        System.out.println("do" + "gwl" + "qhukiqoocqcmkotocbxpyaczbmbvduopmyrrxvx");
    }

    public static void reportDeltaStep2() {
        int deltaStash2 = -6 - 7;
        int deltaStash3 = -7 * 7;
        System.out.println("do" + "jui" + "mgvfqrvdowazrfriyuazzuoqhqgydblgsaqzcdz");
    }

    public static void reportDeltaStep3() {
        // 6 | 3 is 7, and masking with 6 clears bit 0, leaving 6.
        int deltaStash4 = (6 | 3) & 6;
        System.out.println("do" + "lev" + "cxhhiivirseyzkwamlthqorfuuxwzmnfcvdavuc");
    }

    public static void reportDeltaStep4() {
        // The high bits cancel, so the divisor is 5 and 6 % 5 is 1.
        int deltaStash5 = 6 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dothpmyjtcyivlkuchxnfyvuwshhingnrnrallsilpvijizsfgpqprlrzz");
    }

    public static void reportDeltaStep5() {
        // 0xffffffff ^ 2 is ~2, which is -3, and -6 % -3 is 0.
        int deltaStash6 = -6 % (0xffffffff ^ 2);
        System.out.println("do" + "xea" + "sgzvpsxeogbmnlyifezwegvfsivkypkhqueqary");
    }
}
