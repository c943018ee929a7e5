/*
 * Prints constant text from five static methods, each reducing literal bit and remainder
 * arithmetic to a local and writing one line to standard output. The fourteen public static int
 * fields are separate from these calls, so the output never depends on them.
 */
package app.probe20;

/**
 * Holds static counters; each method computes a throwaway value and prints a fixed label.
 */
public class ZetaStub {

    public static int zetaLevel6 = -8;
    public static int zetaLevel8 = 2;
    public static int zetaLevel4 = -2;
    public static int zetaLevel2 = 1;
    public static int zetaLevel12 = 4;
    public static int zetaLevel3 = 4;
    public static int zetaLevel14 = 6;
    public static int zetaLevel7 = 2;
    public static int zetaLevel9 = 7;
    public static int zetaLevel1 = -2;
    public static int zetaLevel5 = 1;
    public static int zetaLevel11 = -7;
    public static int zetaLevel10 = -2;
    public static int zetaLevel13 = 6;

    public static void reportZetaStep1() {
        // The OR gives -5, whose low two bits are both set, so masking with 3 yields 3.
        int zetaStash1 = (3 | 0xfffffffb) & 3;
        System.out.println("do" + "ior" + "ofktyncalpfkkymmjrritpgietjauuzgpbqvrwc");
    }

    public static void reportZetaStep3() {
        int zetaStash2 = (0xffffffff | 1) & ~0;
        System.out.println("doojanyyynyephwcpddheyuqwbbowrcemppfevfdmjpyserafou");
    }

    public static void reportZetaStep2() {
        // OR-ing with -1 always gives -1, so the AND returns the mask, 6.
        int zetaStash3 = (6 | -1) & 6;
        System.out.println("do" + "mwx" + "vmpvjrgyyycofebgqqyvjiqumoyunsqwhvoneyqpicrwph");
    }

    public static void reportZetaStep4() {
        // 7 ^ 1 is 6, so 4 % 6 is 4.
        int zetaStash4 = 4 % (7 ^ 1);
        System.out.println("do" + "qym" + "ymjbgluszsqxtyzvuivyskajhxqmwwwpgjgrchimymripraotuxku");
    }

    public static void reportZetaStep5() {
        // 5 ^ 6 is 3, so 6 % 3 is 0.
        int zetaStash5 = 6 % (5 ^ 6);
        System.out.println("do" + "znb" + "nmwvjusmlgifhjpobsajmgqtffrkhnmrigibrjp");
    }
}
