/*
 * Keeps thirteen public, non-final static int fields and nine static no-argument methods. Each
 * method computes a local int from literal operands and then prints its own name as a line on
 * standard output. The methods never touch the fields or each other, so call order does not
 * matter. The fields hold their initializer values until some code reassigns them.
 */
package okhttp3;

public class tzwwnshuzcxljv563 {

    /**
     * None of this class's methods read these values. They are public and mutable, so outside code
     * decides what they hold later.
     */
    static public int f1_gsegzuuldlpvqzauelpehyoqfidq = -1;
    static public int f2_jfjnfhqbvvvvvhytvgfazjybmehe = -6;
    static public int f3_brqdhtffhlrktjptilrpwkbyqeah = 1;
    static public int f4_baammuderontonvnpgziidtqosqp = -4;
    static public int f5_mcsyxfkryhploqxdwhwglbybyzxh = 3;
    static public int f6_xudomflvurikvqzkwtmwnskujgle = -3;
    static public int f7_zxidiamlxbllhbqovpkyrcglkvfj = 2;
    static public int f8_fftgeutzhmpmyzrbkfqtgoragzxr = -3;
    static public int f9_snvdcswredgxoncumscokapopcqo = 6;
    static public int f10_aexccozujvgvjfcjwsaofugucmsx = 3;
    static public int f11_nabhyeyjulzcacxwsaunftkqangx = -4;
    static public int f12_zpwcnvvfokbdabgblfrjyjmxkbup = -7;
    static public int f13_hkxahvvcangbrepsjfrdpoipndpd = -2;

    public static void doehjdgeftltbixyasoyiobqvavpzjeguoiwkdtzregjwozswilwnsvnun() {
        // -1 ^ -3 flips every bit of -3, giving 2. -3 % 2 is -1 because the remainder takes the
        // dividend's sign.
        int probeVar = -3 % (-1 ^ -3);

        System.out.println("doehjdgeftltbixyasoyiobqvavpzjeguoiwkdtzregjwozswilwnsvnun");
    }

    public static void dofcsfhfxnyhmvvfaqgmwfexxeqpjywjjtrbozflelellneurnuehlcfmi() {
        // -6 | 1 is -5 and ~5 is -6, so -5 & -6 clears the low bit and gives -6.
        int probeVar = (-6 | 1) & ~5;

        System.out.println("dofcsfhfxnyhmvvfaqgmwfexxeqpjywjjtrbozflelellneurnuehlcfmi");
    }

    public static void dognybfgqmxyxyeavqbawpxyfovxwvajjexpddvzgtoy() {
        int probeVar = -2 + 2;
        probeVar = 2 * 4;

        System.out.println("dognybfgqmxyxyeavqbawpxyfovxwvajjexpddvzgtoy");
    }

    public static void doirlovpvciikfijulnotapxsvbucbyootrwodovnocm() {
        int probeVar = (4 | -2) & 4;

        System.out.println("doirlovpvciikfijulnotapxsvbucbyootrwodovnocm");
    }

    public static void dojtnwdbdllzqmbmtettqnlvrwsaeydcwkhwtilslsokddyjmcihbbuhmo() {
        int probeVar = -7 + 2;
        probeVar = 2 * -6;

        System.out.println("dojtnwdbdllzqmbmtettqnlvrwsaeydcwkhwtilslsokddyjmcihbbuhmo");
    }

    public static void dokfzilypxfnfukmlcmwtifwgydfidzgphpjrublzelhqscfinc() {
        // ~1 is -2, and 5 % -2 is 1, since the divisor's sign does not affect the result.
        int probeVar = 5 % ~1;

        System.out.println("dokfzilypxfnfukmlcmwtifwgydfidzgphpjrublzelhqscfinc");
    }

    public static void dolbfuhaedsglykskihfwebwcmvsbimdgrdibfwwxpogmlsqdqffwkhuqp() {
        int probeVar = 3 % (7 ^ 6);

        System.out.println("dolbfuhaedsglykskihfwebwcmvsbimdgrdibfwwxpogmlsqdqffwkhuqp");
    }

    public static void dowofynabnxyogehsugbctrxhscsubxqlrbzkuqqmsuu() {
        // 0 ^ 7 is 7, and 7 % 7 is 0.
        int probeVar = 7 % (0 ^ 7);

        System.out.println("dowofynabnxyogehsugbctrxhscsubxqlrbzkuqqmsuu");
    }

    public static void dowqpztvcqflkhgpvkrtfokdghwkjrlfdyiqspxlzvbzaulcbevfhzsant() {
        // -3 ^ -6 is 7, so -4 % 7 leaves -4 unchanged.
        int probeVar = -4 % (-3 ^ -6);

        System.out.println("dowqpztvcqflkhgpvkrtfokdghwkjrlfdyiqspxlzvbzaulcbevfhzsant");
    }
}
