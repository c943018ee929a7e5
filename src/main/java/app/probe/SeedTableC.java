/*
 * Declares fourteen public static int fields with set starting values and nine static probe
 * methods. Each probe works only on literals, leaves the fields alone and prints one fixed line,
 * so the methods do not depend on each other or on call order.
 */
package app.probe;

public class SeedTableC {
    public static int value1 = -8;
    public static int value2 = 6;
    public static int value3 = -7;
    public static int value4 = -2;
    public static int value5 = 0;
    public static int value6 = 1;
    public static int value7 = -5;
    public static int value8 = -7;
    public static int value9 = 7;
    public static int value10 = 0;
    public static int value11 = 6;
    public static int value12 = -5;
    public static int value13 = 3;
    public static int value14 = -7;
    public static void probe1() {
        // -4 | 7 sets every bit, giving -1, and -1 & ~3 is -4.
        int branch1 = (-4 | 7) & ~3;
        System.out.println("doaeskcdgfsvymnlnzuihpsfxrlkbzcutmrwjuujztttzpvuzyqayjagzu");
    }
    public static void probe2() {
        int branch1 = (7 | -6) & 7;
        System.out.println("dobjkfznpfdzhgnfnhjfxxyormfboqfqinrsqfikwmecmfdxcwc");
    }
    public static void probe3() {
        int statement1 = 6 + 5;
        int branch1 = 5 * 0;
        System.out.println("dogcybluqcteljowygiwqkcjcwjmlwontjhqmqbnkaiw");
    }
    public static void probe4() {
        int branch1 = (3 | -3) & 3;
        System.out.println("doghtacvmmokforyilsxldcnlvnojyntbxzzskuhmjdz");
    }
    public static void probe5() {
        int statement1 = -2 - 3;
        int branch1 = -3 * 5;
        System.out.println("dohjjttpfggnqevreqqbpxcayaxrfewwirqgmbrjubrotpvauhpekdpcqg");
    }
    public static void probe6() {
        // Unary ~ binds before %, so ~-3 is 2 and the result is 2 % 2, which is 0.
        int branch1 = 2 % ~-3;
        System.out.println("dokboyejhzxacszjungkbcxkieulpcgmgiiaavzooazqoqzulro");
    }
    public static void probe7() {
        // -7 ^ 1 clears the low bit of -7, giving -8, so the divisor is not zero and -8 % -8 is 0.
        int branch1 = -8 % (-7 ^ 1);
        System.out.println("dokmrxzxzzzmqtovpiyzilswbmjhzrnhpfqmhdnkkyme");
    }
    public static void probe8() {
        int statement1 = -6 - 8;
        // Two negatives multiply to a positive: -8 * -6 is 48.
        int branch1 = -8 * -6;
        System.out.println("doozskettetlttkyiyosvbcgvrfaayoyvuxklbcpjvgvxcwgkmiptyqjvh");
    }
    public static void probe9() {
        int branch1 = (3 | 2) & 3;
        System.out.println("douqvpywzmhwzizvhjtvzpoqyexenpexbkfdmecnyjlzbtupqonxkffoee");
    }
}
