/*
 * Seven static methods each derive int locals from literal arithmetic or bitwise operands before
 * printing one line; they take no input, return nothing and share no state.
 */
package app.filler;

// Each method evaluates a throwaway integer expression and prints a fixed string.

public class ArithProbeSeven {

    public static int value10 = -3;

    public static int value11 = -2;

    public static int value12 = -7;

    public static int value1 = 6;

    public static int value2 = 6;

    public static int value3 = 0;

    public static int value4 = 5;

    public static int value5 = 7;

    public static int value6 = 1;

    public static int value7 = 3;

    public static int value8 = 3;

    public static int value9 = 6;

    public static void runProbe1() {
        int lhsValue1 = -4 + 1;
        int rhsValue1 = 1 * -4;
        System.out.println("doezrmuqpqzzgfhwzwgnwsywsbfpbgisqnhrfzdxssqfojosuqsbmlkxwh");
    }

    public static void runProbe2() {
        // Xor with 0 leaves -3; Java's % takes the dividend's sign, so 7 % -3 is 1.
        int lhsValue2 = 7 % (0xfffffffd ^ 0);
        System.out.println("dofuabeqnwshgrhbuuajrtrjxzbnvoqyukxexnyfveghijbnkfa");
    }

    public static void runProbe3() {
        // 7 ^ 1 is 6, and -7 % 6 is -1, signed like the dividend.
        int lhsValue3 = -7 % (7 ^ 1);
        System.out.println("dohbsoeaynitjdlogkyvgxwqcqyojeegnqruvnvtugajdigttpbxesqiwq");
    }

    public static void runProbe4() {
        // The or sets every bit to give -1, and & 7 leaves 7.
        int lhsValue4 = (7 | 0xfffffff9) & 7;
        System.out.println("doihhitxqqatiudcshjmnvkohfecjuysnqnchyhavudarierhvd");
    }

    public static void runProbe5() {
        int lhsValue5 = -7 + 0;
        int rhsValue5 = 0 * 6;
        System.out.println("dosvwbarvyfumwtcdhvunnmjbnxodpohygyxmbqxfeih");
    }

    public static void runProbe6() {
        // 0xfffffff9 ^ 2 is 0xfffffffb, or -5, so -5 % -5 is 0.
        int lhsValue6 = -5 % (0xfffffff9 ^ 2);
        System.out.println("dotjbftlrstofazwmnukevucgcvzjyfntdepgabcmhcxiizrrlk");
    }

    public static void runProbe7() {
        int lhsValue7 = 6 - 6;
        // -6 times 5 is -30.
        int rhsValue7 = -6 * 5;
        System.out.println("dowrczkuctmgvbvjpmlrxwswuycdhxnchcsktpxcrrfjkcnxvhwyrouocz");
    }

}
