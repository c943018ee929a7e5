/*
 * Keeps ten public, non-final static int fields and five static no-argument methods. Each method
 * computes a local int from literal operands, then prints its own name on one line to standard
 * output. The methods share no state and never touch the fields, so their order does not matter.
 */
package okhttp3;

public class uhcrreydwgpccr595 {

    static public int f1_qbfkhfzpmicvildkqgnmffnpcbmh = -3;
    static public int f2_xlxyzxffrppkvrejuxjslxzcqdln = 2;
    static public int f3_hftrypwexjnyezrycknifiedofal = 1;
    static public int f4_hwmrpjjwtwchfxovugyidotxfjzb = 5;
    static public int f5_ctolipmagppibjnlaalpiuzbdstd = 1;
    static public int f6_mfjihqdnwwhbunqiabfflejolgit = 1;
    static public int f7_iqvjlujfzusjxeedongitcqoxdhw = -1;
    static public int f8_waikanflrjthcahmvozelxsbltfa = 5;
    static public int f9_mhmnkcujzwqyrwenbqcibbpirkzh = -4;
    static public int f10_yghfefbgtsxndwrjgtaonjddrfks = -4;

    public static void doacmbapitmrdghyevxfxylqzttpdenzuicyrubcvbamgjkgceywhfufjj() {
        // -6 ^ -4 is 6, and 3 % 6 is 3 because the dividend is already smaller than the divisor.
        int probeVar = 3 % (-6 ^ -4);

        System.out.println("doacmbapitmrdghyevxfxylqzttpdenzuicyrubcvbamgjkgceywhfufjj");
    }

    public static void doefnwuejgjuvkwyyjpinmzfrroowohriujpvhsnqctxoblvyhk() {
        int probeVar = (7 | -2) & 7;

        System.out.println("doefnwuejgjuvkwyyjpinmzfrroowohriujpvhsnqctxoblvyhk");
    }

    public static void domynvhgiuzsmbahcrqcrktbqpftppdidyzkcwtxfkuyywpkvretilsjfk() {
        // -4 ^ 1 is -3, which divides 6 evenly, so the remainder is 0.
        int probeVar = 6 % (-4 ^ 1);

        System.out.println("domynvhgiuzsmbahcrqcrktbqpftppdidyzkcwtxfkuyywpkvretilsjfk");
    }

    public static void dorhfryillmqdmhmpmwnxntmmpkduxtkbwmzdtcpitwszhrbhyd() {
        int probeVar = 7 - 2;
        probeVar = -2 * 7;

        System.out.println("dorhfryillmqdmhmpmwnxntmmpkduxtkbwmzdtcpitwszhrbhyd");
    }

    public static void dosqrpnbqefytxhquduzvxylkzrfperovhqubihgbiemyvoolsl() {
        // -4 | 7 is -1 and ~3 is -4, so the result is -4, with the two low bits cleared.
        int probeVar = (-4 | 7) & ~3;

        System.out.println("dosqrpnbqefytxhquduzvxylkzrfperovhqubihgbiemyvoolsl");
    }
}
