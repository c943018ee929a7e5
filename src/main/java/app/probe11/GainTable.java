/*
 * Defines twelve public static int fields, each with a nonzero starting value, and eight stage
 * methods. Each stage evaluates constant int arithmetic into locals and then prints one fixed
 * line. Several stages take a remainder whose divisor comes from XORing two constants. Java's %
 * keeps the sign of the dividend, and a zero divisor throws before the print is reached.
 */
package app.probe11;

public class GainTable {
    public static int value1 = -7;
    public static int value2 = 3;
    public static int value3 = -4;
    public static int value4 = -7;
    public static int value5 = 7;
    public static int value6 = -1;
    public static int value7 = 3;
    public static int value8 = -4;
    public static int value9 = -5;
    public static int value10 = 2;
    public static int value11 = 4;
    public static int value12 = 5;

    public static void stage1() {
        int mask = -3 + 4;
        int product = 4 * 5;
        System.out.println("doedprbvkhjamwahluvdcqgstjmsdtnhbagbfzugbsni");
    }

    public static void stage2() {
        // 0xfffffffc ^ 3 is 0xffffffff, which is -1, so 5 % -1 gives 0.
        int mask = 5 % (0xfffffffc ^ 3);
        System.out.println("doiwqqfuacbmuheswjqehwbepuxvlypkuxywvcwtsbvbtkyelvhcpczrve");
    }

    public static void stage3() {
        // 4 | 0xfffffffc is 0xfffffffc (-4), and ANDing that with 4 leaves 4.
        int mask = 4 | 0xfffffffc;
        mask &= 4;
        System.out.println("dojgavuetxmkgfisrtbzlpzblzocjcxiznebumnmgwmetpobsawohujssh");
    }

    public static void stage4() {
        // 0xfffffffa | 7 is 0xffffffff (-1), and clearing the bits of 5 with ~5 gives -6.
        int mask = 0xfffffffa | 7;
        mask &= ~5;
        System.out.println("dokysjbzxdrurqxobaciqkwauvkckgviibthhcfpdzvrhoevfasdrxhhzj");
    }

    public static void stage5() {
        // 1 ^ 0xfffffffc is 0xfffffffd (-3), so 6 % -3 gives 0.
        int mask = 6 % (1 ^ 0xfffffffc);
        System.out.println("dorhjmpwphyumfrpetgqowknsrktlixyhqekdkycoyqstiesqsu");
    }

    public static void stage6() {
        // The divisor is zero, so this throws ArithmeticException.
        int mask = -4 % (0xfffffffb ^ 0xfffffffb);
        System.out.println("doroytywvvabcsfzmoilycbqbdmteymjxvveuxtlqnem");
    }

    public static void stage7() {
        // 2 ^ 0xfffffffb is 0xfffffff9 (-7), so -7 % -7 gives 0.
        int mask = -7 % (2 ^ 0xfffffffb);
        System.out.println("dorzdksahxegospduhwkmjjfibfelimrmgpcueqewblcsiscupyayqthlm");
    }

    public static void stage8() {
        int mask = 7 + 2;
        int product = 2 * 3;
        System.out.println("dozlnuicmiprrolygnaicjwkmtwmhrioozimlrfojzhgiigchje");
    }

}
