/*
 * Declares twelve public static int fields with fixed starting values and five static no-argument
 * methods. Each method stores a sum or difference and a product of small literals in locals, then
 * prints its own name. The fields are never read by these methods, so each call does the same
 * thing regardless of state.
 */
package okhttp3;

public class xryuaa638 {
    public static int f10_xctfqploidaoywmnzxqjvxgricfy = 1;
    public static int f11_qtgtuhinsnphgjkzflpzbdmbttzv = 5;
    public static int f12_xojmsskuveodahjbbpovrdqqztnh = -7;
    public static int f1_qpnypsdmgqpzitwmhxrinbrepsfs = -5;
    public static int f2_ssjthbalcucgdkyvdyklupscerpy = -6;
    public static int f3_ixnlinyggbrvbfcobjqsjltuhjdz = -3;
    public static int f4_pplcctxpvvwaoxxtptjpnciyfyxd = -4;
    public static int f5_dyjzzqlftymfzgousuowbrptjsnh = 3;
    public static int f6_xevtwrwmaoglnwvxkovtemdjgqmj = -1;
    public static int f7_qgdeswtqlcoshrghlovtvyernika = 1;
    public static int f8_ngfmwkhcgvabhylhbxuxcvcqpurc = -1;
    public static int f9_rkltdywjfkhyeesvroztjllpcksd = -1;

    public static void doaimlvzgvnqaejhawbwcardlaktxsnyfcpvdgqomkugbxvntjqdrreehw() {
        int x = 6 - 1;
        // As in every method here, the product's first factor is the right operand of the line
        // above: 6 - 1 is 5, then -1 * -8 is 8.
        int o = -1 * -8;
        System.out.println("doaimlvzgvnqaejhawbwcardlaktxsnyfcpvdgqomkugbxvntjqdrreehw");
    }
    public static void doazjgibfggfleqmqilmhqosdminicpavsxymnhfqudd() {
        int x = -1 + 1;
        int o = 1 * 1;
        System.out.println("doazjgibfggfleqmqilmhqosdminicpavsxymnhfqudd");
    }
    public static void domfxvxnotiwxxuscrfjshszcagvmmlfnxhpvxseyejedqkivbamggwtfm() {
        int x = -7 + 5;
        int o = 5 * 1;
        System.out.println("domfxvxnotiwxxuscrfjshszcagvmmlfnxhpvxseyejedqkivbamggwtfm");
    }
    public static void doniolxooeufnjsflcnewanckhoylogidnkhgynlxyff() {
        int x = 5 + 6;
        // 6 * -6 is -36 and the sum above is 11, both well within int range.
        int o = 6 * -6;
        System.out.println("doniolxooeufnjsflcnewanckhoylogidnkhgynlxyff");
    }
    public static void doywujiebolyhxydaxlczylymobhyuigmcgmnrlyvjjsvagoyvf() {
        int x = -4 - 2;
        int o = -2 * 4;
        System.out.println("doywujiebolyhxydaxlczylymobhyuigmcgmnrlyvjjsvagoyvf");
    }
}
