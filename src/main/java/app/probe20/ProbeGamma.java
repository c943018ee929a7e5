/*
 * Nine static methods each compute int locals from literal operands through masking, remainder or
 * add-and-multiply steps and print a fixed line to standard output; no method depends on another
 * or on the public fields, so any call order works.
 */
package app.probe20;

public class ProbeGamma {

    public static int value1 = 2;
    public static int value2 = 2;
    public static int value3 = 6;
    public static int value4 = 3;
    public static int value5 = -6;
    public static int value6 = 7;
    public static int value7 = 2;
    public static int value8 = 0;
    public static int value9 = 4;
    public static int value10 = 2;
    public static int value11 = -1;
    public static int value12 = -7;

    public static void step1() {
        // The OR sets bit 1 and bits 3 upward, so & 2 keeps just 2.
        int i = (2 | 0xfffffff8) & 2;
        System.out.println("doangsnfazfyiictakyvxvvywtsrrmvkpqiqzespghmonlzbhfjnfojadc");
    }

    public static void step2() {
        int i = -8 + 7;
        int j = 7 * 7;
        System.out.println("doblwpgksaxiluevkwshnppboljcnqoegnfztmodwwiunfkbuyh");
    }

    public static void step3() {
        // ~6 equals 0xfffffff9, so the AND returns -7 unchanged.
        int i = (0xfffffff9 | 0) & ~6;
        System.out.println("dofykaizgfvcihdtapdlvdhlcaakecugestnwbekqzzk");
    }

    public static void step4() {
        int i = 1 + 2;
        int j = 2 * -7;
        System.out.println("dogpbvatztuvjaxvekpypnqwzktvvexiymhqyntkdyuubfujseuznfxfdj");
    }

    public static void step5() {
        int i = 7 - 1;
        int j = -1 * 1;
        System.out.println("dohgbqczratpdsvaeoktjxjjvahdslfqhwoczpkyygqygvaxzqq");
    }

    public static void step6() {
        // 2 ^ 3 is 1, and every int % 1 is 0.
        int i = -4 % (2 ^ 3);
        System.out.println("dooeuiramuvrjppigkkuqkmchfbhimwnfpkuyksdhaulovvztrx");
    }

    public static void step7() {
        // OR with -1 is -1, so & 6 gives 6.
        int i = (6 | 0xffffffff) & 6;
        System.out.println("dopwdadyrmhnzixuhfmfnizazuoeijgfxxjgtopinrhvmoafhzakequqvo");
    }

    public static void step8() {
        // The OR is -2; AND with ~5 clears bit 2, leaving -6.
        int i = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dotiuowwrtxgmrtrjhpkijqgbbbqwsozxdpzrzitnnnsjhjjyjx");
    }

    public static void step9() {
        int i = 7 + 2;
        int j = 2 * -6;
        System.out.println("douwmxxthxrrevrtvvupjdrjxutocnoxciyzzypixqlhcijkflhnvbrbhl");
    }

}
