/*
 * Prints constant text from four static methods, each computing integer locals from literals
 * before writing one line to standard output. The twelve public static int fields are independent
 * of these calls.
 */
package app.probe20;

/**
 * Holds static counters; each method computes a throwaway value and prints a fixed label.
 */
public class EtaStub {

    public static int etaLevel9 = 4;
    public static int etaLevel11 = -5;
    public static int etaLevel1 = 7;
    public static int etaLevel3 = -3;
    public static int etaLevel8 = 3;
    public static int etaLevel5 = 6;
    public static int etaLevel6 = 5;
    public static int etaLevel10 = -4;
    public static int etaLevel12 = 6;
    /**
     * This field and the next have no initializer and start at 0.
     */
    public static int etaLevel7;
    public static int etaLevel2;
    public static int etaLevel4 = -2;

    public static void reportEtaStep1() {
        int etaStash1 = -1 + 4;
        int etaStash2 = 4 * -4;
        System.out.println("do" + "dqu" + "bewrtoookhdwhsjyxuldrqilpomcyrgztnilozisjwkfmh");
    }

    public static void reportEtaStep4() {
        // 7 ^ 0xfffffffe is -7, and 3 % -7 keeps the dividend, giving 3.
        int etaStash3 = 3 % (7 ^ 0xfffffffe);
        System.out.println("doybsjnfgxokojwznrhzlepttyvudofwljbbbybqxxxpalbsdof");
    }

    public static void reportEtaStep2() {
        int etaStash4 = 2 % (0 ^ 7);
        System.out.println("do" + "nim" + "nyggpczioxtbckvathztxdrckhjqkrchylunpdt");
    }

    public static void reportEtaStep3() {
        // 0xffffffff ^ 6 is ~6, which is -7, so -8 % -7 is -1.
        int etaStash5 = -8 % (0xffffffff ^ 6);
        System.out.println("do" + "xfh" + "toscrsszfiuypqqcohathwdqojgeazbevqhceugxi" + "mwjippibiwrx");
    }
}
