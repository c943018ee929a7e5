/*
 * Holds thirteen public static ints and seven methods. Each method computes a local int from
 * literals and prints one fixed line to standard output. None of the methods reads the fields, so
 * they can run in any order.
 */
package app.probe;

public class ConstantStub4 {
    /**
     * This field has no initializer, so like constant9 it starts at 0.
     */
    public static int constant1;
    public static int constant2  = 6;
    public static int constant3  = -5;
    public static int constant4  = 6;
    public static int constant5  = 3;
    public static int constant6  = -1;
    public static int constant7  = -7;
    public static int constant8  = -7;
    public static int constant9;
    public static int constant10 = 6;
    public static int constant11 = 3;
    public static int constant12 = 4;
    public static int constant13 = 7;

    public static void printStep1() {
        // 3 | 3 is 3, and 3 & 3 stays 3.
        int one = (3 | 3) & 3;
        System.out.println("dofaanioigqmdyfwrovehjwqiuvnbyreqfryviapkdeikfmfotbrcdabco");
    }

    public static void printStep2() {
        // This gives 0, and the product on the next line is -18.
        int one = -3 + 3;
        int two = 3 * -6;
        System.out.println("dofmojksqmusthenkvhttqtqewfcitiybxvulieoywhuxakofjlsavelco");
    }

    public static void printStep3() {
        // The OR yields 0xfffffffb, and ~7 clears the low three bits, giving 0xfffffff8, which is
        // -8.
        int one = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dohrqzjhrtcehbjxgbgqxlozqrtpineuxkubylfdrqthaxztpysconmyii");
    }

    public static void printStep4() {
        // This gives -2, and the product on the next line is 6.
        int one = -3 + 1;
        int two = 1 * 6;
        System.out.println("dojomwxhhbingudfogcipzixzcmfqvgquypqutyioygssdwjwwn");
    }

    public static void printStep5() {
        // 4 ^ 0xfffffffe is 0xfffffffa (-6), so -6 % -6 is 0.
        int one = -6 % (4 ^ 0xfffffffe);
        System.out.println("dojoozlcbrfcfiejyisuxpcsyppelipaveygdwcbxladbgvzwye");
    }

    public static void printStep6() {
        // The XOR gives -5, so -3 % -5 is -3.
        int one = -3 % (7 ^ 0xfffffffc);
        System.out.println("douxhhhkxblnqgadulrbdxzozyawlsalahrrxdyncxaiadtsmobsqetqtf");
    }

    public static void printStep7() {
        // The XOR gives 0xfffffff9 (-7), and -6 % -7 is -6.
        int one = -6 % (5 ^ 0xfffffffc);
        System.out.println("doxewrwmkbcrsvwiysdlrxzipxftkswzlkqnkqajocvhjahahcd");
    }
}
