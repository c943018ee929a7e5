/*
 * Declares thirteen public static int fields with values between -6 and 7, plus nine no-argument
 * static methods. Each method evaluates a small expression on literals (a sum or difference with a
 * product, an OR then AND mask, or a remainder whose divisor comes from an XOR) and prints one
 * constant line. No method reads another's result or any field, so their order does not matter.
 */
package app.probe17;

public class ProbeSetFour {
    public static int sampleValue1 = -4;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = 0;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = -2;
    public static int sampleValue13 = -1;

    public static void runProbeOne() {
        // -8 ^ -5 differs only in the low two bits and yields 3; -6 % 3 is 0 because 3 divides -6
        // exactly.
        int remainder = -6 % (-8 ^ -5);
        System.out.println("dobkuqehgilrxdfotvuiewkmkqksmshbirsraygpoxvglgpnkxvexrlfnp");
    }

    public static void runProbeTwo() {
        int masked = (7 | 6) & 7;
        System.out.println("dohwwgendknwhnpbamjbctjujubwjjzhgnzuozhujyox");
    }

    public static void runProbeThree() {
        int masked = (7 | 0) & 7;
        System.out.println("dojvoolkvuhikowxqkpolshnzhkygkglawyvwdbnmsindfgnoxk");
    }

    public static void runProbeFour() {
        int sum = -7 + 3;
        int product = 3 * -7;
        System.out.println("dokhpirbuyogqwmqnltzauxxcbjbfxvzyyiiunghsnxvhltgmcf");
    }

    public static void runProbeFive() {
        int sum = 3 + 0;
        int product = 0 * -1;
        System.out.println("donlxoevatekhnvqjorkdeuvjwngkhvnvbzeljjuombywhlpgby");
    }

    public static void runProbeSix() {
        // ~4 has the same bits as -5, so the mask returns -5 unchanged.
        int masked = (-5 | -5) & ~4;
        System.out.println("donnfnypwxdoiroewaelgmwbpridpcsthvvyvhiticrastdbshg");
    }

    public static void runProbeSeven() {
        // 5 ^ -8 is -3, and 3 % -3 is 0; in Java the sign of a remainder follows the dividend,
        // never the divisor.
        int remainder = 3 % (5 ^ -8);
        System.out.println("donxxqdldummcehdulgquovmafosdemudwjywlbqdcvabnepbutlsqddda");
    }

    public static void runProbeEight() {
        int sum = 2 + 7;
        int product = 7 * 2;
        System.out.println("dowrbbayktxqogoqfzfxvqcwzbkyajidajyhithiuqciaftfbpwymqqlpa");
    }

    public static void runProbeNine() {
        int difference = -2 - 7;
        int product = -7 * -7;
        System.out.println("dozhsjfvjhijpmstvlnazqikabmtfvvpjpsuwsjdztsn");
    }

}
