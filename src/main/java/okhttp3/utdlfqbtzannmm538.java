/*
 * Keeps fourteen public, non-final static int fields and six static no-argument methods. Each
 * method computes a local int from literal operands, then prints its own name as one line on
 * standard output. The methods share no state with each other or with the fields, so they can run
 * in any order. The field values come from the initializers and can be changed by any code.
 */
package okhttp3;

public class utdlfqbtzannmm538 {

    /**
     * None of these methods read the values below, so their meaning rests with whatever outside
     * code assigns or reads them.
     */
    static public int f1_wzsrpuitviftismeknashelhopfu = -2;
    static public int f2_tmbuxzwryixmcnwuzxsjrdbhedrn = -8;
    static public int f3_caooscveyktpmmedgfrpmprnkjpl = -2;
    static public int f4_pthigviiyjlaqamztfrweyxayynj = 4;
    static public int f5_djmjkirlhgrwviwgovoenqeyoprv = -8;
    static public int f6_khhzhuzzrgrvnmzzajqbtjdzenmf = -4;
    static public int f7_uvrvdwyjxonxhxpwiaefzogaunae = 0;
    static public int f8_uthtlwkaajpaqdvcemmndvniaogp = -3;
    static public int f9_aqwubcugdvbevhqoeiklxqbnqfyf = 2;
    static public int f10_txpvjattgobawbrlihnxuvfvdskp = 7;
    static public int f11_ewdphjyljmhwvyujkbpkchxlheys = -3;
    static public int f12_rqqekcsxkprsazugbywlmsruegwy = 4;
    static public int f13_hclgqrvrrkwblamxrbhdegfbgiyy = 3;
    static public int f14_zdfufdmgmjizpjoajasfxnfpvnax = 5;

    public static void doaiotkvrqibwgkrtojnsclzhtajnkaeywkyiuedvkrwipbvvri() {
        int probeVar = -1 - 7;
        probeVar = -7 * 2;

        System.out.println("doaiotkvrqibwgkrtojnsclzhtajnkaeywkyiuedvkrwipbvvri");
    }

    public static void doefebnjbozbqoopjxryoocjjyfgbilzxzafsrdgavft() {
        // -5 ^ -6 is 1, and any int % 1 is 0.
        int probeVar = 3 % (-5 ^ -6);

        System.out.println("doefebnjbozbqoopjxryoocjjyfgbilzxzafsrdgavft");
    }

    public static void doiijdvywtikhdnmmedbuiqlcezvwgzjmfqgfnsjgjunsxmfxipgbdssix() {
        // -5 | -6 is -5, and ~4 is also -5, so the result is -5.
        int probeVar = (-5 | -6) & ~4;

        System.out.println("doiijdvywtikhdnmmedbuiqlcezvwgzjmfqgfnsjgjunsxmfxipgbdssix");
    }

    public static void doiswvshrhgwzrerydpxrawhgtylyqzrdpwnbqctqgjctwgfjnqrxcfjca() {
        int probeVar = -1 - 6;
        probeVar = -6 * 6;

        System.out.println("doiswvshrhgwzrerydpxrawhgtylyqzrdpwnbqctqgjctwgfjnqrxcfjca");
    }

    public static void doqtyxbnhgymuukncsertynqshinxxihnfghetuzlsqc() {
        // 2 ^ -4 is -2, and 4 % -2 is 0.
        int probeVar = 4 % (2 ^ -4);

        System.out.println("doqtyxbnhgymuukncsertynqshinxxihnfghetuzlsqc");
    }

    public static void doxbavsaigqdcawmjzjgrikprsrfovbncirgahujkucl() {
        int probeVar = -5 - 6;
        // The earlier -11 is replaced by -6 * -1, leaving 6.
        probeVar = -6 * -1;

        System.out.println("doxbavsaigqdcawmjzjgrikprsrfovbncirgahujkucl");
    }
}
