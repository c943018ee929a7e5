/*
 * Keeps fourteen public static int fields with fixed starting values and eight no-argument static
 * methods. Each method computes local integers from literals and then prints one fixed line to
 * standard output. The methods share no state, so their call order does not change what they
 * print.
 */
package app.constants4.baba;

public class DummyStoreOne {
    public static int value1 = -4;
    public static int value2 = 2;
    public static int value3 = -7;
    public static int value4 = -7;
    public static int value5 = 1;
    public static int value6 = 3;
    public static int value7 = 5;
    public static int value8 = -7;
    public static int value9 = -5;
    public static int value10 = -8;
    public static int value11 = 5;
    public static int value12 = -2;
    public static int value13 = 5;
    public static int value14 = -8;


    public static void reportStep1() {

        // 7 + 7 is 14, and 7 * -3 is -21.
        int sumStep1 = 7 + 7;
        int diffStep2 = 7 * -3;

        System.out.println("docmeudnuejqudnldahmmpzumiqyhxwijdnbpdxmhlmxdpvtwek");
    }

    public static void reportStep2() {

        // 0xfffffffd | 7 sets every bit, giving -1. Then & ~2 (0xfffffffd) clears bit 1, leaving
        // -3.
        int temp4 = (0xfffffffd | 7) & ~2;

        System.out.println("dohltpiwfcyxjjskwmygprordpqimkthheulfdpncvwmkfywkalynwdzfp");
    }

    public static void reportStep3() {

        // 0xfffffffd already has bit 2 set, so the OR leaves it unchanged, and & 4 yields 4.
        int temp2 = (4 | 0xfffffffd) & 4;

        System.out.println("domeobususutsadsmxmfmlhexudwhzqdmzwbloabiugn");
    }

    public static void reportStep4() {

        int temp1 = -4 - 6;
        int temp2 = -6 * -2;

        System.out.println("domoqeihccjlrfqsbpwznbvmnomiurucyevxlvqyubzc");
    }

    public static void reportStep5() {

        int temp1 = -2 + 6;
        int temp2 = 6 * -6;

        System.out.println("dorhaveefwiagqqlwzcveaccrwnxbdnwjazxkhdcicfqpcjfcki");
    }

    public static void reportStep6() {

        // 0xffffffff ^ 3 flips the low two bits of -1, giving -4. Java's % takes the sign of the
        // dividend, so -7 % -4 is -3.
        int temp5 = -7 % (0xffffffff ^ 3);

        System.out.println("dosqmttxhsihuyxlvcqhsdbgxwlwsftkxkfnpidksbojdhgckil");
    }

    public static void reportStep7() {

        int sumStep1 = -3 - 2;
        int diffStep2 = -2 * -1;

        System.out.println("douiqqephesxketuchxrtylyvukbvfpvlnclcdtpthcwsbcsked");
    }

    public static void reportStep8() {

        int temp1 = -4 + 5;
        int temp2 = 5 * 1;

        System.out.println("doyvnwfdtcoxlxbhsynhylwpftssrqchkzhbmgpxjqnz");
    }

}
