/*
 * Provides public, mutable static int values and nine static methods, each evaluating constant int
 * expressions, often two's-complement hex literals under bitwise operators, into locals before
 * printing one fixed line to standard output. No method touches the fields or another method, so
 * no call order is needed.
 */
package app.probe13;

@SuppressWarnings("all")
public class ConstantProbeE {
    public static int constantTen = -6;
    public static int constantEleven = 6;
    public static int constantTwelve = 4;
    public static int constantThirteen = -6;
    public static int constantOne = -8;
    public static int constantTwo = 5;
    public static int constantThree = -8;
    public static int constantFour = -7;
    public static int constantFive = -7;
    public static int constantSix = 4;
    /**
     * No initializer, so it starts at the int default 0.
     */
    public static int constantSeven;
    public static int constantEight = 2;
    public static int constantNine = 4;

    public static void printMarkerOne() {
        // 0xffffffff ^ 0xfffffff8 leaves only the low three bits, 7, so 5 % 7 = 5.
        int one = 5 % (0xffffffff ^ 0xfffffff8);
        System.out.println("doceiqxjddldsanuzzjyrzaokcxndvopwoljspcbdchwsdcauzr");
    }

    public static void printMarkerTwo() {
        int one = 1 + 7;
        int two = 7 * 3;
        System.out.println("doewmzfshrbqpxrytlltpfxognhbazjpqyikemrauwmasebronkphqcmzp");
    }

    public static void printMarkerThree() {
        int one = 7 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dogzpagptkazdkzrryyvxlzvvwztuulrbllzdhvbiuql");
    }

    public static void printMarkerFour() {
        int one = (0 | 0xfffffff8) & 0;
        System.out.println("dohimaqogthtlzstwwcmpmnpuizwwkpvthqfesgekchtcvvrjtcsnmcqes");
    }

    public static void printMarkerFive() {
        // The OR gives -1 and ~3 is 0xfffffffc, so the AND clears the low two bits and yields -4.
        int one = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("domezoulcsdwdvyrzjurvpnpgpkkivyhmbtaizynvznt");
    }

    public static void printMarkerSix() {
        int one = 3 % (1 ^ 0xfffffffc);
        System.out.println("doppdolyjuxxkdkdguwkcbxjakgwvcuhxdoqsgutackglbojkvgylxjuwg");
    }

    public static void printMarkerSeven() {
        // 0xfffffffa ^ 2 is 0xfffffff8 (-8); a dividend smaller in magnitude comes back unchanged,
        // so 5 % -8 = 5.
        int one = 5 % (0xfffffffa ^ 2);
        System.out.println("doqhykudvwrrtejjhgxdllnzllfjbmemsuwguwmtevcmvoetgqe");
    }

    public static void printMarkerEight() {
        int one = (0xfffffffd | 4) & ~2;
        System.out.println("doveladinpeqybmftnymindiwhgfzalecdpkmpqvrjvdycplpllfprshpn");
    }

    public static void printMarkerNine() {
        int one = (3 | 2) & 3;
        System.out.println("doyqwmekcjrfyyhcpltezqibewhmdkhaqbhjiezaotstvqpflda");
    }

}
