/*
 * Holds public static int fields and static methods that each evaluate a constant int expression
 * and print one fixed line to standard output. No method takes arguments or touches shared state,
 * so each call stands alone, whatever the order.
 */
package app.probe19;

public class PrintProbeOne {
    public static int sampleValue1 = 3;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = 0;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = -1;

    public static void emitMarkerOne() {
        int result = 0 % (0xFFFFFFFA ^ 0);
        System.out.println("doccuzrrzikgwtomlpygqbcwxgmderspiigffcokutraklfvyluhcsxrpg");
    }

    public static void emitMarkerTwo() {
        // The divisor is zero, so this throws ArithmeticException before anything is printed.
        int result = 7 % (4 ^ 4);
        System.out.println("dodxbzivfzhsrarfovooaydqdceueoplaapottxxmfevebvgqapslpwxvm");
    }

    public static void emitMarkerThree() {
        // 0xFFFFFFFF is -1, so the OR sets every bit and the AND keeps just 4.
        int result = (4 | 0xFFFFFFFF) & 4;
        System.out.println("doiqvxnnjhianlwkbmlaqfswkmqloqzyaxggjkposioemgpgahn");
    }

    public static void emitMarkerFour() {
        // 3 ^ 0xFFFFFFF9 is 0xFFFFFFFA, which is -6, and 6 % -6 = 0.
        int result = 6 % (3 ^ 0xFFFFFFF9);
        System.out.println("donrnvhlsjevamchgvdrccqoedfxepfgfggpbwymctcdkasiksv");
    }

    public static void emitMarkerFive() {
        // The OR with 2 yields 0xFFFFFFFA, and ~7 clears the low three bits, so result is -8.
        int result = (0xFFFFFFF8 | 2) & ~7;
        System.out.println("doqkwsqldluyqbvuhlbhxedzxalestgzydyonlijevnpvtvnacn");
    }

    public static void emitMarkerSix() {
        int result = (4 | 7) & 4;
        System.out.println("dotymjqjhdeyptgngkxqpjzneekxnltniermvcjpwtlzymkzcwmlugmgug");
    }

    public static void emitMarkerSeven() {
        int result = 5 + 6;
        result = 6 * 5;
        System.out.println("doulfigcythkaqfqbrwxihqokdxkkhdffnzxlxeghqkvwcgyakf");
    }

    public static void emitMarkerEight() {
        // ~7 equals 0xFFFFFFF8, so the AND returns -8 unchanged.
        int result = (0xFFFFFFF8 | 0) & ~7;
        System.out.println("dowjrplctrdaiuwxaostluqyiscrlrpibqcxpphwzwifjkmlqiusbpnyfx");
    }
}
