/*
 * Each method stores literal-only int arithmetic in locals and prints a fixed string, sharing no
 * state with the others.
 */
package app.probe22;

public class ConstantFoldSuiteF {
    public static int value10 = -5;
    public static int value11 = 0;
    public static int value12 = 4;
    public static int value1 = -8;
    public static int value2 = 5;
    public static int value3 = 3;
    public static int value4 = 5;
    public static int value5 = 6;
    public static int value6 = 0;
    public static int value7 = -7;
    public static int value8 = -8;
    public static int value9 = -2;

    public static void foldCase1() {
        // -7 ^ -8 is 1, so the remainder is 0.
        int targetSlot = (-6) % ((0xFFFFFFF9) ^ (0xFFFFFFF8));
        System.out.println("doazciwxtwoqwkjraojudlvimidzjlakjmdzfeenfrkztuujprq");
    }

    public static void foldCase2() {
        int targetSlot = (-3) - (2);
        int sideValue = (-2) * (4);
        System.out.println("doffushlefxcwflnwnyyxojdyezohjyszddrdmafyxqr");
    }

    public static void foldCase3() {
        // 0 ^ 4 is 4, and 4 % 4 is 0.
        int targetSlot = (4) % ((0) ^ (4));
        System.out.println("doltrlgfswbfupvonvcewydufvrprrxzwxsbryegungdgvboewilqtyjqq");
    }

    public static void foldCase4() {
        // 0xFFFFFFFA is -6, and 1 % -6 is 1 because a dividend of smaller magnitude is returned
        // unchanged.
        int targetSlot = (1) % ((0xFFFFFFFA) ^ (0));
        System.out.println("dotsntfxniwegjhjmvkwpmavprotjrvxfivxgnrkhidc");
    }

    public static void foldCase5() {
        // ~6 is -7, and -7 % -7 is 0.
        int targetSlot = (-7) % (~(6));
        System.out.println("douhoeqqvscgptsevhfctbtjjmsaaysuojtsmcjnimhzbgllfsvkdhbeck");
    }
}
