/*
 * Holds thirteen public static int fields with fixed starting values and six static probes. Each
 * probe works out local ints from literal operands and prints one fixed string on its own line,
 * reading and changing no shared state.
 */
package app.probe17;

public class SelfTestBeta {
    public static int betaConfig1 = -5;
    public static int betaConfig2 = 4;
    public static int betaConfig3 = -3;
    public static int betaConfig4 = -6;
    public static int betaConfig5 = -4;
    public static int betaConfig6 = 5;
    public static int betaConfig7 = -1;
    public static int betaConfig8 = 5;
    public static int betaConfig9 = -2;
    public static int betaConfig10 = 5;
    public static int betaConfig11 = 4;
    public static int betaConfig12 = 5;
    public static int betaConfig13 = 5;

    public static void betaProbe1() {
        // 6 | 2 is 6, and 6 & 6 keeps it at 6.
        int localBeta0 = (6 | 2) & 6;
        var routeBeta1 = "dogvubqzfqvyioieiafuxsvsonmpembphutkygzhixce";
        System.out.println(routeBeta1);
    }

    public static void betaProbe2() {
        int localBeta0 = 2 - 2;
        int localBeta1 = -2 * -6;
        var routeBeta1 = "dojngoukdrwervflaagapgtnwvkuhsffcnzrnxrqwpcczyoqqzyjdhcczv";
        System.out.println(routeBeta1);
    }

    public static void betaProbe3() {
        int localBeta0 = 5 - 8;
        int localBeta1 = -8 * -1;
        var routeBeta1 = "dolmrbevnxciqdzdqoxgtditwcukwsrghmwmqqixkvcc";
        System.out.println(routeBeta1);
    }

    public static void betaProbe4() {
        int localBeta0 = 1 + 3;
        int localBeta1 = 3 * 6;
        var routeBeta1 = "doqieylibfnhhoavtpfqovyfcbxmzpqubwreoewrwlrekzssicj";
        System.out.println(routeBeta1);
    }

    public static void betaProbe5() {
        // The OR of 0xfffffffa and 0xfffffffb is 0xfffffffb, which is -5. Masking with ~5, which
        // is 0xfffffffa, clears bit 0 and leaves -6.
        int localBeta0 = (0xfffffffa | 0xfffffffb) & ~5;
        var routeBeta1 = "dowhwzyhwplibtilvotuzplamvjycgunamkecuiyxhuslzjtuqf";
        System.out.println(routeBeta1);
    }

    public static void betaProbe6() {
        // 7 ^ 3 is 4, and -8 % 4 is 0 because -8 divides evenly by 4.
        int localBeta0 = -8 % (7 ^ 3);
        var routeBeta1 = "dozjhtekwurqphtyvfwbehnnagavybfyvprixikmcbas";
        System.out.println(routeBeta1);
    }

}
