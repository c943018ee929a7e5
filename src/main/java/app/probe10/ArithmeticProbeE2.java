/*
 * Groups static methods that compute int sums, products, masked ORs and remainders from literals
 * into locals, then print a fixed string. The fields carry preset values, and the methods read
 * none of them, so each call stands alone.
 */
package app.probe10;

public class ArithmeticProbeE2 {

    public static int value10 = 6;
    public static int value1 = 2;
    public static int value2 = 3;
    public static int value3 = -8;
    public static int value4 = -6;
    public static int value5 = -5;
    public static int value6 = -5;
    public static int value7 = 1;
    public static int value8 = 1;
    public static int value9 = -3;

    public static void runCheck1() {
        int i1 = -5 - 2;
        int i2 = -2 * 2;
        System.out.println("dobwbkrhiiyjnxzvrdgkiwqpclkxoebuinmarwntmkhb");
    }

    public static void runCheck2() {
        int i1 = (1 | 2) & 1;
        System.out.println("dodyoksiiepvyioydcxhskvfljvjeolailsuuvahkbovoajqpzs");
    }

    public static void runCheck3() {
        // 0 ^ 0xfffffffe is -2, and 3 % -2 is 1 because the result takes the dividend's sign.
        int i1 = 3 % (0 ^ 0xfffffffe);
        System.out.println("dogkmvaokrkoamatwqjiwcwhbyxbstoedsqjeufykiyu");
    }

    public static void runCheck4() {
        int i1 = -4 + 7;
        int i2 = 7 * 2;
        System.out.println("dokwjukjnggegkrixdbdxwxrokcgwjhruocjeihdviyuprdjwaeviyexvs");
    }

    public static void runCheck5() {
        int i1 = 6 % (4 ^ 5);
        System.out.println("dooqmpcywmirqtmhtesoggvxtybxxojoyfkgyikpatzx");
    }

    public static void runCheck6() {
        // 4 ^ 0xfffffffa is -2, so 7 % -2 is 1.
        int i1 = 7 % (4 ^ 0xfffffffa);
        System.out.println("doswpdcwxirxnoebiduslifikucnmgydwbolerulwimxhlwbvsr");
    }

    public static void runCheck7() {
        // 0xfffffffc ^ 0xfffffffb is 7, so -8 % 7 is -1.
        int i1 = -8 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dosymfoidttommqudhcpwqwzrlzfuewvqrmzcwjutbyucanwauwknuuiws");
    }

    public static void runCheck8() {
        int i1 = 4 + 2;
        int i2 = 2 * -7;
        System.out.println("doyxxyvaqshyhwusbxqycfzilhvwedjphoknzxfcswjcpmgyzpu");
    }

    public static void printSum() {
        int result = -7 + 2;
        int other = 2 * -3;
        System.out.println("dodqkxbacruxodvamvjhmkvwnsoaufjbdggeheautkpdzlvuhuwgmtdjdh");
    }

    public static void printClearedOr() {
        // -2 | 1 sets every bit, giving -1, and & ~1 clears bit 0 again, giving -2.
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
        // 7 ^ 2 is 5, so result is 3 % 5 = 3.
        int result = dividend % (divisor ^ 2);
        System.out.println("donbrttojkiqmcgmtatljyltbzbejfjlgwaxocuxfncdkgfwwlbkkxynkt");
    }

    public static void printSecondRemainder() {
        int dividend = 0;
        int divisor = 0xfffffffc;
        // -4 ^ -6 is 6, and a zero dividend gives 0 for any nonzero divisor.
        int result = dividend % (divisor ^ 0xfffffffa);
        System.out.println("doqumwbuejgdeseafiopcyaomyspcgvmkhvdaxomtsscjwjrbeulbywurb");
    }

    public static void printSecondMaskedOr() {
        int result = (5 | 1) & 5;
        System.out.println("dosckeylhgbbxbqqxdndoplxfwadluksulrvtjkydujc");
    }

    public static void printThirdMaskedOr() {
        // 6 | 0xfffffffb sets every bit, so & 6 yields 6.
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
        // -6 ^ -4 is 6, so -3 % 6 is -3, keeping the dividend's sign.
        int result = dividend % (divisor ^ 0xfffffffc);
        System.out.println("doxnuswxazhubwjfxfqpaoxmkllkamyqaihzuopemtbemrzcmotwrydxul");
    }

}
