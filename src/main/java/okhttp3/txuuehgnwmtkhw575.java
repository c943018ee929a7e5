/*
 * Keeps eleven public, non-final static int fields and five static no-argument methods. Each
 * method computes a local int from literal operands, then prints its own method name as one line
 * on standard output. No method reads or writes the fields, so the methods share no state and can
 * run in any order or more than once.
 */
package okhttp3;

public class txuuehgnwmtkhw575 {

    /**
     * Public and non-final, so these start at the listed values but any code may reassign them at
     * runtime.
     */
    static public int f1_cqxcdermpzlebfrykymhzursegyi = 5;
    static public int f2_umvkwsfuzyadzovhjjoklkihbvhy = -7;
    static public int f3_ywgijvmptfnmekamdzfwkvxkyqjd = -5;
    static public int f4_iakgobbuvptispdayhzivxwbcvcz = 0;
    static public int f5_ksljckfdfpjysikmnsgujzjkvskd = 5;
    static public int f6_etzcykwhzpexxsrqjdpmppcvellj = -3;
    static public int f7_ojabvbwjwtynencbwmgrulpvrtpq = -8;
    static public int f8_xnznglgewcrvgnjqzkbauizergct = -6;
    static public int f9_jclfgzgzzycvxakpwnyfesioqjon = -6;
    static public int f10_vzimamafpzodrzlyexiopvtdnzrt = 4;
    static public int f11_pxksedytjwojjgnkcntwpllgyfag = 6;

    public static void doaqosvrldacehumslzmyozqayrqcwivsbktgblgosehmrvehzucyxahsk() {
        int probeVar = 2 + 2;
        // The earlier 4 is overwritten, so probeVar is -16 when the print runs.
        probeVar = 2 * -8;

        System.out.println("doaqosvrldacehumslzmyozqayrqcwivsbktgblgosehmrvehzucyxahsk");
    }

    public static void doavhiacdknvnfvatffoftlmxwieldtydrokwscbgkgsayjjplntambmno() {
        int probeVar = (6 | 7) & 6;

        System.out.println("doavhiacdknvnfvatffoftlmxwieldtydrokwscbgkgsayjjplntambmno");
    }

    public static void domlpipbsalgfooctfwakediydsuggaochqoqewysqpfiwwqkrdukhckre() {
        // -1 | 1 stays -1 (all bits set), and ~0 is also -1, so the AND gives -1.
        int probeVar = (-1 | 1) & ~0;

        System.out.println("domlpipbsalgfooctfwakediydsuggaochqoqewysqpfiwwqkrdukhckre");
    }

    public static void domzwdxxampjyiuoxabgbjpcfeuegwmrjixvcfltzskfnklzivudlfnkfj() {
        int probeVar = (4 | -3) & 4;

        System.out.println("domzwdxxampjyiuoxabgbjpcfeuegwmrjixvcfltzskfnklzivudlfnkfj");
    }

    public static void doovfjdwbgratygkrdidmjccfxubdavkvfjdqmghsiftdcezuxa() {
        // -4 ^ 0 is -4. Java's % keeps the dividend's sign, so -3 % -4 is -3.
        int probeVar = -3 % (-4 ^ 0);

        System.out.println("doovfjdwbgratygkrdidmjccfxubdavkvfjdqmghsiftdcezuxa");
    }
}
