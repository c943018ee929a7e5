/*
 * Keeps thirteen public static int fields with fixed starting values and five argument-free
 * runStep methods that read none of those fields and share no state; each computes a local int
 * from literal operands and prints one fixed line.
 */
package app.filler;

public class EpsilonProbe {

    public static int value1 = -2;
    public static int value2 = 3;
    public static int value3 = -8;
    public static int value4 = 5;
    public static int value5 = -2;
    public static int value6 = -3;
    public static int value7 = -4;
    public static int value8 = -1;
    public static int value9 = 7;
    public static int value10 = 5;
    public static int value11 = 5;
    public static int value12 = 5;
    public static int value13 = -7;

    public static void runStep1() {
        int check = 1 - 1;
        int product = -1 * -7;
        System.out.println("dojsulrvzpaqyothommoapzevguijpfflttblgfaejflfywuqto");
    }

    public static void runStep2() {
        // Both operands share all their high bits, so the XOR leaves only 5, and 7 % 5 gives 2.
        int check = 7 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("doqfwnriljjvefvsviglkqjoyxkasqbpuioakgjsjvywbkuryxyfjasojb");
    }

    public static void runStep3() {
        // 4 ^ 0xfffffff9 is 0xfffffffd (-3), and -7 % -3 is -1 with the dividend's sign.
        int check = -7 % (4 ^ 0xfffffff9);
        System.out.println("dosotvdkvojfiatiwouibmkypqynjpuxitwpjxgirswupkkrdfz");
    }

    public static void runStep4() {
        int check = (6 | 0) & 6;
        System.out.println("doudlnggrezpoykioyeeetxfjqjwlcutgofblzdvcsiyqsrwnvi");
    }

    public static void runStep5() {
        int check = 3 % (1 ^ 5);
        System.out.println("dovhtavqvipzocornmoctbvswfupzqizkprgdoijyadpigvxewv");
    }

}
