/*
 * Holds fourteen public static int fields with fixed starting values and five static no-argument
 * methods. Each method evaluates a constant int expression into a local and prints its own name on
 * standard output. The fields are not touched, so the methods can run in any order. Being public
 * and not final, the fields can be overwritten from other classes.
 */
package okhttp3;

public class bzfyat598 {
    public static int f1_rxpgspatrmxfngkinxfjwjxtoxdj = -2;
    public static int f2_lkjeqjfuxfdtxstnnfeezefannhz = 4;
    public static int f3_svmqzfcoaxxenprcpzqdfasyftge = 5;
    public static int f4_rcbfyfkqcxnqzmihzmonxyorvqsc = -3;
    public static int f5_lgyxfjuvzokhmmbdnfokqghsqlto = 0;
    public static int f6_kimhcrrosucolaxegllnnilesxfy = -2;
    public static int f7_guqflpgxzkvjpullwefjokziaxbx = -5;
    public static int f8_pelsilamialqggbpdyozswtzoswu = -3;
    public static int f9_eonjokgjqgilzoeushdysxynxqsk = -3;
    public static int f10_dqpfddmxhrwvfmrfotipewkswphp = -1;
    public static int f11_myrvxmqsfvlrxlqhcnlhhiwkvhhf = -8;
    public static int f12_jnvxwuseahzaniywxhkuktcwitdc = 6;
    public static int f13_zqflvwhpuarxdcflgtaxnyzxlmpk = -4;
    public static int f14_odrqwaruprmqhchtxgqxkbzdetbq = 7;

    public static void dojdikyipqoyxfhqkniokisxpjdztpddjzhdseqdqkotogzfhoi() {
        // 0xFFFFFFFC is -4, whose bit 2 is set, so OR with 4 leaves -4 and masking with 4 yields
        // 4.
        int temp1 = (4 | 0xFFFFFFFC) & 4;
        System.out.println("dojdikyipqoyxfhqkniokisxpjdztpddjzhdseqdqkotogzfhoi");
    }

    public static void dojgwqfwzhgcnqqcnhgvsenfynoneoldybnpiftrxktq() {
        int temp1 = (7 | 0xFFFFFFFD) & 7;
        System.out.println("dojgwqfwzhgcnqqcnhgvsenfynoneoldybnpiftrxktq");
    }

    public static void dotzdfojgkrdunzeyspfjfffrfriqppfmjrzzgcldlllwdiebcexmsxftn() {
        int temp1 = -4 + 6;
        int temp2 = 6 * 0;
        System.out.println("dotzdfojgkrdunzeyspfjfffrfriqppfmjrzzgcldlllwdiebcexmsxftn");
    }

    public static void dowpxngxcmdijcsslvddmdbthnoxilxfkeuchynpsdkdexkpesh() {
        int temp = (4 | 0xFFFFFFFE) & 4;
        System.out.println("dowpxngxcmdijcsslvddmdbthnoxilxfkeuchynpsdkdexkpesh");
    }

    public static void doymoyhypznloyxeyfxfxauyiikxsehjqbztffqsvrvogdrbhcp() {
        // The two constants share all high bits, so XOR leaves 5, and 6 % 5 is 1.
        int temp = 6 % (0xFFFFFFF9 ^ 0xFFFFFFFC);
        System.out.println("doymoyhypznloyxeyfxfxauyiikxsehjqbztffqsvrvogdrbhcp");
    }
}
