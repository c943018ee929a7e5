/*
 * Keeps eleven public, non-final static int fields and nine static no-argument methods. Each
 * method evaluates a local int from literal operands and then prints its own method name on one
 * line of standard output. The methods neither use the fields nor call one another, so they can be
 * invoked in any order. The fields keep their initializer values unless other code assigns new
 * ones.
 */
package okhttp3;

public class ufjhaqjaq630 {

    /**
     * These values are public and mutable, and nothing in this class reads them back.
     */
    static public int f1_oeofyfhuemdrampgzfxcnvmqddho = 3;
    static public int f2_mogwqghxkkshngexqguooxmsffsr = 4;
    static public int f3_cuxsasxwvjfhipueuzpitmxmafpc = 6;
    static public int f4_rloqzhpupmogauwphgirokfcieqw = 0;
    static public int f5_svdvjeyqrihejfnbctrbwsygkzgg = -1;
    static public int f6_hvrtjwqkkqqyzqxamefraglyuozw = -1;
    static public int f7_lkxrejnqlaiwqrcbdxcbgyubolbj = 5;
    static public int f8_yuxuozgsgvgkkaexukpjwrrxvpnq = 4;
    static public int f9_dsidwnflccsvjxcwrwxpdtbmaxgc = 6;
    static public int f10_yzmqvdcxgnnylsiwnnuoadtpatjr = -8;
    static public int f11_dzgdldcffntaylikrsbspmjmnzuf = 5;

    public static void doaaizicmaupjwnfdjegzzlbrnbydtzuoojkehrrxoaz() {
        int probeVar = (-1 | 7) & ~0;

        System.out.println("doaaizicmaupjwnfdjegzzlbrnbydtzuoojkehrrxoaz");
    }

    public static void dobbrzininexlftrvigcaklkvnqmlinvycchrasxfmehaqgrmzgwhwdznr() {
        // -5 | -3 sets every bit, giving -1. ~4 is -5, so the mask leaves -5.
        int probeVar = (-5 | -3) & ~4;

        System.out.println("dobbrzininexlftrvigcaklkvnqmlinvycchrasxfmehaqgrmzgwhwdznr");
    }

    public static void doctkbcngvaofrizaocskfiahzhrpupmjxjplzqwjudwrnnyekm() {
        // -7 | 7 is -1, and masking with 7 keeps just the low three bits, giving 7.
        int probeVar = (7 | -7) & 7;

        System.out.println("doctkbcngvaofrizaocskfiahzhrpupmjxjplzqwjudwrnnyekm");
    }

    public static void dodcpbvtbijmpeovdmcpantjbkbrcaarnqsouacsgmjcswppqdpvbrhsyt() {
        int probeVar = -8 - 6;
        // The -14 from the line above is overwritten, and the product of two negatives leaves 48.
        probeVar = -6 * -8;

        System.out.println("dodcpbvtbijmpeovdmcpantjbkbrcaarnqsouacsgmjcswppqdpvbrhsyt");
    }

    public static void dohbmkukylgofihsoaygjpcmjuljnfippgbsijnfcywrpcifqlv() {
        int probeVar = (-1 | 2) & ~0;

        System.out.println("dohbmkukylgofihsoaygjpcmjuljnfippgbsijnfcywrpcifqlv");
    }

    public static void domexsvvregodvtgewqhzfkkpwwbtjutzygxcrubgllbjeufzti() {
        int probeVar = -6 - 4;
        probeVar = -4 * -3;

        System.out.println("domexsvvregodvtgewqhzfkkpwwbtjutzygxcrubgllbjeufzti");
    }

    public static void domsopnnzxciyevaokjfjqahuwusvvroedlpwrtbgdfpsyaszma() {
        int probeVar = (6 | -5) & 6;

        System.out.println("domsopnnzxciyevaokjfjqahuwusvvroedlpwrtbgdfpsyaszma");
    }

    public static void doousrzkxsdqzygokemsdkskxgmgsbjwoznveorwgrbe() {
        // 0 ^ -6 is -6, and 7 % -6 is 1 because the sign follows the dividend 7.
        int probeVar = 7 % (0 ^ -6);

        System.out.println("doousrzkxsdqzygokemsdkskxgmgsbjwoznveorwgrbe");
    }

    public static void dotkhaxjwpyiuxjzsaaaundbvrnjkymqkpbjkirurenvgyxunph() {
        int probeVar = 6 - 1;
        probeVar = -1 * -5;

        System.out.println("dotkhaxjwpyiuxjzsaaaundbvrnjkymqkpbjkirurenvgyxunph");
    }
}
