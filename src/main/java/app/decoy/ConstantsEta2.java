package app.decoy;

/**
 * Keeps fourteen public static int fields and eight no-argument static routines, each computing
 * int locals from its own literals with arithmetic, XOR, OR, AND, NOT or remainder and then
 * printing a fixed literal line unrelated to those values, with no routine reading the fields or
 * sharing state.
 */
public class ConstantsEta2 {
    public static int constant1 = -7;
    public static int constant2 = 7;
    public static int constant3 = 7;
    public static int constant4 = 5;
    public static int constant5 = 7;
    public static int constant6 = -1;
    public static int constant7 = 5;
    public static int constant8 = -1;
    public static int constant9 = 3;
    public static int constant10 = 1;
    public static int constant11 = 7;
    public static int constant12 = -1;
    public static int constant13 = 5;
    public static int constant14 = -6;


    // Routines
    public static void routine1() {
        int a = -2;
        int b = 0;
        int c = -6;
        int result1 = b ^ c;
        // 0 ^ -6 is -6, and -2 % -6 is -2, since the divisor's sign never changes the remainder's
        // sign.
        int result2 = a % result1;

        System.out.println("dohnjbajdtsqebwtlafsadqpzaxpwlnprualnrttompcmmxacyuvtppnhr");

    }

    public static void routine2() {
        int a = -4;
        int b = 7;
        int c = 2;
        int result1 = b ^ c;
        // 7 ^ 2 is 5, giving -4 % 5 = -4.
        int result2 = a % result1;

        System.out.println("dohposfnqdbhwwmudbzporjozkqiufdvpvswfdbbzrfw");

    }

    public static void routine3() {
        int a = -4;
        int b = 4;
        int result1 = a + b;

        int c = 4;
        int d = 3;
        int result2 = c * d;

        System.out.println("dokyjwxnntacwczkmvlsvlxdggwraphdepptpcjtngijwpaqpca");

    }

    public static void routine4() {
        int a = -3;
        int b = 1;
        int result1 = a - b;

        int c = -1;
        int d = 2;
        int result2 = c * d;

        System.out.println("doozogxfnhjpxvzoqruzpxwfqcopdokhdciglxhcqiliilrmmlibtbrjai");

    }

    public static void routine5() {
        int a = 0;
        int b = 8;
        int result1 = a - b;

        int c = -8;
        int d = -4;
        int result2 = c * d;

        System.out.println("dorgdzjblftgldoondncxnyrrwbendwejpdzxwjnnzqsaphmayt");

    }

    public static void routine6() {
        int a = 4;
        int b = 1;
        int c = -7;
        int result1 = b ^ c;
        // 1 ^ -7 clears bit 0 of ...11111001, giving -8, so 4 % -8 is 4.
        int result2 = a % result1;

        System.out.println("dotgsdzfmxlwygmgukmrepdnhqgfbypailjezjjfuitkxzrteji");

    }

    public static void routine7() {
        int a = -5;
        int b = -7;
        int result1 = a | b;

        int c = 4;
        int result2 = ~c;

        // -5 | -7 stays -5 because -7's set bits are a subset of -5's, and ~4 is also -5, so the
        // AND is -5.
        int result3 = result1 & result2;

        System.out.println("doymmdbpejtonjknobdpgaazcpgncljqrlkzbsqktvdwswtpmmd");

    }

    public static void routine8() {
        int a = 1;
        int b = -7;
        int result1 = a | b;

        int c = 1;
        // 1 | -7 is -7 because bit 0 is already set, and -7 & 1 keeps that bit, giving 1.
        int result2 = result1 & c;

        System.out.println("dozxbmumtdskrjhlowfkcdrgiockzfcovkigmlgywzsi");

    }
}
