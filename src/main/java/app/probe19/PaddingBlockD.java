/*
 * Fourteen public static int fields receive constant values during class initialization. Eight
 * static methods compute one or two int locals from constant bitwise and arithmetic expressions,
 * then print a fixed string. Every divisor in the remainder expressions is nonzero, so each method
 * reaches its print. The methods share no state and read none of the fields.
 */
package app.probe19;

public class PaddingBlockD {
    public static int unusedConstant1 = 6 - 2;
    public static int unusedConstant2 = 9 - 6;
    public static int unusedConstant3 = 3 - 3;
    public static int unusedConstant4 = -6 - 2;
    public static int unusedConstant5 = -2 + 9;
    /**
     * -0 is the same int as 0, because integers have no negative zero.
     */
    public static int unusedConstant6 = -0;
    public static int unusedConstant7 = -8 + 9;
    public static int unusedConstant8 = 7 - 5;
    public static int unusedConstant9 = -2 + 9;
    public static int unusedConstant10 = 7 * 1;
    public static int unusedConstant11 = 5 - 2;
    public static int unusedConstant12 = 10 - 13;
    public static int unusedConstant13 = 7 * 1;
    public static int unusedConstant14 = -8 + 10;

    public static void unusedMethod1() {
        // -3 | 0 stays -3 and 5 ^ 0 stays 5, so -3 % 5 is -3, since the remainder takes the
        // dividend's sign.
        int value = (-3 | 0) % ( 5 ^ 0 );
        String s = "dodikxqnbuusifxbukqvsubsmvynyvakjooutmrcwvbi";
        System.out.println(s);
    }

    public static void unusedMethod2() {
        int value = 1 - 12;
        int product = 6 * -5;
        String s = "dodqkjrkagvsjjwcttfgiyfwkgnoyjuvxessspecscoaubuacjnwdamhuh";
        System.out.println(s);
    }

    public static void unusedMethod3() {
        int value = (7 ^  1) - ( 2 + 4);
        String s = "dohvnpanwecnjubhhjtsbmxzgwiajcmzsqigoxfcdapbmlohhdghpxbsvi";
        System.out.println(s);
    }

    public static void unusedMethod4() {
        // -3 is ...11101 in two's complement, so 4 ^ -3 flips bit 2 to give ...11001, which is -7;
        // product is 2 * -7 = -14, while value is 1 - 2 = -1.
        int value = (2 ^  3) - ( 3 ^ 1);
        int product = (2 | 2) * ( 4 ^ -3);
        String s = "dokwciaeadlvpydofukjtqdhisnzwstsdolfoyxbiknr";
        System.out.println(s);
    }

    public static void unusedMethod5() {
        int value = (2 ^  1) - ( 0 ^ 2);
        int product = (3 | 1) * ( 7 ^ 3);
        String s = "dormzufrdjdpdogjecimnmovyswskyljahorxougpjzakgalfyp";
        System.out.println(s);
    }

    public static void unusedMethod6() {
        int value = (4 & 4) % ( 2 ^ 0);
        String s = "dotwdqlagyzaukyskdetmcuypzvvigcqsfmzksnifzqqmsmkfyb";
        System.out.println(s);
    }

    public static void unusedMethod7() {
        // value is 0 - 7 = -7; 8 ^ 12 leaves only bit 2, giving 4, and 0 | -4 is -4, so product is
        // -16.
        int value = (0 &  7) - ( 5 | 3);
        int product = (8 ^  12) * ( 0 | -4);
        String s = "douvgdvqrawiioyyirqwnnmdlxmkpkfezyswfomjnphptekymgp";
        System.out.println(s);
    }

    public static void unusedMethod8() {
        int value = (6 | 1) & ( 5 | 6);
        String s = "dowvohyngeyuovzplqibwdnolrrkmmjfljyxubzmiccubpsemqm";
        System.out.println(s);
    }

}
