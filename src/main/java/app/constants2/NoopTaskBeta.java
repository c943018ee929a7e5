/*
 * Eight static steps, each independent of the others and of the fourteen public static fields,
 * compute a constant int into a local and then print a fixed string literal to standard output.
 */
package app.constants2;

// Filler steps: each computes an unused value and prints a fixed label.
public class NoopTaskBeta {
    public static int value1 = -8;
    public static int value2 = 6;
    public static int value3 = 6;
    public static int value4 = 7;
    public static int value5 = -5;
    public static int value6 = 2;
    public static int value7 = 1;
    public static int value8 = 0;
    public static int value9 = 1;
    public static int value10 = 5;
    public static int value11 = -2;
    public static int value12 = -8;
    public static int value13 = -7;
    public static int value14 = -5;

    public static void runStep1() {
        // 7 ^ 0xFFFFFFFB gives -4, and since the remainder takes the dividend's sign, -6 % -4 is
        // -2.
        final int check = -6 % (7 ^ 0xFFFFFFFB);
        final String message = "dodcxvtxabakiajwelkuqcuqdeymrkavlvwqhodxtydsogzzjpm";
        System.out.println(message);
    }

    public static void runStep2() {
        // The shared high bits of the two operands cancel, leaving 3, so 3 % 3 is 0.
        final int check = 3 % (0xFFFFFFF9 ^ 0xFFFFFFFA);
        final String message = "dogjrqzpaqrviocutrrwliqeskkbdlkdzrfrsnbetwqm";
        System.out.println(message);
    }

    public static void runStep3() {
        final int check = (1 | 4) & 1;
        final String message = "dojpoeydfocrhgylpgowrikcgqmdosebagvauvvzbnad";
        System.out.println(message);
    }

    public static void runStep4() {
        // -4 + 4 gives 0 and 4 * 7 gives 28, both far from int overflow.
        final int check = -4 + 4;
        final int extra = 4 * 7;
        final String message = "dokafowmgqgjyruonjbqalxrtkpudigmkwoierymetpknmxhgyntofsmxt";
        System.out.println(message);
    }

    public static void runStep5() {
        // OR with 0xFFFFFFFF yields -1 whatever the other operand is, and & ~5 then clears bits 0
        // and 2, giving 0xFFFFFFFA, which is -6.
        final int check = (0xFFFFFFFA | 0xFFFFFFFF) & ~5;
        final String message = "doppkbnyddryosjwtuawmnylltpsembblzcesjjoxcjqwtupdywgwueqbe";
        System.out.println(message);
    }

    public static void runStep6() {
        final int check = 4 % (5 ^ 1);
        final String message = "doqpphyuqkmpwztygwndhuqzugtwzwsvtlrdunmdceig";
        System.out.println(message);
    }

    public static void runStep7() {
        final int check = 5 + 2;
        final int extra = 2 * 2;
        final String message = "dornysxgfpaeynesophnarzccxezdcycqgdhyuplamtnrjhmuqa";
        System.out.println(message);
    }

    public static void runStep8() {
        // 1 | 0xFFFFFFFC is 0xFFFFFFFD, whose lowest bit survives & 1, so check is 1.
        final int check = (1 | 0xFFFFFFFC) & 1;
        final String message = "doxjuzbcmkvlomhvmehnhoevmyfdblkkdndlrbtnwetorizslrk";
        System.out.println(message);
    }

}
