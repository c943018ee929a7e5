/*
 * Thirteen public static int fields, one of which defaults to 0, sit next to eight static methods.
 * Each method stores a constant integer expression in a local and prints one fixed literal to
 * standard output. The methods neither read the fields nor call one another, so they can be called
 * in any order.
 */
package app.decoy;

public class ConstantsBlockG {
    public static int slotValue1 = -8;
    public static int slotValue2 = -3;
    public static int slotValue3 = 7;
    public static int slotValue4 = -1;
    public static int slotValue5 = 1;
    public static int slotValue6;
    public static int slotValue7 = 6;
    public static int slotValue8 = 7;
    public static int slotValue9 = 2;
    public static int slotValue10 = -3;
    public static int slotValue11 = 3;
    public static int slotValue12 = 7;
    public static int slotValue13 = -8;

    public static void reportStage1() {
        int intervalOperand = (-8 + 1);
        int productTerm = 1 * -1;
        System.out.println("dobhsqkkqcegvlmfvbwcixcdfvakfzdmysfqvaootkcm");
    }

    public static void reportStage2() {
        // 0xFFFFFFFD | 4 stays 0xFFFFFFFD (-3) because bit 2 is already set; ~2 is also -3, so the
        // result is -3.
        int maskCalculation = ((0xFFFFFFFD | 4) & ~2);
        System.out.println("docpzxvvhgjtmhsglpmybrwmezyollffgrbapcanjanrxeguptw");
    }

    public static void reportStage3() {
        // 6 ^ 0xFFFFFFFD is 0xFFFFFFFB (-5), and -6 % -5 is -1.
        int moduloCalculation = -6 % (6 ^ 0xFFFFFFFD);
        System.out.println("doitkwggtojwedbehbgdpriabumvpqkcbsqwigfeuspfvgtcqqn");
    }

    public static void reportStage4() {
        // XOR with 0 leaves 0xFFFFFFFB (-5) unchanged; -4 % -5 returns -4.
        int moduloCalculation = -4 % (0 ^ 0xFFFFFFFB);
        System.out.println("dolulbbaqxxcwpafqzsicgvjunhixvpcqjsuufrkwrosyyrztfl");
    }

    public static void reportStage5() {
        int moduloCalculation = 3 % (2 ^ 2);
        System.out.println("dooqlaygjvbemugrrioyoaeepzseysowpmsamyraodqr");
    }

    public static void reportStage6() {
        int maskCalculation = ((0xFFFFFFFE | 0xFFFFFFF9) & ~1);
        System.out.println("doouzeztykqqdbmejlezbmgesfosivxrijsgayjyvqcg");
    }

    public static void reportStage7() {
        int intervalOperand = (-2 - 6);
        int productTerm = -6 * -1;
        System.out.println("dotbzyuscvhumnxflliimkrdlwwiosjcukarbsgtpdpt");
    }

    public static void reportStage8() {
        // Both operands have bit 0 clear, so the OR is 0xFFFFFFFE (-2), and masking with ~1 keeps
        // it at -2.
        int maskCalculation = ((0xFFFFFFFE | 0xFFFFFFFA) & ~1);
        System.out.println("doycouqeyvjalhuhrhepzcfesrokljmnwigqapabzitecyfsuvz");
    }

}
