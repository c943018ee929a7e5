/*
 * Eight stage methods each compute an integer from literals and print a fixed line. None of them
 * reads the value fields, so the stages are independent and can be called in any order.
 */
package app.probe8;

public class ProbeFour {
    /**
     * These are mutable public statics that other classes may rewrite at any time.
     */
    public static int value1 = -1;
    public static int value2 = -6;
    public static int value3 = 6;
    public static int value4 = -2;
    public static int value5 = -7;
    public static int value6 = 2;
    public static int value7 = -1;
    public static int value8 = -3;
    public static int value9 = 2;
    public static int value10 = -5;
    public static int value11 = 1;
    public static int value12 = 5;

    public static void reportStage1() {
        var result =2 + 5;
        var product =5 * 3;
        System.out.println("dochvffllmxqdcgsgmotnpgqgbrhgknjjjbpqzicomuw");
    }

    public static void reportStage2() {
        // -2 | 4 stays -2, and -2 has bit 2 set, so masking with 4 gives 4.
        var result =(4 | -2) & 4;
        System.out.println("docowzzlnqwnkvoetxwxmkveytwsthehtxfiomwfqgai");
    }

    public static void reportStage3() {
        // -5 | -7 is -5 and ~4 is -5, so the result is -5.
        var result =(-5 | -7) & ~4;
        System.out.println("doctsfimbxbfbaknahpdkaiuogcisygqjktrggdmotvwqcvboxwdodoiqi");
    }

    public static void reportStage4() {
        // -7 | 6 sets every bit, giving -1, and masking with ~6 (-7) yields -7.
        var result =(-7 | 6) & ~6;
        System.out.println("dojdqbvcyokojmvngkgyfwuqbneyuvanokahxkxvcqrbteprnyrcurrhat");
    }

    public static void reportStage5() {
        var result =(6 | 1) & 6;
        System.out.println("dontvgvwfwmbuoyeayogubqchemfavjzjioxtrrcnmvtdxnopht");
    }

    public static void reportStage6() {
        // -6 ^ 7 is -3, and -4 % -3 is -1, signed like the dividend.
        var result =-4 % (-6 ^ 7);
        System.out.println("dopwjpqwqvwlcawaehaqxclwdehdvsuqjcqjzwswgxurixcykxl");
    }

    public static void reportStage7() {
        var result =-4 + 1;
        var product =1 * -5;
        System.out.println("dotkmruqwkmnrmzaljhltifxzjqxpscmwukneifzhxpl");
    }

    public static void reportStage8() {
        var result =-8 + 1;
        var product =1 * 6;
        System.out.println("dozsrryvtxcvzmkuumihhtmoehfdhnnwxtppdszejmxm");
    }
}
