/*
 * Holds eleven public static int fields, split before and after the methods, and nine static
 * methods. Each method computes locals from literal operands and prints one fixed string line to
 * standard output. All field initializers use literals only, so the fields get the same values
 * regardless of their order in the class.
 */
package app.probe10;

public class ProbeZeta {
    public static int constant6 = -5;
    public static int constant10 = -2;
    /**
     * -1 minus -6 gives 5.
     */
    public static int constant5 = (-1) - (-6);

    public static void printName1() {
        int i = -1 + 1;
        // The addend 1 is reused as the first factor, so i is 0 and i1 is 2.
        int i1 = 1 * 2;
        System.out.println("dobzwuctpwftincfcyqevtbengcuiubkhoizghuvzuwszoajblrcmrfdux");
    }

    public static void printName2() {
        // -8 ^ 2 is -6, and 2 % -6 is 2.
        int i = 2 % ((-8) ^ 2);
        System.out.println("donrvwvlawpazrnrwkavzotkgbgdeatrivfbwkcihuecwvxzznj");
    }

    public static void printName3() {
        // -2 | -1 is -1, and clearing bit 0 gives -2.
        int i = ((-2) | (-1)) & (~1);
        System.out.println("douemwypcfffauwhqhzzixofrcpweiehywfbsplujmlp");
    }

    public static void printName4() {
        // 3 | -3 is -1, so masking with 3 leaves 3.
        int i = (3 | (-3)) & 3;
        System.out.println("douuulufcyvevebxifygsswczypiffjvedrjbyedgezmvxrmefl");
    }

    public static void printName5() {
        // -5 ^ -8 cancels the high bits and gives 3, so 5 % 3 is 2.
        int i = 5 % ((-5) ^ (-8));
        System.out.println("dovaeebbmszxqytkfqgkljvqoiglygnuxwcmuyqhboupzmskhpc");
    }

    public static void printName6() {
        int i = (-2) % ((-7) ^ (-7));
        System.out.println("dovgpkwzemtnaqeoyrpmyojwiymcpzvmdphiykjiaaiw");
    }

    public static void printName7() {
        int i = 6 + 4;
        int i1 = 4 * 7;
        System.out.println("dowdktpshadysemmvlhsnfkrnlehdqqszqmuetzjsondzydtnnr");
    }

    public static void printName8() {
        int i = 4 + 0;
        int i1 = 0 * 7;
        System.out.println("dozfpzpipqjkybrrhcmxzyrgroiktqztxamivzdaukzw");
    }

    public static void printName9() {
        int i = 0 - 1;
        int i1 = -1 * 0;
        System.out.println("dozzufvrtmonjgbkubxgdouobvfqwmzvxqrifijcdfmpdbcnhbq");
    }

    public static int constant7 = 3;
    public static int constant3 = -7;
    /**
     * constant4 has no initializer and is 0.
     */
    public static int constant4;
    public static int constant8 = -2;
    public static int constant11 = 7;
    public static int constant9 = -4;
    /**
     * -5 plus 10 gives 5, the same value as constant1 below.
     */
    public static int constant2 = (-5) + 10;
    public static int constant1 = 5;
}
