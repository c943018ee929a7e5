/*
 * Five static stubs each reduce some int literals to a local and then print one fixed line through
 * System.out.println. None of them uses the thirteen public static fields, so the calls share no
 * state.
 */
package app.probe12;

// Each method evaluates a throwaway expression and prints a fixed token.
public class DecoyPrinter4 {
    public static int unusedValue1 = -5;
    public static int unusedValue10 = -4;
    public static int unusedValue11 = -3;
    /**
     * No initializer, so this field, like unusedValue6, starts at 0.
     */
    public static int unusedValue12;
    public static int unusedValue13 = -6;
    public static int unusedValue2 = -6;
    public static int unusedValue3 = -8;
    public static int unusedValue4 = -4;
    public static int unusedValue5 = 3;
    public static int unusedValue6;
    public static int unusedValue7 = -3;
    public static int unusedValue8 = 3;
    public static int unusedValue9 = 2;

    public static void printStub1() {
        int value = (4 | 0xfffffff8) & 4;
        System.out.println("dohmwcneuwmzkmenknyzcjocqgluwwehqgvnxyiqmywv");
    }

    public static void printStub2() {
        int value = -1 % (5 ^ 1);
        System.out.println("dolnlwklqyouicstrcgtxsusrzgzgimrrvxyxecwgtfkftzdqrgvlgabbs");
    }

    public static void printStub3() {
        // 0xfffffffb is -5 with bit 1 set and bit 2 clear, so neither the OR with 2 nor the mask
        // ~4 changes it, and the result is -5.
        int value = (0xfffffffb | 2) & ~4;
        System.out.println("donrfylnbrfvprsixrfieqqqlehndmsivgqyiezjftuwrcsyuqyeomwdfx");
    }

    public static void printStub4() {
        // The two operands OR to -1; masking with ~2 clears bit 1, giving -3.
        int value = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("donvxjkfznwvikuyzukhvgetnegnxabubvhliakitrtzkavognqkajaytu");
    }

    public static void printStub5() {
        int value = (2 | 6) & 2;
        System.out.println("doylcuncjqykcoenfimirgjjrtsuirosrevjunigilxx");
    }
}
