/*
 * Holds ten public static int fields and five static probes. Each probe computes local ints from
 * literals and prints a fixed string literal on its own line, with no shared state.
 */
package app.probe17;

public class SelfTestZeta {
    public static int zetaConfig1 = -8;
    public static int zetaConfig2 = -7;
    public static int zetaConfig3 = -2;
    public static int zetaConfig4 = -1;
    public static int zetaConfig5 = -3;
    /**
     * Has no initializer, so it holds 0 by default.
     */
    public static int zetaConfig6;
    public static int zetaConfig7 = -4;
    public static int zetaConfig8 = -8;
    public static int zetaConfig9 = -6;
    public static int zetaConfig10 = 3;

    public static void zetaProbe1() {
        int localZeta0 = 2 + 2;
        int localZeta1 = 2 * 2;
        var routeZeta1 = "dodhvzlilkpgbajiqyvvgbatrfiergdekgkemovkbkbhqxkiukzpciufqj";
        System.out.println(routeZeta1);
    }

    public static void zetaProbe2() {
        // 0xfffffffc ^ 5 is 0xfffffff9, which is -7. Since 5 is smaller in magnitude than -7, 5 %
        // -7 is 5.
        int localZeta0 = 5 % (0xfffffffc ^ 5);
        var routeZeta1 = "dofgkwuqfwccktvasctuajhhocbmencyftutwagbpspowmsoyfx";
        System.out.println(routeZeta1);
    }

    public static void zetaProbe3() {
        // 7 | 0xfffffffa is -1, so & 7 yields 7.
        int localZeta0 = (7 | 0xfffffffa) & 7;
        var routeZeta1 = "doizurbnlfcbbkvkpcnbexlpaonimjibkletedaejejccruuuankfkazht";
        System.out.println(routeZeta1);
    }

    public static void zetaProbe4() {
        int localZeta0 = 0 + 2;
        int localZeta1 = 2 * 7;
        var routeZeta1 = "dojxsiuilrtexqzcdswsehuskbjmozpvbjdwjyixghhxuspbpvbfjericq";
        System.out.println(routeZeta1);
    }

    public static void zetaProbe5() {
        // 3 | 0xfffffffb is 0xfffffffb, which has its low two bits set, so & 3 gives 3.
        int localZeta0 = (3 | 0xfffffffb) & 3;
        var routeZeta1 = "dolcxconcsfjzlxaxyrlixsyjlxruusksyymvuwqbnmdvwksuifsveqlcn";
        System.out.println(routeZeta1);
    }

}
