/*
 * Each method evaluates literal-only int expressions into locals and then prints a fixed string;
 * the methods share no state.
 */
package app.probe22;

public class ConstantFoldSuiteC {
    public static int value10 = -6;
    public static int value11 = 5;
    public static int value12 = 6;
    public static int value13 = 1;
    public static int value14 = -6;
    public static int value1 = 1;
    public static int value2 = 5;
    public static int value3 = 6;
    public static int value4 = 0;
    public static int value5 = 6;
    public static int value6 = 1;
    public static int value7 = 0;
    public static int value8 = -4;
    public static int value9 = -4;

    public static void foldCase1() {
        // -5 | -7 is -5, and -5 already has bit 2 clear, so masking with ~4 leaves -5.
        int targetSlot = ((0xFFFFFFFB) | (0xFFFFFFF9)) & ~(4);
        System.out.println("doeoznjdtpyaxscwhvcivwwoffsczcbsvkwyamvohngi");
    }

    public static void foldCase2() {
        int targetSlot = (-4) + (3);
        int sideValue = (3) * (-7);
        System.out.println("dojpuyqqycwynuzwtrfyqwlwiawkihkkrzubzaulumztkjzpvhubfekwom");
    }

    public static void foldCase3() {
        // -7 | -2 is -1, with all bits set, and & ~6 clears bits 1 and 2, giving -7.
        int targetSlot = ((0xFFFFFFF9) | (0xFFFFFFFE)) & ~(6);
        System.out.println("doqrlhoaxxswueewrlybgoanjfmoxnnsbiofjcyclpxk");
    }

    public static void foldCase4() {
        // -2 | -8 is -2, and ~1 only clears bit 0, which is already clear, so the result is -2.
        int targetSlot = ((0xFFFFFFFE) | (0xFFFFFFF8)) & ~(1);
        System.out.println("dostoiafifpjtvhdrogfnvdvuanbipojkcywhinkuens");
    }

    public static void foldCase5() {
        int targetSlot = (-5) + (4);
        int sideValue = (4) * (3);
        System.out.println("dozwaisvqgdigvackkzvlqynpnwqrrqleumhxqmkinyy");
    }
}
