/*
 * Defines public static int fields, one of which defaults to 0 because it has no initializer. Each
 * static method here is independent of the others: it works out subtraction, multiplication,
 * masking or remainder on literals into locals, then prints a fixed line.
 */
package app.probe13;

public class ProbeSetSeven {
    public static int value1 = -4;
    public static int value2 = -7;
    public static int value3 = -3;
    public static int value4 = -5;
    public static int value5 = 7;
    public static int value6 = -7;
    public static int value7;
    public static int value8 = 1;
    public static int value9 = 6;
    public static int value10 = 5;
    public static int value11 = 3;
    public static int value12 = -7;
    public static int value13 = -3;
    public static int value14 = -1;

    public static void runProbe1(){
        int view1 = (-7 - 2);
        int view2 = (-2 * -2);

        System.out.println("dobefjixybrypicjgcunupzofylejdbmiwlzpwgjplpw");
    }

    public static void runProbe2(){
        int view1 = (1 - 8);
        int view2 = (-8 * -6);

        System.out.println("dobjpxucmfuvbowkoltbqnzkpczfavmxgdvhydkvzvwzextxzod");
    }

    public static void runProbe3(){
        int view1 = (3 - 8);
        int view2 = (-8 * 3);

        System.out.println("doexcdsorwcweqiqdrlxalkdgnzxevspbznjcazugwub");
    }

    public static void runProbe4(){
        // The OR of 0xfffffffc and 0xfffffffb sets every bit. Clearing the two low bits with ~3
        // then leaves 0xfffffffc, which is -4.
        int view1 = ((0xfffffffc | 0xfffffffb) & ~3);

        System.out.println("dolcsmcbhonlddwipzwzlwdtecearbltyioxujakuctb");
    }

    public static void runProbe5(){
        // The OR again gives all ones. ~4 clears only bit 2, so the result is 0xfffffffb, or -5.
        int view1 = ((0xfffffffb | 0xfffffffd) & ~4);

        System.out.println("domrunyobrtwpxtolkbxcuqzfrjbfmsxxdaquhixxkte");
    }

    public static void runProbe6(){
        int view1 = ((4 | 3) & 4);

        System.out.println("dosmivbzsmhydpjblmupwejiwlbzmmrlwotznzstyjfytumvyra");
    }

    public static void runProbe7(){
        // Only the low bit differs between the operands, so the divisor is 1 and -7 % 1 is 0.
        int view1 = (-7 % (0xfffffff9 ^ 0xfffffff8));

        System.out.println("dosmymilebnyhxdnuzfptwctkwlxjzdluojlrrdazlgycyyllyvwxvrfqz");
    }

}
