/*
 * Static methods here fold literal operands into local ints and then print one fixed string, next
 * to a block of public static int fields. No method reads a field or calls another, so each runs
 * independently.
 */
package app.constants;

public class ConstantsBankD {
    public static int value10 = -4;
    public static int value11 = 6;
    public static int value12 = -4;
    public static int value13 = -1;
    public static int value14 = -3;
    public static int value1 = -1;
    public static int value2 = -6;
    public static int value3 = -7;
    public static int value4 = 5;
    public static int value5 = 7;
    public static int value6 = 5;
    public static int value7 = -4;
    public static int value8 = 3;
    public static int value9 = 5;

    public static void printMaskZeroOrSix() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
        int second = (0 | 6) & 0;
        System.out.println("dohktorxlixdxwjbatyfytixccpxxpxynhjzeyyyfyvx");
    }

    public static void printValuesNegTwoAndZero() {
        int first = -2 + 0;
        int second = 0 * -3;
        System.out.println("domoirotfuhnlbzasppxilfhjasasidtxlrhsdyuzjwr");
    }

    public static void printRemainderNegSixByNegThree() {
        // 4 ^ 0xfffffff9 turns -7 into -3, which divides -6 exactly, so the remainder is 0.
        int second = -6 % (4 ^ 0xfffffff9);
        System.out.println("doooikrgkgafdkzumuszanponzwhbxeyixkoarfmzpaczutokwt");
    }

    public static void printValuesNegThreeAndFive() {
        int first = -4 + 1;
        int second = 1 * 5;
        System.out.println("dopjlvacqujhqyuzwlzqqnjxcvaazxkjtfuciflcmetfuqhzkzzmpshhks");
    }

    public static void printRemainderNegFiveByNegFour() {
        // 4 ^ 0xfffffff8 is -4; -5 % -4 is -1, signed like the dividend.
        int second = -5 % (4 ^ 0xfffffff8);
        System.out.println("dorfjvlsrasvsmklpxgpmojllcubojqygbpycstiscmjrmxwhglnvrdrjf");
    }

    public static void printRemainderSixByOne() {
        // 7 ^ 6 is 1, so the remainder is 0.
        int second = 6 % (7 ^ 6);
        System.out.println("dowzajokencbxfaluupfaknnpsgiwedjufldraqvypkm");
    }

    public static void printMaskSixOrNegOne() {
        // OR with -1 sets all bits, so the AND simply returns 6.
        int second = (6 | 0xffffffff) & 6;
        System.out.println("doymsislccefiynawqopzjripqvyyoowvqscuwkkeaofnxqvljzawyjrfp");
    }

    public static void printValuesNegElevenAndNegEight() {
        int first = -7 - 4;
        int second = -4 * 2;
        System.out.println("dozczfzcbtjkhdgnzkthruwttduhlaanrvsuxceeudkkiqissbk");
    }

    public static void printRemainderTwoByThree() {
        // 7 ^ 4 is 3, and 2 % 3 is 2 since the dividend is smaller.
        int second = 2 % (7 ^ 4);
        System.out.println("dozdmlksfzbqhofkwbllmqakvuxrnlroffpesglncblsbubwzfh");
    }
}
