/*
 * Nine static methods each compute a small integer from literal operands into locals, using one of
 * three patterns: an OR then an AND mask, an XOR or NOT feeding a remainder, or an add or subtract
 * paired with a multiply. Each then prints a fixed string to standard output. Nothing is returned,
 * the methods share no state, and they can be called in any order. None of them reads the public
 * static fields.
 */
package app.probe23;

public class ConstantFoldingA {

    /**
     * value1, value4 and value13 have no initializer, so they start at the int default 0; the
     * other fields start at their literals.
     */
    public static int value1;
    public static int value2 = -6;
    public static int value3 = 6;
    public static int value4;
    public static int value5 = 7;
    public static int value6 = -3;
    public static int value7 = -2;
    public static int value8 = -7;
    public static int value9 = -7;
    public static int value10 = 6;
    public static int value11 = -5;
    public static int value12 = 5;
    public static int value13;

    public static void checkFoldCase1() {
        // 0xfffffffa is -6 (...1010 in binary); OR with 3 gives ...1011 = -5, and masking that
        // with 3 keeps only the low two bits, so the result is 3.
        int tmp = (3 | 0xfffffffa);
        int result = tmp & 3;
        String key = "doakgnpwzkfiujitoqroydmioifhtkztziojpqeohmoe";
        System.out.println(key);
    }

    public static void checkFoldCase2() {
        int result = -1 + 2;
        int result2 = 2 * 7;
        String key = "dogtjkzmnlkdejfxhgxfqlelmjazscwygclwrmmlyooh";
        System.out.println(key);
    }

    public static void checkFoldCase3() {
        int result = 4 + 4;
        int result2 = 4 * 2;
        String key = "doklxhcdhdhdvilvrrxswiwnapbcdeldkuuqwsrghkez";
        System.out.println(key);
    }

    public static void checkFoldCase4() {
        int tmp = (3 | 5);
        int result = tmp & 3;
        String key = "domyakihussvyhhdolmiluzdymcglohqkehsgmziqbuqxufgziz";
        System.out.println(key);
    }

    public static void checkFoldCase5() {
        // -5 (...1011) XOR -3 (...1101) cancels every shared high bit, leaving 0110 = 6, so 5 % 6
        // is 5.
        int tmp = (0xfffffffb ^ 0xfffffffd);
        int result = 5 % tmp;
        String key = "doqjzohcvflcluapxcmdskaigegwgdookomdbxmkbogo";
        System.out.println(key);
    }

    public static void checkFoldCase6() {
        int tmp = (0xfffffffc ^ 0xfffffff8);
        int result = 1 % tmp;
        String key = "dotoxidmcjwlhgaadsesbnvzzzqkldwtgyymkqnuhhrgzgkahkb";
        System.out.println(key);
    }

    public static void checkFoldCase7() {
        // OR with -1 always yields -1, and -1 is the identity for AND, so the result is -1.
        int tmp = (0xffffffff | 0xfffffffa);
        int result = tmp & -1;
        String key = "dougtvicqawxyazzwzlpgvncudrnxjgnmynlolwggayfwwxbcsxudmzujr";
        System.out.println(key);
    }

    public static void checkFoldCase8() {
        // 1 XOR -5 clears the low bit of ...1011, giving ...1010 = -6; Java's % takes the sign of
        // the dividend, so -7 % -6 is -1.
        int tmp = (1 ^ 0xfffffffb);
        int result = -7 % tmp;
        String key = "doutoyssbzmcfiinqmfjktvoatppcbcpeeiirqbpcogstwbbstu";
        System.out.println(key);
    }

    public static void checkFoldCase9() {
        int result = -4 + 2;
        int result2 = 2 * -7;
        String key = "doxclokokzuhzkatlomwcxifvtmhbwxzukwfvakkwoawwemaxudsauwfks";
        System.out.println(key);
    }
}
