/*
 * Defines mutable public static ints and static methods that each evaluate an int expression over
 * literals, keep it in a local and print a fixed line; the divisor in every remainder is a nonzero
 * constant, so none of these methods can throw ArithmeticException.
 */
package app.probe21;

public class PaddingStubsC {
    public static int unusedValue1 = -7;
    public static int unusedValue2 = -4;
    /**
     * unusedValue3 and unusedValue4 take the default value 0.
     */
    public static int unusedValue3;
    public static int unusedValue4;
    public static int unusedValue5 = -3;
    public static int unusedValue6 = -6;
    public static int unusedValue7 = -3;
    public static int unusedValue8 = -1;
    public static int unusedValue9 = 6;
    public static int unusedValue10 = -1;
    public static int unusedValue11 = -3;

    public static void emitPaddingC1() {
        int padding = (0xFFFFFFFA | 0xFFFFFFFF) & (~5);
        System.out.println("dobqfevbwzhmlubxehvslhcyyvblfrsrrpqykronzvesguroowh");
    }

    public static void emitPaddingC2() {
        int padding = (5 | 4) & (5);
        System.out.println("dogdskdkvfhqvvddmmsitpcjrddnxjjnofqfrhzekozykqzvkkk");
    }

    public static void emitPaddingC3() {
        int padding = (0xFFFFFFFB | 6) & (~4);
        System.out.println("doixlogpnmwubqfylenoyeqezbeicmynbumiwuvkxuamcqojqly");
    }

    public static void emitPaddingC4() {
        int padding1 = (0xFFFFFFFE) + (0);
        int padding2 = (0) * (5);
        System.out.println("dojphwbnesgsnlockrarahqlftawoigqvctohwehpwthfiylpilojddlix");
    }

    public static void emitPaddingC5() {
        int padding = (0xFFFFFFFE | 0xFFFFFFFA) & (~1);
        System.out.println("dokpcpyohvnucnjfhiuybtwdeilfqxggxaafnaqhmmqlmerkxzmbmxelwg");
    }

    public static void emitPaddingC6() {
        int padding1 = (0xFFFFFFFC + 5);
        // 5 times 0xFFFFFFFB (-5) is -25, well inside int range, so no wraparound occurs.
        int padding2 = (5 * 0xFFFFFFFB);
        System.out.println("doseykjymboishdwbrjcrdddbimvrqntgfxypswlbyhzytxhftk");
    }

    public static void emitPaddingC7() {
        // 6 ^ 3 is 5 and 0xFFFFFFFA is -6, so -6 % 5 gives -1.
        int padding = (0xFFFFFFFA) % (6 ^ 3);
        System.out.println("doulcvisgqlrkhursapqrakfsxzckezdehckvbugiishozdkoha");
    }

    public static void emitPaddingC8() {
        // 3 ^ 0xFFFFFFFA is -7; since 2 is smaller than 7 in magnitude, -2 % -7 returns -2
        // unchanged.
        int padding = (0xFFFFFFFE) % (3 ^ 0xFFFFFFFA);
        System.out.println("dovlqwkravomtceoigwvogfxrgszigjlrljxxwolnupnxbqbyxarnriyty");
    }
}
