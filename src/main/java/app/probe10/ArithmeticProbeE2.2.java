package app.probe10;

public class ArithmeticProbeE2 {
    public static int value10 = -7;
    public static int value1 = 1;
    public static int value2 = -1;
    public static int value3 = -7;
    public static int value4 = -3;
    public static int value5 = 2;
    public static int value6;
    public static int value7 = -6;
    public static int value8 = -8;
    public static int value9 = -8;

    public static void printSum() {
        int result = -7 + 2;
        int other = 2 * -3;
        System.out.println("dodqkxbacruxodvamvjhmkvwnsoaufjbdggeheautkpdzlvuhuwgmtdjdh");
    }

    public static void printClearedOr() {
        // 0xfffffffe | 1 sets the low bit, giving -1. & ~1 clears it again, so the result is -2.
        int result = (0xfffffffe | 1) & ~1;
        System.out.println("doeaxkpcjxqfvfvvijvtfhydzaiymmuccgqjxcmvqtnn");
    }

    public static void printFirstMaskedOr() {
        int result = (2 | 7) & 2;
        System.out.println("doeoapndvhyzxblyjckgzqykylqvmenlcvggpczgnvqsbjvnwlqankfeau");
    }

    public static void printFirstRemainder() {
        int dividend = 3;
        int divisor = 7;
        // 7 ^ 2 is 5, and 3 % 5 is 3.
        int result = dividend % (divisor ^ 2);
        System.out.println("donbrttojkiqmcgmtatljyltbzbejfjlgwaxocuxfncdkgfwwlbkkxynkt");
    }

    public static void printSecondRemainder() {
        int dividend = 0;
        int divisor = 0xfffffffc;
        // The XOR leaves 6, a nonzero divisor. 0 % 6 is 0.
        int result = dividend % (divisor ^ 0xfffffffa);
        System.out.println("doqumwbuejgdeseafiopcyaomyspcgvmkhvdaxomtsscjwjrbeulbywurb");
    }

    public static void printSecondMaskedOr() {
        int result = (5 | 1) & 5;
        System.out.println("dosckeylhgbbxbqqxdndoplxfwadluksulrvtjkydujc");
    }

    public static void printThirdMaskedOr() {
        // 0xfffffffb | 6 fills bit 2, giving -1. Masking with 6 then leaves exactly 6.
        int result = (6 | 0xfffffffb) & 6;
        System.out.println("dowfuraayhtzdqsbcfiycyjhefdwfqjtbbftrzvbzmazjtpikad");
    }

    public static void printDifference() {
        int result = 0 - 2;
        int other = -2 * 6;
        System.out.println("dowhttixrsivpobvrxbxtsajcojcwaabilseswfsmwqb");
    }

    public static void printThirdRemainder() {
        int dividend = -3;
        int divisor = 0xfffffffa;
        // 0xfffffffa ^ 0xfffffffc is 6. The remainder takes the dividend's sign, so -3 % 6 is -3,
        // not 3.
        int result = dividend % (divisor ^ 0xfffffffc);
        System.out.println("doxnuswxazhubwjfxfqpaoxmkllkamyqaihzuopemtbemrzcmotwrydxul");
    }

}
