/*
 * Holds fourteen public static int fields with set starting values and eight static methods. Each
 * method derives integers from literals and prints one fixed line to standard output. No method
 * takes arguments or touches the fields, so the calls need no particular order.
 */
package app.constants4.baba;

public class DummyStoreFour {
    public static int value1 = 7;
    public static int value2 = 4;
    public static int value3 = -5;
    public static int value4 = 7;
    public static int value5 = -3;
    public static int value6 = 7;
    public static int value7 = 3;
    public static int value8 = 3;
    public static int value9 = -6;
    public static int value10 = 1;
    /**
     * This is left uninitialized, so it holds 0 until something assigns it.
     */
    public static int value11;
    public static int value12 = -4;
    public static int value13 = 3;
    public static int value14 = -4;


    public static void reportStep1() {

        // 0 - 8 is -8, and -8 * -4 is 32.
        int temp1 = 0 - 8;
        int temp2 = -8 * -4;

        System.out.println("doeeiuqvufmemcdnpwjycjjnqhopaidcewoahnbejmcpcqwsdpxkuibvir");
    }

    public static void reportStep2() {

        int sumStep1 = -4 + 5;
        int diffStep2 = 5 * 5;

        System.out.println("dogztclbweyqgfeceufosanxygrxzmktknfymybcimld");
    }

    public static void reportStep3() {

        // 0xfffffff8 | 4 is 0xfffffffc. Then & ~7 (0xfffffff8) clears the low three bits, giving
        // -8.
        int temp4 = (0xfffffff8 | 4) & ~7;

        System.out.println("dokbicpcdbgwxvoueisycxzaaziqfnaniekkvmbnnilnunxbbshxkymuuj");
    }

    public static void reportStep4() {

        // 0xfffffff9 | 3 is 0xfffffffb. Then & ~6 (0xfffffff9) clears bits 1 and 2, giving
        // 0xfffffff9, which is -7.
        int temp4 = (0xfffffff9 | 3) & ~6;

        System.out.println("dokccvbpyujmdjucpkigivdkizkzsuwsfyesyvfuoihgmcimagj");
    }

    public static void reportStep5() {

        int sumStep1 = -6 - 4;
        int diffStep2 = -4 * -6;

        System.out.println("donmfplvhqyenyqqtpnwwyhgiylgeclqjwcvkglauslskzaiwupujvhcmg");
    }

    public static void reportStep6() {

        int sumStep1 = 6 + 2;
        int diffStep2 = 2 * -6;

        System.out.println("dopatntkdyrhfktllfnchonfdckrqpmmrtomvnbzeqytqqfosijdngnkjj");
    }

    public static void reportStep7() {

        int sumStep1 = 2 + 7;
        int diffStep2 = 7 * -8;

        System.out.println("dosrcowmmtzwfbegxlguctjjfzfbjxiqqxgavolwujzn");
    }

    public static void reportStep8() {

        // OR with 0 leaves 0xfffffffa (-6). Since ~5 is that same bit pattern, the AND also gives
        // -6.
        int temp6 = (0xfffffffa | 0) & ~5;

        System.out.println("doxcpxtassibnlockuegtzgqfscffokqclopbjuwqnmf");
    }

}
