/*
 * Eleven public non-final static int fields sit beside nine static methods that read no field and
 * share no state. Each evaluates constant int expressions, then prints one fixed line, so the
 * methods may be called in any order.
 */
package app.constants4;

public class OpaqueTableGamma {

public static int value1 = 1;
    public static int value2 = -8;
    public static int value5 = 5;
    public static int value7 = -8;
    public static int value3 = -3;
    public static int value6 = -5;
    public static int value9 = -5;
    public static int value11 = -3;
    public static int value8 = -6;
    public static int value4 = -6;
    public static int value10 = -6;

    public static void check1() {
        // (x | m) & x always equals x, so this gives 5, and so does check2.
        int result = (5 | 0xFFFFFFFD) & 5;
        System.out.println("dobknbdwonrwjxjlvrxjcoxjpisilgblbgnolmovdvstximdmxitmvinus");
    }

    public static void check2() {
        int result = (5 | 0xFFFFFFF8) & 5;
        System.out.println("dodaupswmjkplvjoozswsxrcfzigwpfrwoawepwrdygv");
    }

    public static void check3() {
        int result = (-2 - 6);
        int result2 = (-6 * -2);
        System.out.println("dodevgwxaervhqyzncampzssuqvueyteueukmvgqpgnxbwhsghpevbvidk");
    }

    public static void check4() {
        // The OR gives 0xFFFFFFFD; ~3 is 0xFFFFFFFC, which clears the low two bits, so the result
        // is -4.
        int result = (0xFFFFFFFC | 0xFFFFFFFD) & ~3;
        System.out.println("dohlgudkvzjdcfgwdlhwpvnyiygyzttqjmjkkiqnisrxyqkpbrr");
    }

    public static void check5() {
        int result = (3 - 7);
        int result2 = (-7 * 0);
        System.out.println("doifhqnbbqbuvglzwdssxunkzdbsuqvgyyjvojyaimyfdvakrzj");
    }

    public static void check6() {
        int result = (5 + 0);
        // int has no negative zero, so 0 * -2 is plain 0.
        int result2 = (0 * -2);
        System.out.println("dorblviaerextepnexytmtlmffylaaaipcgpabxldnbssojegcg");
    }

    public static void check7() {
        // 0xFFFFFFFD already has bit 2 set, so OR with 4 leaves it unchanged, and & ~2 keeps -3.
        int result = (0xFFFFFFFD | 4) & ~2;
        System.out.println("doxjcioelbgstpwwlvutnweqzsnqwhblcbtkmbgiyehpqgwutffwmuuwuh");
    }

    public static void check8() {
        int result = (-2 - 3);
        int result2 = (-3 * 7);
        System.out.println("doxygdpuhluuwwxqknfsklvhgdcraugdekveyqculnen");
    }

    public static void check9() {
        // 0xFFFFFFFF ^ 4 equals ~4, which is -5, and -6 % -5 is -1.
        int result = (-6 % (0xFFFFFFFF ^ 4));
        System.out.println("dozsjwqkzttcpsqkzqqatfhgffbavirihhrltvtxwerdigmogkwmdivqkt");
    }

}
