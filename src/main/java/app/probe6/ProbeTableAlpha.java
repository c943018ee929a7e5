package app.probe6;

/**
 * Each method prints one fixed string followed by a line separator; none of them reads the static
 * fields.
 */
public class ProbeTableAlpha {
    /**
     * No initializer, so this starts at 0, as do AlphaValue8 and AlphaValue13.
     */
    public static int AlphaValue1;
    public static int AlphaValue2 = 7;
    public static int AlphaValue3 = -3;
    public static int AlphaValue4 = -3;
    public static int AlphaValue5 = -3;
    public static int AlphaValue6 = -8;
    public static int AlphaValue7 = -5;
    public static int AlphaValue8;
    public static int AlphaValue9 = 5;
    public static int AlphaValue10 = 6;
    public static int AlphaValue11 = -3;
    public static int AlphaValue12 = -5;
    public static int AlphaValue13;
    public static int AlphaValue14 = -4;

    public static void printAlphaLine1() {
        int AlphaLine1Sum1 = -8 % (-3 ^ -3);
        String AlphaLine1 = "dozwubbagfvtlwfowwijjrmqzcwijiyeenvwpyfvvkhm";
        System.out.println(AlphaLine1);
    }

    public static void printAlphaLine2() {
        // 6 ^ 3 is 5. Java's remainder takes the dividend's sign, so -2 % 5 is -2.
        int AlphaLine2Sum1 = -2 % (6 ^ 3);
        String AlphaLine2 = "dojtoecrqqhawgjmcpoafptkvwlmmfznpsusprpmtlguxayjcxq";
        System.out.println(AlphaLine2);
    }

    public static void printAlphaLine3() {
        int AlphaLine3Sum1 = 4 + 0;
        int AlphaLine3Sum2 = 0 * 3;
        String AlphaLine3 = "dokafwilrsrlduqepxnrnvspgsdhdlnukfdezoifulqakepcdysxqlczfv";
        System.out.println(AlphaLine3);
    }

    public static void printAlphaLine4() {
        // -6 | 1 is -5 and ~5 is -6, so the result is -6.
        int AlphaLine4Sum1 = (-6 | 1) & ~5;
        String AlphaLine4 = "doqyystpelqukdlrwlabhtiynvyckpoccwhtcqtwtdhv";
        System.out.println(AlphaLine4);
    }

    public static void printAlphaLine5() {
        int AlphaLine5Sum1 = 3 % (7 ^ 1);
        String AlphaLine5 = "dotjfslkntgwindpvqbzwymliilcyldrvdxkfaupmjtm";
        System.out.println(AlphaLine5);
    }

    public static void printAlphaLine6() {
        int AlphaLine6Sum1 = 6 - 4;
        int AlphaLine6Sum2 = -4 * 4;
        String AlphaLine6 = "dotnqslsvcmotbummbgtwcyvvsxkpnlbhwldklnbjtyb";
        System.out.println(AlphaLine6);
    }

    public static void printAlphaLine7() {
        int AlphaLine7Sum1 = -7 - 6;
        int AlphaLine7Sum2 = -6 * -5;
        String AlphaLine7 = "doyeskpllbxryvachrlhwqrcbnfjcdwypywoqjsqslabmtofjrqjlzxlew";
        System.out.println(AlphaLine7);
    }

    public static void printAlphaLine8() {
        // -5 ^ 0 is -5, and -8 % -5 is -3.
        int AlphaLine8Sum1 = -8 % (-5 ^ 0);
        String AlphaLine8 = "doetzarofqjxrfsqyhqpxbjyxrnnyjzhyuhgfpyenzpf";
        System.out.println(AlphaLine8);
    }

    public static void printAlphaLine9() {
        // 2 ^ -4 is -2, so -3 % -2 is -1.
        int AlphaLine9Sum1 = -3 % (2 ^ -4);
        String AlphaLine9 = "dogfxbyrmfaoixcfrebcbeetqezdezduvmudjvmdrlrt";
        System.out.println(AlphaLine9);
    }
}
