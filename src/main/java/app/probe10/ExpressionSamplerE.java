/*
 * Runs a series of constant int expressions, one per static method, and prints a fixed string
 * after each. The expressions include remainders with XOR-built divisors and OR/AND masks. No
 * method depends on another method or on the public static fields.
 */
package app.probe10;

public class ExpressionSamplerE {
    public static int sampleValue1 = -3;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = 0;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = -1;
    public static int sampleValue12 = -3;
    public static int sampleValue13 = -6;

    public static void evaluateDifferenceNegated() {
        int difference = 5 - 6;
        int product = -6 * -1;
        System.out.println("doejfhnperbeblsjbfswqbuloavjfwsdrheapalddhmijzhdrtpnpkaxzt");
    }

    public static void evaluateMaskedOrThree() {
        // 3 | 6 is 7, and masking with 3 keeps the low two bits, giving 3.
        int value = (3 | 6) & 3;
        System.out.println("doflidyuytqtoqaurewkulfcyvjdxgjfygcpktfspabp");
    }

    public static void evaluateZeroRemainder() {
        // The divisor is 0xFFFFFFF8 (-8), which is not zero, so 0 % -8 is 0.
        int value = 0 % (5 ^ 0xFFFFFFFD);
        System.out.println("dohkabtmxkrjkeaqnrcwpmvsrjihpesttyqpqfzwsqxe");
    }

    public static void evaluateNegatedMaskTwo() {
        int value = (2 | 0xFFFFFFFF) & 2;
        System.out.println("dohzymthsubuosiplbotrrmhfnghgbwegszyfjlmowzynsarsin");
    }

    public static void evaluateOrWithZero() {
        int value = (0xFFFFFFFF | 6) & ~0;
        System.out.println("dolqwfyyhgpsqslwssypmolzhsgezoqwdasqeowovaiibmidhtf");
    }

    public static void evaluateClearedOr() {
        // The OR gives 0xFFFFFFFE, and clearing the low two bits leaves 0xFFFFFFFC, which is -4.
        int value = (0xFFFFFFFC | 2) & ~3;
        System.out.println("domcapndlwdmntvwsjluinlkyzdutjqkqxraleipkcqt");
    }

    public static void evaluateRemainderNegativeTwo() {
        // The divisor is 2. The result takes the sign of the dividend, so -7 % 2 is -1.
        int value = -7 % (5 ^ 7);
        System.out.println("dotjfhxrxbctztyfifnoudzjmdiiqhadcroyusyhdoeufhrkfsytxnlcaj");
    }

    public static void evaluateDifferenceProductTwo() {
        int difference = -2 - 7;
        int product = -7 * -5;
        System.out.println("doxaukgmarywowtkkcpbfvsnumnopyoexvxnbepbgbviaqeeyhy");
    }
}
