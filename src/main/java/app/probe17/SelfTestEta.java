/*
 * Holds eleven public static int fields and five static probes. Each probe computes a local int
 * from literals and prints one fixed string literal on its own line, sharing no state.
 */
package app.probe17;

public class SelfTestEta {
    public static int etaConfig1 = -5;
    public static int etaConfig2 = 6;
    public static int etaConfig3 = 7;
    public static int etaConfig4 = -8;
    public static int etaConfig5 = 1;
    public static int etaConfig6 = -3;
    public static int etaConfig7 = 5;
    /**
     * Has no initializer, so it reads as 0 until a caller sets it.
     */
    public static int etaConfig8;
    public static int etaConfig9 = -1;
    public static int etaConfig10 = -8;
    public static int etaConfig11 = 1;

    public static void etaProbe1() {
        int localEta0 = 6 + 2;
        int localEta1 = 2 * -6;
        var routeEta1 = "doafmnlkledkojzaohlzetbiwrneuqajyinrebnzbtjb";
        System.out.println(routeEta1);
    }

    public static void etaProbe2() {
        int localEta0 = (5 | 6) & 5;
        var routeEta1 = "dodwrehopibtusfvixminhjyjesxdkfrflsfhammdugbbsqodmk";
        System.out.println(routeEta1);
    }

    public static void etaProbe3() {
        // 0xfffffff9 ^ 0xfffffffa is 3, and -7 % 3 is -1 because the remainder follows the
        // dividend's sign.
        int localEta0 = -7 % (0xfffffff9 ^ 0xfffffffa);
        var routeEta1 = "doitngpgeaiazuebowlpuunzufslbmsdlzbvdjfqtoplwaiosaq";
        System.out.println(routeEta1);
    }

    public static void etaProbe4() {
        int localEta0 = (1 | 0xfffffffd) & 1;
        var routeEta1 = "donbiyjvsafjojnqphzpozeuocidrssfjuflcswjutleaijwbez";
        System.out.println(routeEta1);
    }

    public static void etaProbe5() {
        // ~-6 is 5, so -5 % 5 is 0.
        int localEta0 = -5 % ~-6;
        var routeEta1 = "doviyindesheozsixervvgfbdtwdtbvpagldzvkwcqkwerlivjdmlhjisu";
        System.out.println(routeEta1);
    }

}
