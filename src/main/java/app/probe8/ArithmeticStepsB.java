/*
 * Holds public static int samples and five static steps, each working out an int from literals by
 * bit masks, remainders or a difference then a product, before printing one fixed line; the steps
 * share no state, so call order does not matter.
 */
package app.probe8;

public class ArithmeticStepsB {
    public static int sampleB1 = 1;
    public static int sampleB2 = 5;
    public static int sampleB3 = -5;
    public static int sampleB4 = -5;
    public static int sampleB5 = 6;
    public static int sampleB6 = -6;
    public static int sampleB7 = 2;
    public static int sampleB8 = -3;
    public static int sampleB9 = 6;
    public static int sampleB10 = 2;

    public static void runStepB1() {
        int result = 2 | 0;
        result = result & 2;
        System.out.println("doawrhogefxyiotcpzrrjntufhtsnbfokmrvalliswzkykubctgwijexgg");
    }

    public static void runStepB2() {
        // 2 ^ 0 is 2, and -6 % 2 is 0.
        int result = -6 % (2 ^ 0);
        System.out.println("docajovxxcenizmnjvunsptvjfbiupuucuwdwkpvyderbizkrjxkwwwgzh");
    }

    public static void runStepB3() {
        int result = 6 - 5;
        result = -5 * 6;
        System.out.println("doiiklociqzfypolbtafqqkrjxfyqdpsmilavjrxlhis");
    }

    public static void runStepB4() {
        // XOR with 0 keeps -8, so -8 % -8 is 0; a zero divisor here would throw
        // ArithmeticException.
        int result = -8 % (0xfffffff8 ^ 0);
        System.out.println("domkjqodwciynriqokjnjxaolabvbhdqgddpwjcpvwvv");
    }

    public static void runStepB5() {
        int result = 2 - 8;
        result = -8 * 2;
        System.out.println("dowltrvohqghweyiwpxkpyxlbddsrfiiufvitmgjasxizabirkb");
    }

}
