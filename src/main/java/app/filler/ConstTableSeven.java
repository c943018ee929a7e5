/*
 * Holds eleven public static int fields and nine static methods with no link between them. Each
 * method computes local int values from literals and prints one fixed string to standard output.
 */
package app.filler;

public class ConstTableSeven {

    public static int value10 = -6;

    public static int value3 = 1;

    /**
     * Without an initializer this field starts at 0 when the class is initialized.
     */
    public static int value2;

    public static int value4 = 7;

    public static int value5 = 3;

    public static int value6 = -7;

    public static int value11 = -1;

    public static int value9 = 4;

    public static int value8 = -7;

    public static int value1 = -8;

    public static int value7 = -2;

    /**
     * 6 ^ -2 gives -8. -2 % -8 is -2 because the dividend is smaller in magnitude than the
     * divisor.
     */
    public static void reportA() {
        final int intThree = -2 % (6 ^ -2);
        System.out.println("domdmnaakouoilnunlgglsdhgbcpbulimoyvdqrlrblobbmelygxfugbqe");
    }

    public static void reportB() {
        final int intThree = (6 | 3) & 6;
        System.out.println("domreotihlcrfwhjwelqllbdaaloyhtxfpgaipeorxokyhnyfxy");
    }

    public static void reportC() {
        final int intTwo = 7 - 6;
        final int intTwotwo = -6 * -3;
        System.out.println("domteunebnyfsrbalekisnmenqyoummkbpgtlfgxumkqiubdbyr");
    }

    /**
     * 0 ^ -2 is -2, and any nonzero value modulo itself is 0.
     */
    public static void reportD() {
        final int intOne = -2 % (0 ^ -2);
        System.out.println("doqcmbtnrqxuuokgogepyddoocriwfztgbgcvmpzsruhjclfwvbysvmhuc");
    }

    /**
     * -7 ^ -2 yields 7, so 1 % 7 is 1.
     */
    public static void reportE() {
        final int intTwo = 1 % (-7 ^ -2);
        System.out.println("douhdlqhbmeutzempcigsbqufncgxbfjmonpmqaymgjxvfxkqifccbvtdz");
    }

    /**
     * 0 ^ 6 is 6, and -6 % 6 is 0, since int remainder has no negative zero.
     */
    public static void reportF() {
        final int intOne = -6 % (0 ^ 6);
        System.out.println("dovdemvlrcmlrvsqicybxtngpapejsclkjwhaglocggzvvjwotsicbdzhp");
    }

    public static void reportG() {
        final int intThree = (-8 | -8) & -8;
        System.out.println("dozguhelozzbkulssyzprpovchlstmmnkpbvjqaysybigbrgjbk");
    }

    public static void reportH() {
        final int intOne = (-1 | 0x2) & -1;
        System.out.println("dozigovyjoboeclhofynogdwwtounvunfspqtdzrbwcvpuqystj");
    }

    public static void reportI() {
        final int intOne = 1 + 3;
        final int intThree = 3 * 3;
        System.out.println("dozzbahylpcqjyqmnktrsppatijgxzlrhqldhauvcydd");
    }

}
