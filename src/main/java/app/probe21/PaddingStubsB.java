/*
 * Declares public static int fields and nine static methods that print one fixed line each; every
 * method first computes a local int from literal operands, and the printed line never depends on
 * that value.
 */
package app.probe21;

public class PaddingStubsB {
    public static int unusedValue1 = 5;
    public static int unusedValue2 = -6;
    public static int unusedValue3 = -6;
    public static int unusedValue4 = 4;
    public static int unusedValue5 = -3;
    public static int unusedValue6 = 7;
    public static int unusedValue7 = 4;
    public static int unusedValue8 = 2;
    public static int unusedValue9 = -8;
    public static int unusedValue10 = -8;
    /**
     * No initializer, so it holds Java's default of 0, as does unusedValue14.
     */
    public static int unusedValue11;
    public static int unusedValue12 = 1;
    public static int unusedValue13 = 1;
    public static int unusedValue14;

    public static void emitPaddingB1() {
        int padding = (1 | 3) & 1;
        System.out.println("dohrawnjarhhvhdrcpmsbzjsalmzydwympbyhuhmbbur");
    }

    public static void emitPaddingB2() {
        int padding = (0xFFFFFFFD | 2) & (~2);
        System.out.println("donbecdzaqctumnzyvmvalbttwkguiurboeyolgbovgvefldqthpqbqbwt");
    }

    public static void emitPaddingB3() {
        // 1 ^ 0xFFFFFFFD flips the low bit of -3 to give -4, and 5 % -4 is 1 because the remainder
        // follows the dividend's sign.
        int padding = (5) % (1 ^ 0xFFFFFFFD);
        System.out.println("donwdhhdurpqojnkxujvfgekhhzqzesdutpdlgtqflhhresdnqwwflmrqd");
    }

    public static void emitPaddingB4() {
        int padding = (0xFFFFFFFB | 0) & (~4);
        System.out.println("dopzlwvujzrbsquyxsdpwdjivyigynirxioirhfiwidq");
    }

    public static void emitPaddingB5() {
        // A sum and a product of zeros both give 0, and neither value is passed to the print call.
        int padding1 = (0) + (0);
        int padding2 = (0) * (0);
        System.out.println("dosimshkydzcrqehsnjtltgxbzypwieidmnppgsotwgz");
    }

    public static void emitPaddingB6() {
        int padding = (6) % (0xFFFFFFF9 ^ 2);
        System.out.println("dostkmgmnuhdnnpwwrzejbmgqnusnzscbknofuyfrwbnkesuhmgzfqdtgl");
    }

    public static void emitPaddingB7() {
        // The OR sets every bit (-1), so masking with 5 leaves 5.
        int padding = (5 | 0xFFFFFFFB) & (5);
        System.out.println("doswlsgiolmpkgfegonlgqbaeazxcbudykspoysnfvbh");
    }

    public static void emitPaddingB8() {
        int padding1 = (-1 + 6);
        int padding2 = (6 * 3);
        System.out.println("dowcrlgndasjhnsludwlxohsqtsyjkrfracuiuafvthofgahecnpftlgmd");
    }

    public static void emitPaddingB9() {
        int padding = (4 | 0xFFFFFFFB) & (4);
        System.out.println("doztqddhowvgnusopzrzecpsluvapmhjolviwonfzfzs");
    }
}
