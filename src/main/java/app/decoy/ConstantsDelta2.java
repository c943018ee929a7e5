package app.decoy;

/**
 * Keeps thirteen public static int fields plus five no-argument static routines, each computing
 * int locals from its own literals and then printing a fixed line that reflects neither those
 * values nor the fields.
 */
public class ConstantsDelta2 {
    public static int constant1 = -7;
    public static int constant2 = 3;
    public static int constant3 = -1;
    public static int constant4 = -2;
    public static int constant5 = -8;
    public static int constant6 = 1;
    public static int constant7 = -3;
    public static int constant8 = 4;
    public static int constant9 = -3;
    public static int constant10 = -1;
    public static int constant11 = 3;
    public static int constant12 = 7;
    public static int constant13 = 7;


    // Routines
    public static void routine1() {
        int a = 2;
        int b = 4;
        int result1 = a | b;

        int c = 2;
        // 2 | 4 is 6, and masking with 2 leaves only bit 1, so the result is 2.
        int result2 = result1 & c;

        System.out.println("docepthfkdowffpefnsbbfdrbbxaoeszcidwitcuqaxevwuoexk");

    }

    public static void routine2() {
        int a = -2;
        int b = 7;
        int result1 = a - b;

        int c = -7;
        int d = 5;
        int result2 = c * d;

        System.out.println("dolkhsgzqdbkzwxfhvsiniardwpqwkxbcljvlgexstldubqceyr");

    }

    public static void routine3() {
        int a = 6;
        int b = 4;
        int result1 = a + b;

        int c = 4;
        int d = 4;
        int result2 = c * d;

        System.out.println("dolthlcqdggzinmbtbrvquwxxbgmlxsnyghijsztubpe");

    }

    public static void routine4() {
        int a = 6;
        int b = 0;
        int c = -4;
        // 0 ^ -4 is -4, and 6 % -4 is 2 because Java's remainder follows the dividend's sign, not
        // the divisor's.
        int result1 = b ^ c;
        int result2 = a % result1;

        System.out.println("domldovhrflptxbtvmlykbizwfhjvrucuiqfkxqoyjirtfcxmlbxfgjqon");

    }

    public static void routine5() {
        int a = -5;
        int b = 5;
        int c = 3;
        int result1 = b ^ c;
        // 5 ^ 3 is 6, so -5 % 6 is -5; a zero XOR result would make this throw
        // ArithmeticException.
        int result2 = a % result1;

        System.out.println("doodmztvybthyzzhxsdofcziihhkinqlorzjewiesixrmpytchvmpzbdyg");

    }
}
