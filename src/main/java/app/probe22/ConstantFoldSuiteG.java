/*
 * Each method computes int locals from literal operands and prints a fixed string; no method reads
 * fields or depends on another.
 */
package app.probe22;

public class ConstantFoldSuiteG {
    public static int value10 = 3;
    public static int value11 = -6;
    public static int value12 = -3;
    public static int value13 = -3;
    public static int value1 = 6;
    public static int value2 = -6;
    public static int value3 = -2;
    public static int value4 = 5;
    public static int value5 = -6;
    public static int value6 = -2;
    public static int value7 = 1;
    public static int value8 = -1;
    public static int value9 = 6;

    public static void foldCase1() {
        // -5 | 2 is -5 because bit 1 is already set, and & ~4 leaves -5 because bit 2 is already
        // clear.
        int targetSlot = ((0xFFFFFFFB) | (2)) & ~(4);
        System.out.println("doniluzyaktkqomjzvvbmyeeovpghbhfczfpwiderzis");
    }

    public static void foldCase2() {
        // 7 | 2 is 7, and 7 & 7 is 7.
        int targetSlot = ((7) | (2)) & (7);
        System.out.println("doqhvgdqlxjjtmkydktagprczdeqlegwgvdjcesbjlpuketbpaf");
    }

    public static void foldCase3() {
        int targetSlot = (-5) - (4);
        int sideValue = (-4) * (-6);
        System.out.println("dotoircmehrndxjbvyssruzxrujdblzhaowrpnvazxhidxavrne");
    }

    public static void foldCase4() {
        int targetSlot = (1) + (3);
        int sideValue = (3) * (-5);
        System.out.println("dovnztaynviuqfsqzcniqjwnrsqkmpmzadutmoimcbrunnnzyij");
    }

    public static void foldCase5() {
        // 1 ^ -2 is -1, so -7 % -1 is 0.
        int targetSlot = (-7) % ((1) ^ (0xFFFFFFFE));
        System.out.println("dovotflomnpbfctqjuskihdmdygmocuekrqkrozqxjcyyhjzemu");
    }
}
