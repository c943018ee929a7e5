/*
 * Declares eleven public static int fields with fixed starting values and nine static no-argument
 * methods. Each method evaluates constant integer expressions into locals and prints its own name
 * with System.out.println. The methods touch neither the fields nor each other, so no call order
 * is needed, and the only visible effect of a call is one line of output.
 */
package okhttp3;

public class xdgheactotted531 {
    public static int f10_bobygzowqsjpvvrnvsfbzsschlrw = -3;
    public static int f11_mgzeqpwhfpsoriuchlwoeqdxsijw = 3;
    public static int f1_biuazajqrncyfcdlcqlgpddiwfab = 6;
    public static int f2_drhqmlmjyguflbybubxhfuuayixe = 7;
    public static int f3_duziqovuisqrbdjrbdbfgcddtuiw = -1;
    public static int f4_renixvmuwvncgljgqerljwewyfaq = -4;
    public static int f5_owfynqndidixweindzquxdprlxua = 5;
    public static int f6_jsuvyhzidtvvdhajnmsvivfjwzkg = 2;
    public static int f7_mqvnlzlnbywjfzgvzuwoiylcejnm = 0;
    public static int f8_zzxsuqdziripvlovmcwzoweorfoe = -2;
    public static int f9_iclzcczzqlidvrcoznmwhrgrmwcu = 3;

    public static void doeksegpgdloirdfjenbrmoqhwfhioovxtklqpfytelinwgbkvv() {
        int x = -6 - 2;
        int o = -2 * -4;
        System.out.println("doeksegpgdloirdfjenbrmoqhwfhioovxtklqpfytelinwgbkvv");
    }
    public static void doepqottqchgfuiovchqqrvllublsokypqbiwvjvveiwkbhllvy() {
        int x = -2 + 4;
        int o = 4 * 2;
        System.out.println("doepqottqchgfuiovchqqrvllublsokypqbiwvjvveiwkbhllvy");
    }
    public static void doeuyabajdqbleaptlzvjtxtfqixvzyczusmzlptobfi() {
        // 6 | 5 is 7, and 7 & 6 leaves 6.
        int x = (6 | 5) & 6;
        System.out.println("doeuyabajdqbleaptlzvjtxtfqixvzyczusmzlptobfi");
    }
    public static void doiuwsunzskvkjpkymdkbscljkchgcpezxqpkebscslnnyanddw() {
        // 0 ^ 0xfffffffc is -4; -2 % -4 keeps the dividend's sign and magnitude, so x is -2.
        int x = -2 % (0 ^ 0xfffffffc);
        System.out.println("doiuwsunzskvkjpkymdkbscljkchgcpezxqpkebscslnnyanddw");
    }
    public static void dokdzrivswssuixhemsesdxkohgdijcvzzvxptqivdtyxkxfkfytlwsoua() {
        int x = 1 + 2;
        int o = 2 * -2;
        System.out.println("dokdzrivswssuixhemsesdxkohgdijcvzzvxptqivdtyxkxfkfytlwsoua");
    }
    public static void dokwllqngwdfwntzztllhjhpxkkpddgbtrndfotpbolojhcmuee() {
        // 0xfffffffa is -6; OR with 7 sets the low three bits to give -1, and -1 & ~5 is ~5, which
        // is -6.
        int x = (0xfffffffa | 7) & ~5;
        System.out.println("dokwllqngwdfwntzztllhjhpxkkpddgbtrndfotpbolojhcmuee");
    }
    public static void doqunkoiihywavybidruepgcsfoqudshhgbhyaxlzvalzkoxzzshngujtn() {
        // -7 | 5 gives -3, and -3 & ~6 (that is, & -7) clears bit 1, giving -7.
        int x = (0xfffffff9 | 5) & ~6;
        System.out.println("doqunkoiihywavybidruepgcsfoqudshhgbhyaxlzvalzkoxzzshngujtn");
    }
    public static void dortevnhbcsjqptarztlvmjzaknqaxqzeylvqdrnincg() {
        // -6 | -2 is -2, and -2 & -6 clears bit 2, giving -6, the same value the next method
        // computes by another route.
        int x = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dortevnhbcsjqptarztlvmjzaknqaxqzeylvqdrnincg");
    }
    public static void douisdeljkegvgqdnnijxzzzuhpvdcmigzhovkwneitxhptyaak() {
        int x = (0xfffffffa | 7) & ~5;
        System.out.println("douisdeljkegvgqdnnijxzzzuhpvdcmigzhovkwneitxhptyaak");
    }
}
