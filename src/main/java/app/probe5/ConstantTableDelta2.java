/*
 * Public static int fields, most of them initialized, sit next to static methods that each
 * evaluate a short arithmetic or bitwise expression into a local variable and print one fixed line
 * to System.out. The methods share no state: they read none of the fields and call nothing else in
 * the class, so any method may be invoked alone, repeatedly or in any order.
 */
package app.probe5;

public class ConstantTableDelta2 {
    public static int constant1 = -8;
    public static int constant2 = -3;
    public static int constant3 = -7;
    public static int constant4 = 2;
    public static int constant5 = 3;
    public static int constant6 = 6;
    public static int constant7 = -2;
    public static int constant8 = 4;
    public static int constant9 = -8;
    public static int constant10 = 2;
    public static int constant11 = -1;
    public static int constant12 = -3;
    /**
     * constant13 has no initializer, so it starts at the int default 0.
     */
    public static int constant13;
    public static int constant14 = 3;

    public static void reportMarker1() {
        // 3 ^ -5 is -8 (...1000). Since % keeps the dividend's sign and |−7| < 8, y = -7.
        int y = -7 % (3 ^ -5);
        System.out.println("dogvdprshfoprmlidjbiirrvoipdejsuhxpzudvsxdqmzkcpbve");
    }
    public static void reportMarker2() {
        // ~2 = -3, and -5 % -3 = -2, negative like the dividend.
        int v = -5 % ~2;
        System.out.println("dolenlyqenbleejnkoezlocohsloabnzihmkgcqangjq");
    }
    public static void reportMarker3() {
        int t = -7 - 7;
        int r = -7 * 2;
        System.out.println("dopheesvjatoboamfunbikjkecnqcqkfrcxgmazvzfzniuvmrxjxldtykf");
    }
    public static void reportMarker4() {
        int x = 7 - 3;
        int r = -3 * -8;
        System.out.println("dorlfhbcbdehdtpsfsgbobqslzepkyhnskgliwjpcjkzcaqbidz");
    }
    public static void reportMarker5() {
        // -6 ^ -2 cancels the shared high bits and leaves 4, so z = 4 % 4 = 0.
        int z = 4 % (-6 ^ -2);
        System.out.println("dotqoxyruafurbclvbkgayehmtnjzvgxxexmgwuwwvxxddtbqmodswqdol");
    }
    public static void reportMarker6() {
        // -3 | 5 is still -3 and ~2 is -3, so result = -3.
        int result = (-3 | 5) & ~2;
        System.out.println("douzzfcmsdvqptnekiiryfrrqkjcghyierciqiwemprhdllxoesrqsccgc");
    }
    public static void reportMarker7() {
        // 7 ^ -7 is -2, so u = -5 % -2 = -1.
        int u = -5 % (7 ^ -7);
        System.out.println("doxlguanoynuitwmoznilfbewegzbiezsainbjxasjpr");
    }
    public static void reportMarker8() {
        // 1 | 5 = 5, and 5 & 1 keeps only the low bit, so w = 1.
        int w = (1 | 5) & 1;
        System.out.println("doytixneqfyhojfbhdjzmtmhdfbntyutzmhdydvggwahpwdmlcgitvxwfr");
    }
}
