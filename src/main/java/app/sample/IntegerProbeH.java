/*
 * Eleven public static int fields sit beside eight void methods, each computing a sum, difference,
 * mask or remainder into locals before printing a fixed line. None of the methods reads the
 * fields, and each divisor is nonzero, so every call returns normally.
 */
package app.sample;

public class IntegerProbeH {
    public static int constant1 = -1;
    public static int constant2 = 3;
    public static int constant3 = 3;
    public static int constant4 = -3;
    public static int constant5 = 2;
    public static int constant6 = -3;
    public static int constant7 = -5;
    public static int constant8 = -4;
    public static int constant9 = 4;
    public static int constant10 = 1;
    public static int constant11 = 5;

    public static void probeNegativeSevenPlusTwo() {
        int sum = -7 + 2;
        int product = 2 * 5;
        System.out.println("dodgylkbhridwyhxwqueztxbjjlwepvlzwvvcvosadks");
    }

    public static void probeThreeMinusSix() {
        int difference = 3 - 6;
        int product = -6 * -5;
        System.out.println("dognuwfzknwojgfgapynnvwhpyvecemjtzwxafwsbrsxfzmuncs");
    }

    public static void probeSixOrNegativeOneMask() {
        // An OR with -1 sets all bits, so the AND returns the mask itself, 6.
        int masked = (6 | 0xffffffff) & 6;
        System.out.println("dolqfipsrfcwozoxsvxezdmvabbdvjfzsoflszqdjedqzzzsmfr");
    }

    public static void probeFiveOrNegativeThreeMask() {
        // 5 | -3 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int masked = (5 | 0xfffffffd) & 5;
        System.out.println("domyxvabxgbmvjjhfvsfmvdycpmarzltfoyalchbsaumwseclfwxaytfto");
    }

    public static void probeOneOrFiveMask() {
        int masked = (1 | 5) & 1;
        System.out.println("doyqpdgmwiacdaudesetuuzwvbbjrpriufsbncjmxxiv");
    }

    public static void probeFourModulo() {
        // -7 ^ 2 is -5; since 4 is smaller in magnitude, 4 % -5 is 4.
        int remainder = 4 % (0xfffffff9 ^ 2);
        System.out.println("dowwkegdyexpelhmebqomcrnsogyfcndlfsjluresimv");
    }

    public static void probeNegativeOneOrSixMask() {
        int masked = (0xffffffff | 6) & ~0;
        System.out.println("doxvhhhljwdnrnmbrbjkjpldnshusgwfzsspwrolxrbjtkjlheb");
    }

    public static void probeSevenModulo() {
        // An XOR with 0 leaves -7, so 7 % -7 is 0.
        int remainder = 7 % (0xfffffff9 ^ 0);
        System.out.println("doyuhpzmsczxnzuweanynrncjciwnofktcshrcjyllzzjvwkqla");
    }

}
