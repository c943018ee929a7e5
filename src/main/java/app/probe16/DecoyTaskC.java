/*
 * Each runTask method folds literal operands into an int by remainder or bitwise steps and then
 * prints a fixed string literal; the methods share no state.
 */
package app.probe16;

public class DecoyTaskC {
    public static int constant1 = -3;
    public static int constant2 = 0;
    public static int constant3 = 3;
    public static int constant4 = 6;
    public static int constant5 = -6;
    public static int constant6 = -3;
    public static int constant7 = -1;
    public static int constant8 = 0;
    public static int constant9 = -5;
    public static int constant10 = -2;

    public static void runTask1() {
        // 4 ^ 7 is 3, so result is 5 % 3, which is 2.
        int result = 5 % (0x00000004 ^ 0x00000007);
        System.out.println("docchwtnbrskwcbqmiojrriidghterlstvidscdbxnyyzolchhc");
    }

    public static void runTask2() {
        int result = 7 % (0x00000003 ^ 0x00000006);
        System.out.println("dohuzapaijfarbtyxkfmleskiovflxprxtkivyccmxep");
    }

    public static void runTask3() {
        // XOR with 0 leaves 5, and the remainder keeps the dividend's sign, so -6 % 5 is -1.
        int result = -6 % (0x00000005 ^ 0);
        System.out.println("doiuuewytwfkkmizfdfdttnmwwkoslkfmpfxffinmssz");
    }

    public static void runTask4() {
        int result = (0x00000006 | 0x00000003) & 0x00000006;
        System.out.println("dojjroiofhxmkfkokundyqldzhcaozdrirlwcoxdoffa");
    }

    public static void runTask5() {
        // The OR is 0xFFFFFFFD, and clearing bit 1 changes nothing since it is already clear, so
        // result is -3.
        int result = (0xFFFFFFFD | 0xFFFFFFF9) & ~0x00000002;
        System.out.println("doumudvmrtmasryacomdcgobbxatvekyraaqszifjxoc");
    }

}
