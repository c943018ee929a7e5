/*
 * Static int fields, two of them defaulting to 0, accompany nine self-contained checks. Each check
 * assigns literal-only arithmetic to locals and prints a constant line. No state passes between
 * checks or fields, so the order of calls does not matter.
 */
package app.probe2;

/**
 * Constant-folding probes.
 * Each check computes constant expressions and prints its own label.
 */
public class ConstantFoldProbeC {
    public static int probeValue8 = 1;
    public static int probeValue10 = -3;
    public static int probeValue11 = -2;
    /**
     * probeValue4 and probeValue7 have no initializer and hold 0.
     */
    public static int probeValue4;
    public static int probeValue1 = 3;
    public static int probeValue3 = -8;
    public static int probeValue7;
    public static int probeValue9 = 4;
    public static int probeValue5 = 5;
    public static int probeValue6 = -5;
    public static int probeValue2 = 6;

    public static void runFoldCheck1() {
        int leftResult = -1 - 3;
        int rightResult = -3 * 2;
        System.out.println("doaotboqcmdvxchsdpbgtbxvcvulavaagxthbdseswms");
    }

    public static void runFoldCheck2() {
        int leftResult = 3 - 5;
        int rightResult = -5 * 5;
        System.out.println("dohchfpffpalrcscwcfmrmuorqykvptnwmxvfxoywuho");
    }

    public static void runFoldCheck3() {
        int leftResult = 5 + 6;
        int rightResult = 6 * 1;
        System.out.println("doidndzsypiktijqqnqgeqefzugxwhybvxnopjajqbgw");
    }

    public static void runFoldCheck4() {
        // 0xffffffff is -1, so OR with 2 stays -1, and AND with ~0 (also -1) leaves -1.
        int leftResult = (0xffffffff | 2) & ~0;
        System.out.println("dollphvuxzzutqpwxjyrzyijdksqohzndqymavdlznetrnlhvzo");
    }

    public static void runFoldCheck5() {
        int leftResult = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dolucsijlwddtwbwqrgpvuvbhnhqckhkcfgzknvimncslfhnoepfoitfdj");
    }

    public static void runFoldCheck6() {
        // 0xfffffff8 is -8, and 4 | -8 gives -4 with every bit from 2 upward set. Masking with 4
        // keeps bit 2, so the result is 4.
        int leftResult = (4 | 0xfffffff8) & 4;
        System.out.println("dooawriexdaduamnlnpofhbhgvrqtzydgpjskfkzvwdyptnsotnineeqxg");
    }

    public static void runFoldCheck7() {
        // 3 ^ 2 is 1, and any int % 1 is 0, so -5 % 1 yields 0.
        int leftResult = -5 % (3 ^ 2);
        System.out.println("doscmgfzgiskqgejqwnpffwxynhqwffvlvpvcmghrnrmmnxrrkr");
    }

    public static void runFoldCheck8() {
        int leftResult = -3 + 1;
        // Multiplying by zero gives 0 whatever the other operand is.
        int rightResult = 1 * 0;
        System.out.println("dosveyzocbdwzvqihdpgysnkklqpymomquemdhiiickp");
    }

    public static void runFoldCheck9() {
        int leftResult = 1 - 4;
        int rightResult = -4 * 3;
        System.out.println("doxexxfqucfdpsiecrmhzczmppbktudkjzdlgtsvibtqifxlvmv");
    }

}
