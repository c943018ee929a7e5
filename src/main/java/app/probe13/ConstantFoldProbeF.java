/*
 * Declares mutable int fields and five no-argument methods that compute int locals from
 * literal-only constant expressions and each print a fixed line, sharing no state between calls.
 */
package app.probe13;

public class ConstantFoldProbeF {
    public static int probeValue1 = -7;
    public static int probeValue2 = -1;
    public static int probeValue3 = -2;
    public static int probeValue4 = -8;
    public static int probeValue5 = 2;
    public static int probeValue6 = -3;
    public static int probeValue7 = 5;
    public static int probeValue8 = -2;
    public static int probeValue9 = -5;
    public static int probeValue10 = 2;
    public static int probeValue11 = -5;
    public static int probeValue12 = -6;
    public static int probeValue13 = 3;
    public static int probeValue14 = -5;

    public static void runCaseOne() {
        int intSeed0 = -7 + 3;
        // 3 * 7 is 21; the sum above is -4.
        int intSeed1 = 3 * 7;
        System.out.println("dodjvukynszrthktoxcrqgdcyynndlfplmyyimcrbtctvoipyjs");
    }

    public static void runCaseTwo() {
        // -3 ^ 1 clears bit 0, giving -4, so -4 % -4 is 0.
        int intSeed0 = -4 % (0xfffffffd ^ 1);
        System.out.println("dogalwgwucnkggjllcvkpxdkhjpypuscwmglshafkfyaflibgny");
    }

    public static void runCaseThree() {
        int intSeed0 = (5 | 2) & 5;
        System.out.println("dojuunriyjgsxbtqfeiozqbvwodsxmamiymliiboefep");
    }

    public static void runCaseFour() {
        // 6 ^ 1 is 7 and 5 % 7 is 5.
        int intSeed0 = 5 % (6 ^ 1);
        System.out.println("dojwtchihakkntaxsdcqzkydevanrcwcvodybwoyxcxy");
    }

    public static void runCaseFive() {
        // 5 | 4 is 5, and masking with 4 keeps only bit 2, giving 4.
        int intSeed0 = (5 | 4) & 4;
        System.out.println("doujtfpxbnvghegwjsbzsekuodiwoyealwgsejairilvxmmrqlvgbxichz");
    }

}
