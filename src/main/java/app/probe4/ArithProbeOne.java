/*
 * Nine static methods each evaluate one or two int expressions, namely sums, products, OR/AND
 * masks or an XOR-derived remainder, and then print a fixed line to standard output. The methods
 * take no arguments and share no state, so their call order has no effect on what each one
 * computes.
 */
package app.probe4;

public class ArithProbeOne {
    /**
     * All fourteen fields are public static and not final, so any class can reassign them.
     */
    public static int constant1 = -7;
    public static int constant2 = -2;
    public static int constant3 = 6;
    public static int constant4 = 6;
    public static int constant5 = -8;
    public static int constant6 = 7;
    public static int constant7 = -1;
    public static int constant8 = 6;
    public static int constant9 = -3;
    public static int constant10 = 1;
    public static int constant11 = -2;
    public static int constant12 = 1;
    public static int constant13 = 7;
    public static int constant14 = -5;

    public static void runCheck1_1() {
        // 0xfffffffe is -2, and OR with 1 sets every bit to give -1, so masking with 1 gives 1.
        // runCheck1_8 repeats this exact expression.
        int formTotal0 = (1 | 0xfffffffe) & 1;
        System.out.println("doamtfwbhrsdgdntjomljcszinfutyihehlwxnvseaiozcayovo");
    }
    public static void runCheck1_2() {
        int formTotal2 = 6 + 7;
        int formTotal3 = 7 * 0;
        System.out.println("dofhcpazqvlaetoxvtqnvitnlfuemjswacgaziqildte");
    }
    public static void runCheck1_3() {
        // the divisor is zero, so this throws ArithmeticException before printing
        int formTotal4 = 2 % (6 ^ 6);
        System.out.println("doiwsrmyzcrmvyihesxryjhpurgiosvwmklkwzqydrws");
    }
    public static void runCheck1_4() {
        int formTotal6 = -1 + 3;
        // -1 + 3 above is 2, and 3 * -2 here is -6.
        int formTotal7 = 3 * -2;
        System.out.println("dojtlagygkspkiigvgykjhwvgspdtkhaspqzckumtkoiaywhghhhpziszo");
    }
    public static void runCheck1_5() {
        int formTotal8 = -5 + 0;
        int formTotal9 = 0 * -6;
        System.out.println("doraefzciijlyyrqwwtuhitdagmgfxksxunfexiptcsa");
    }
    public static void runCheck1_6() {
        int formTotal10 = 3 + 6;
        int formTotal11 = 6 * 2;
        System.out.println("dotgazjpogrvxuvmgdozcnnyndhcrooqnrrksdrwrmsuhmsopqmbiylphv");
    }
    public static void runCheck1_7() {
        int formTotal12 = 5 + 5;
        // 5 + 5 above is 10, and 5 * -6 here is -30.
        int formTotal13 = 5 * -6;
        System.out.println("dowdswuridlmlrysnvhwiwmdzltgxzoybcpgsfhccpxe");
    }
    public static void runCheck1_8() {
        int formTotal14 = (1 | 0xfffffffe) & 1;
        System.out.println("doxzrwpclmozyttwkxqnellmyndbeqsxmckziyswirbt");
    }
    public static void runCheck1_9() {
        int formTotal15 = -5 + 3;
        int formTotal16 = 3 * 4;
        System.out.println("dozsbigdludlripvtraktmabniofcdxktfjpsbfelkewjpqqwuodsmxuwx");
    }
}
