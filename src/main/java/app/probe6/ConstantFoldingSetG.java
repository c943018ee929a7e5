/*
 * Sets public static int fields from literal or folded expressions, plus methods that evaluate
 * masking and remainder expressions into an int local and print a fixed string literal.
 */
package app.probe6;

public class ConstantFoldingSetG {
    public static int constant1 = 1;
    public static int constant2 = -3;
    /**
     * 8 & 5 is 0, so the field is just 6.
     */
    public static int constant3 = 6 | (8 & 5);
    public static int constant4 = 2 * 3;
    public static int constant5 = -2;
    public static int constant6 = -1;
    public static int constant7 = ~6;
    public static int constant8 = -1;
    public static int constant9 = 6 + 1;
    public static int constant10 = -5;
    public static int constant11 = -8;

    public static void runConstantCheckG1() {
        // 0xFFFFFFF8 | 1 is -7, and clearing the low three bits with ~7 gives -8.
        int result = (0xFFFFFFF8 | 1) & ~7;
        System.out.println("dobvbptuzndbrcyhmrquqtedeyrpjrcaejgjdjghnuts");
    }

    public static void runConstantCheckG2() {
        int result = (-6 | 0) & ~5;
        System.out.println("docgcxjlhivofjmraobfnkhhemepmuetwckffixhptgecgupfus");
    }

    public static void runConstantCheckG3() {
        // 2 ^ 0xFFFFFFFD is -1, so 3 % -1 is 0.
        int result = 3 % (2 ^ 0xFFFFFFFD);
        System.out.println("dofdqfbzpogeryvezmdgymxjplwphpzfzennxvzyrmss");
    }

    public static void runConstantCheckG4() {
        int result = (0xFFFFFFF8 | 0xFFFFFFFE) & ~7;
        System.out.println("doqcmvomcmuhhohychzkuegmlgtpwogppitcyqetlhgwxakehgo");
    }

    public static void runConstantCheckG5() {
        int result = 5 % (1 ^ 1);
        System.out.println("dozservouxolonqeuxmdbfpflxdopsqoatjjrirsofqi");
    }

}
