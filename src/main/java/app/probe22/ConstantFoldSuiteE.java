/*
 * Each method evaluates literal-only int arithmetic into locals and prints a fixed string. The
 * methods read no fields and share no state, so any call order behaves the same.
 */
package app.probe22;

public class ConstantFoldSuiteE {
    public static int value10 = -1;
    public static int value11 = 1;
    public static int value12 = -2;
    public static int value1 = -2;
    public static int value2 = -4;
    public static int value3 = -1;
    public static int value4 = -7;
    public static int value5 = -4;
    public static int value6 = 0;
    public static int value7 = -7;
    public static int value8 = -7;
    public static int value9 = -3;

    public static void foldCase1() {
        // 7 | -3 is -1, and -1 & 7 keeps the low three bits, giving 7.
        int targetSlot = ((7) | (0xFFFFFFFD)) & (7);
        System.out.println("dobgobcumpfotybkpqtvmckxwjunthveorjgegiqauurffxqofm");
    }

    public static void foldCase2() {
        int targetSlot = (1) + (1);
        int sideValue = (1) * (-6);
        System.out.println("dobxwmcxordiwiwmfvobmkyzabmkltiecglqddxzegbz");
    }

    public static void foldCase3() {
        // -4 | -1 is -1, and & ~3 clears bits 0 and 1, giving -4.
        int targetSlot = ((0xFFFFFFFC) | (0xFFFFFFFF)) & ~(3);
        System.out.println("dodxlkmuypdprvzmlzyjgatkusgsfporezqqpcaatbewzickghe");
    }

    public static void foldCase4() {
        // -7 | -7 is -7, whose bits 1 and 2 are already clear, so the result stays -7.
        int targetSlot = ((0xFFFFFFF9) | (0xFFFFFFF9)) & ~(6);
        System.out.println("dogslukezgcwvasmviygqwficxowfjzilwlcfbxksbmk");
    }

    public static void foldCase5() {
        // -3 | -5 is -1, and & ~2 clears bit 1, giving -3.
        int targetSlot = ((0xFFFFFFFD) | (0xFFFFFFFB)) & ~(2);
        System.out.println("dopzwktdldoxegfkmioddfnrnmyyfwaygjhszmkfwcldxufftph");
    }

    public static void foldCase6() {
        // -3 ^ 2 is -1, and any remainder by -1 is 0.
        int targetSlot = (-1) % ((0xFFFFFFFD) ^ (2));
        System.out.println("dorxuesrhpbjrbqtzcwofrpnoxvwfbumheqruybjetyg");
    }

    public static void foldCase7() {
        int targetSlot = (-7) - (3);
        int sideValue = (-3) * (6);
        System.out.println("doufqrjoecxqofnyphtkzppguloookvguupkldirbhgahkifedw");
    }

    public static void foldCase8() {
        // The upper bits of -2 and -4 cancel under XOR, leaving 2, so -6 % 2 is 0.
        int targetSlot = (-6) % ((0xFFFFFFFE) ^ (0xFFFFFFFC));
        System.out.println("dowolfdvaugrvtpcnmybjrjpzjcijlosyxrfnxsdoggltqoppcp");
    }

    public static void foldCase9() {
        int targetSlot = (-3) + (2);
        int sideValue = (2) * (-7);
        System.out.println("dowtdtdupiallrejwizypfvxklqwmykghszxtvzhwzlwvnxlfwkvilwuwy");
    }
}
