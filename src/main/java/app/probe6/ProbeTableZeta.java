package app.probe6;

public class ProbeTableZeta {
    public static int ZetaValue1 = 1;
    /**
     * No initializer, so this starts at 0.
     */
    public static int ZetaValue2;
    public static int ZetaValue3 = 6;
    public static int ZetaValue4 = -5;
    public static int ZetaValue5 = 1;
    public static int ZetaValue6 = -6;
    public static int ZetaValue7 = -8;
    public static int ZetaValue8 = 1;
    public static int ZetaValue9 = 1;
    public static int ZetaValue10 = -5;
    public static int ZetaValue11 = -1;
    public static int ZetaValue12 = 3;
    public static int ZetaValue13 = -1;

    public static void printZetaLine1() {
        int ZetaLine1Sum1 = 5 + 5;
        int ZetaLine1Sum2 = 5 * -8;
        String ZetaLine1 = "dodyhnlapntqihhqfsntpjmssyuutaddktruvbmluidpmhsokmw";
        System.out.println(ZetaLine1);
    }

    public static void printZetaLine2() {
        // -3 | 6 is -1, so the mask ~2 leaves -3.
        int ZetaLine2Sum1 = (-3 | 6) & ~2;
        String ZetaLine2 = "dogvaxnpflmaxcpyqaqlwbrmerpfzatygitdfybwrcbo";
        System.out.println(ZetaLine2);
    }

    public static void printZetaLine3() {
        // -8 | -2 is -2 and ~7 is -8, so -2 & -8 is -8.
        int ZetaLine3Sum1 = (-8 | -2) & ~7;
        String ZetaLine3 = "doihpwmkwpwirecvqjypluaqhlloczwxfggkbzmmlswqmbxwcjfgmbgsws";
        System.out.println(ZetaLine3);
    }

    public static void printZetaLine4() {
        int ZetaLine4Sum1 = -6 - 7;
        int ZetaLine4Sum2 = -7 * -1;
        String ZetaLine4 = "dojbdvcoiykcjwdoqiickxfqqkicgmqlrnijsuhzbduc";
        System.out.println(ZetaLine4);
    }

    public static void printZetaLine5() {
        // -6 | 5 is -1, so the mask ~5 leaves -6.
        int ZetaLine5Sum1 = (-6 | 5) & ~5;
        String ZetaLine5 = "doumouqvmpecnxkjclrnjrhzmqgbpbdefkiltcufrhavuvabbph";
        System.out.println(ZetaLine5);
    }

    public static void printZetaLine6() {
        // 1 | -8 is -7. Masking with 1 keeps only the low bit, which gives 1.
        int ZetaLine6Sum1 = (1 | -8) & 1;
        String ZetaLine6 = "doxsyckxruqwlesykefnpmstpleanoizicmkyxnzmzkp";
        System.out.println(ZetaLine6);
    }

    public static void printZetaLine7() {
        int ZetaLine7Sum1 = 3 + 1;
        int ZetaLine7Sum2 = 1 * 4;
        String ZetaLine7 = "doykgitrgpjqgpqmudgbzgfwgkffjhehhjlcwluercbogvbdyxr";
        System.out.println(ZetaLine7);
    }
}
