/*
 * Holds fourteen public static int values and five static check methods. Each method derives a few
 * local ints from literals through XOR, NOT, remainder, addition or multiplication, then prints
 * one fixed string to standard output. Each method works only on its own locals, so calls are
 * independent of order.
 */
package app.probe7;

public class ProbeSetBeta2 {
    /**
     * 0xfffffffb and 0xfffffffe are the two's complement hex forms of -5 and -2.
     */
    public static int betaValue1 = 0xfffffffb;
    public static int betaValue2 = 4;
    public static int betaValue3 = -4;
    public static int betaValue4 = 5;
    public static int betaValue5 = 0xfffffffe;
    public static int betaValue6 = -8;
    public static int betaValue7 = -3;
    public static int betaValue8 = 4;
    public static int betaValue9 = -5;
    public static int betaValue10 = 0;
    public static int betaValue11 = 7;
    public static int betaValue12 = -3;
    public static int betaValue13 = -1;
    public static int betaValue14 = -8;

    public static void runBetaCheck1() {
        int betaBitmaskCheckA1 = 0xfffffffd;
        int betaBitmaskCheckA2 = 6;
        // -3 is ...11111101; XOR with 5 (101) gives ...11111000 = -8, so A4 = 6 % -8 = 6, since
        // the divisor's sign does not affect the result.
        int betaBitmaskCheckA3 = 5 ^ betaBitmaskCheckA1;
        int betaBitmaskCheckA4 = betaBitmaskCheckA2 % betaBitmaskCheckA3;
        String betaStringMarkerA="dodqcoatgbyarelrrcbkdwwluefkxsuvnwqqesvqffjukscxipuftnrdyr";
        System.out.println(betaStringMarkerA);
    }

    public static void runBetaCheck2() {
        int betaBitmaskCheckB1 = -5;
        int betaBitmaskCheckB2 = 5;
        int betaBitmaskCheckB3 = 7;
        int betaBitmaskCheckB4 = betaBitmaskCheckB2 ^ betaBitmaskCheckB3;
        // B4 = 5 ^ 7 = 2, so -5 % 2 = -1, keeping the dividend's sign.
        int betaBitmaskCheckB5 = betaBitmaskCheckB1 % betaBitmaskCheckB4;
        String betaStringMarkerB="doiebluqudeulolqcpcafnzcmyzawgdwqgljaqxmoxdb";
        System.out.println(betaStringMarkerB);
    }

    public static void runBetaCheck3() {
        int betaBitmaskCheckC1 = 4;
        int betaBitmaskCheckC2 = 7;
        int betaBitmaskCheckC3 = betaBitmaskCheckC1 + betaBitmaskCheckC2;
        int betaBitmaskCheckC4 = betaBitmaskCheckC2 * betaBitmaskCheckC1;
        String betaStringMarkerC="donnjvxzaagrdmtunzheedcpmrqlhjyfgzpwitubthli";
        System.out.println(betaStringMarkerC);
    }

    public static void runBetaCheck4() {
        int betaBitmaskCheckD1 = -8;
        int betaBitmaskCheckD2 = 4;
        int betaBitmaskCheckD3 = ~betaBitmaskCheckD2;
        // ~4 is -5, so D4 = -8 % -5 = -3.
        int betaBitmaskCheckD4 = betaBitmaskCheckD1 % betaBitmaskCheckD3;
        String betaStringMarkerD="doohdmvounygkfxmcbbbicixocafmsnwxhpjvngfhjnbvziitrwquwannq";
        System.out.println(betaStringMarkerD);
    }

    public static void runBetaCheck5() {
        int betaBitmaskCheckE1 = 6;
        int betaBitmaskCheckE2 = 0xfffffffb;
        int betaBitmaskCheckE3 = betaBitmaskCheckE2 ^ 6;
        // -5 (...1011) XOR 6 (0110) gives ...1101 = -3, so E4 = 6 % -3 = 0.
        int betaBitmaskCheckE4 = betaBitmaskCheckE1 % betaBitmaskCheckE3;
        String betaStringMarkerE="doqkjkrqfzjxovzxoajtledmixqawcuomzjjuzxjoyebzkypdqy";
        System.out.println(betaStringMarkerE);
    }
}
