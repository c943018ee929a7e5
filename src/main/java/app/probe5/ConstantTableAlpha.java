/*
 * Public static int fields sit beside static methods that each fold a small integer expression
 * into a local variable and then print one fixed line to System.out. No method reads or writes the
 * fields, and the methods do not call each other, so they can run in any order and print the same
 * line every time. The fields are not final, so any code can reassign them.
 */
package app.probe5;

public class ConstantTableAlpha {
    public static int constant1 = 4;
    public static int constant3 = 2;
    public static int constant2 = 5;
    public static int constant4 = 7;
    /**
     * This field has no initializer, nor do constant6, constant7 and constant8, so each holds the
     * int default 0 until some code assigns it.
     */
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant12 = 5;
    public static int constant8;
    public static int constant9 = -7;
    public static int constant10 = 1;
    public static int constant11 = 1;

    public static void reportMarker1() {
        // -6 is ...1010 in binary and OR-ing in 2 leaves it as -6. ~5 is also -6, so q = -6.
        int q = (-6 | 2) & ~5;
        System.out.println("dodwldyuqwricaggffdpqqspzsvivbptxpezjauctgah");
    }
    public static void reportMarker2() {
        int q = 2 - 7;
        int r = -7 * -5;
        System.out.println("dohlbfpdcyqkyvotjxczrknrcbbybqqcbkgscejgixue");
    }
    public static void reportMarker3() {
        // -8 ^ 4 flips bit 2 and gives -4. Java's % takes the sign of the dividend, so v = 7 % -4
        // = 3.
        int v = 7 % (-8 ^ 4);
        System.out.println("dolglvgtcljhrhwjjltuqvguxjvamxffsbqdujtymuuq");
    }
    public static void reportMarker4() {
        int u = 3 % (6 ^ -2);
        System.out.println("dolgodtgomsekcpzqmndthefutwaddclmdgfqetsnxbkhlywnfx");
    }
    public static void reportMarker5() {
        int w = (4 | -8) & 4;
        System.out.println("donpkwkdzioxshqzogxlnvhxelbvjqklybxcimfwnleq");
    }
    public static void reportMarker6() {
        // 1 ^ 5 = 4, and -6 % 4 = -2 because the result keeps the dividend's sign.
        int t = -6 % (1 ^ 5);
        System.out.println("dosusrdjkpqiaercliniopwqfowqtpjzbuaaivxlyawdmvjbrvjwetrlcb");
    }
}
