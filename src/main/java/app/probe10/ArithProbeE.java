/*
 * Declares eleven public static int fields with literal starting values and seven no-argument
 * static methods; each computes int locals from literal arithmetic or bit operations and then
 * prints one fixed string.
 */
package app.probe10;

public class ArithProbeE {
    public static int value1 = -5;
    public static int value2 = 5;
    public static int value3 = 5;
    public static int value4 = -4;
    public static int value5 = 7;
    public static int value6 = -3;
    public static int value7 = 5;
    public static int value8 = -1;
    public static int value9 = 4;
    public static int value10 = -5;
    public static int value11 = -8;

    public static void runCheck1() {
        // OR with -1 gives -1, and masking with 4 yields 4.
        int result = (4 | 0xFFFFFFFF) & 4;
        System.out.println("dobfhvdmngezadkhznjhjcpnldjdeiwvwvabaatvnlukbuigsgrswhabin");
    }

    public static void runCheck2() {
        // 3 ^ 0xFFFFFFFC is -1, and any int % -1 is 0.
        int total = 6 % (3 ^ 0xFFFFFFFC);
        System.out.println("dofkjdfcjgyunuxifmquckxqdzouzsngpjndpasrdeja");
    }

    public static void runCheck3() {
        int total = -5 + 1;
        int value = 1 * -2;
        System.out.println("doglghkjfpayhkgufmsgsycblfeabgbrqyhrgujjdoqg");
    }

    public static void runCheck4() {
        // 7 ^ 6 is 1, so -7 % 1 is 0.
        int result = -7 % (7 ^ 6);
        System.out.println("dojuxwwthoetlvoqljzulkxleexqcjpmpzjypkiiyqdlekthioy");
    }

    public static void runCheck5() {
        int result = -1 - 1;
        int value = -1 * -5;
        System.out.println("dopyptzgryysemlpbaarvvhlhukqhnkqkrkcjqvojryf");
    }

    public static void runCheck6() {
        int result = -7 + 3;
        int product = 3 * -1;
        System.out.println("dotnyykctzdrujizenihmbifkfmhewbyvodunamraprcfzafasureetfmn");
    }

    public static void runCheck7() {
        // 0 ^ 0xFFFFFFFB is -5; -2 % -5 is -2 since the dividend is smaller in magnitude.
        int result = -2 % (0 ^ 0xFFFFFFFB);
        System.out.println("dowxewggoleaqgxkfzkeghmckuquxizxtfxrvebdtzmgprnxwvgnrofvlt");
    }
}
