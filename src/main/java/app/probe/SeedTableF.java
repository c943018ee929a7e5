/*
 * Declares thirteen public static int fields with set starting values and eight static probe
 * methods, each computing a local int from literals, reading no field and printing one fixed line;
 * the methods share nothing and can run in any order.
 */
package app.probe;

public class SeedTableF {
    public static int value1 = -1;
    public static int value2 = -3;
    public static int value3 = -6;
    public static int value4 = 6;
    public static int value5 = 5;
    public static int value6 = 2;
    public static int value7 = 2;
    public static int value8 = -6;
    public static int value9 = 5;
    public static int value10 = -4;
    public static int value11 = -6;
    public static int value12 = 6;
    public static int value13 = -8;
    public static void probe1() {
        // -6 ^ 2 is -8; since 2 is smaller in magnitude than -8, 2 % -8 returns the dividend 2
        // unchanged.
        int branch1 = 2 % (-6 ^ 2);
        System.out.println("dobqrjahoatqyqkmyaisbbsyaukyjrzirznloelgmkaeiqfavzo");
    }
    public static void probe2() {
        // -5 | 7 is -1 and ~4 is -5, so the result is -5.
        int branch1 = (-5 | 7) & ~4;
        System.out.println("docbaadtevwtrathvqmrlytqgqoruxgdclptrdgmkehv");
    }
    public static void probe3() {
        int branch1 = (-3 | 6) & ~2;
        System.out.println("docqehfofhhjqepffmljeirvhokgpygdrcxmadjrxeffimiwtencwtnnag");
    }
    public static void probe4() {
        int branch1 = (6 | 5) & 6;
        System.out.println("dogaesogcebdtlzdlmugnmllegxokltusuyfyeettpqzmycinjouojjnnv");
    }
    public static void probe5() {
        int branch1 = (3 | 1) & 3;
        System.out.println("doqcnggqznteuynhdlfauwdxkssjmfjihaqogsyhhqkzjydssqtppovnus");
    }
    public static void probe6() {
        int branch1 = 0 % (4 ^ 2);
        System.out.println("doqcqwzcxwalzzdyxtpbgqanpjpjckdvqalwvloogjmddxrfxxb");
    }
    public static void probe7() {
        // -1 ^ x equals ~x, so the divisor is 6 and -7 % 6 is -1, keeping the dividend's sign.
        int branch1 = -7 % (-1 ^ -7);
        System.out.println("doqkhlzmuehhbmxvlyfdoaaxzfiklschhyttaoendvtfhnnxlrbwrtgzvt");
    }
    public static void probe8() {
        int branch1 = (-3 | 2) & ~2;
        System.out.println("dotdkxuizalmxsdldnlpzrwmtttecunzdtkmqwzbijsp");
    }
}
