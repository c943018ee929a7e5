/*
 * Holds public, non-final static int fields and nine static methods. Each method computes integer
 * values from literals into locals, then prints one constant string to standard output. No method
 * touches the fields or any shared state, so the methods are independent of each other and of call
 * order.
 */
package app.constants3;

public class ArithmeticProbeOne {

    public static int probeValue1 = -7;
    public static int probeValue2 = -1;
    public static int probeValue3 = -7;
    public static int probeValue4 = 5;
    public static int probeValue5 = 2;
    public static int probeValue6 = 1;
    public static int probeValue7 = -5;
    /**
     * Like probeValue13, it has no initializer and starts at 0.
     */
    public static int probeValue8;
    public static int probeValue9 = 2;
    public static int probeValue10 = -5;
    public static int probeValue11 = -2;
    public static int probeValue12 = -8;
    public static int probeValue13;

    public static void runCheck1() {
        // 0xFFFFFFFA XOR 5 sets all bits, so the divisor is -1 and the remainder is 0.
        int localVal1 = -8 % (0xFFFFFFFA ^ 5);
        System.out.println("docbhqspvbkuqvutisnltvfajqsucyiciusouifvphdl");
    }

    public static void runCheck2() {
        int localVal1 = -7 + 1;
        int localVal2 = 1 * -8;
        System.out.println("doecjsatsgjudzziqsmtkqsfztqvspfcdljdhfywypxknmhxznovllrhfz");
    }

    public static void runCheck3() {
        // 2 XOR 0xFFFFFFFA gives 0xFFFFFFF8, or -8. -1 % -8 is -1, since the dividend is smaller
        // in magnitude and the sign follows the dividend.
        int localVal1 = -1 % (2 ^ 0xFFFFFFFA);
        System.out.println("dokhgvehxnxkhaslhwakfpawdkpcgffmauvamdbxdktewijnfqr");
    }

    public static void runCheck4() {
        // 5 OR 7 is 7, and masking with 5 gives 5.
        int localVal1 = (5 | 7) & 5;
        System.out.println("dokndwgcbshlknerydvcguvwaubbwqoozviuqyaerbjb");
    }

    public static void runCheck5() {
        int localVal1 = 6 + 4;
        int localVal2 = 4 * 6;
        System.out.println("donxgpdikvcrryynxthlvcfyzmrwlruwivbwoabnfmitsroxqtgrvqanrp");
    }

    public static void runCheck6() {
        // 6 XOR 7 is 1, and any int modulo 1 is 0.
        int localVal1 = -7 % (6 ^ 7);
        System.out.println("doornvkxrfnniuefkdtloejaadrlfltzpwfsiyaspxqpclrjmvy");
    }

    public static void runCheck7() {
        int localVal1 = 7 - 6;
        int localVal2 = -6 * 2;
        System.out.println("dosbfiwwbzwsugiulghytfrlcbsvofychpyqpsmjsapukzbjrtgiqvebeh");
    }

    public static void runCheck8() {
        // All-ones XOR 3 clears the low two bits, giving -4, so 1 % -4 is 1.
        int localVal1 = 1 % (0xFFFFFFFF ^ 3);
        System.out.println("dowatleisettygtqxadziduypmllxlhtisrsttqnxbyo");
    }

    public static void runCheck9() {
        int localVal1 = -1 + 4;
        int localVal2 = 4 * -8;
        System.out.println("doznrkezsgloxmpmwmdbvqotxplhyjmwwqmotvhqnqfkeooeuay");
    }
}
