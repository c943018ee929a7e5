/*
 * Declares public static int fields and static methods; each method evaluates fixed integer
 * expressions into locals and then writes one fixed line to standard output. Nothing links the
 * methods to the fields or to each other, so they can run in any order, and any code may reassign
 * the non-final fields.
 */
package app.filler;

public class ConstTableE {

    public static int constant1 = -8;
    public static int constant2 = 1;
    public static int constant3 = -1;
    public static int constant4 = -5;
    public static int constant5 = -2;
    public static int constant6 = -6;
    public static int constant7 = -7;
    public static int constant8 = 4;
    public static int constant9 = 1;
    public static int constant10 = 6;
    public static int constant11 = 1;

    public static void logMarkerE1() {
        // -6 ^ -8 cancels the shared high bits and leaves 2, so -6 % 2 is 0.
        int firstNumberE = -6 % (-6 ^ -8);
        System.out.println("docjxnekjbkdcbhyzpxzpascfslrvykmjjmegmrcnsghuwljnzddpmdodz");
    }

    public static void logMarkerE2() {
        int firstNumberE = (4 | -4) & 4;
        System.out.println("dogusgnmhuryzemhovjvfkvrrlmbopdujsmaaemxckqlbzjyiez");
    }

    public static void logMarkerE3() {
        int firstNumberE = (-7 | -8) & ~6;
        System.out.println("dojmwknlnokrqaonbmlcibkotqxadsxmsmogzfdpwxgtxidvmop");
    }

    public static void logMarkerE4() {
        // 0 ^ -4 is -4; -7 % -4 is -3, keeping the dividend's sign.
        int firstNumberE = -7 % (0 ^ -4);
        System.out.println("dolmkemxtmlmrvswtksbfjnauteyjraajjthhauvabrp");
    }

    public static void logMarkerE5() {
        int firstNumberE = (2 | 6) & 2;
        System.out.println("dolrxutpcsmxumwtlhjhcewvgxwfyahimbaevpxcrukhqfvagur");
    }

    public static void logMarkerE6() {
        // 2 ^ -3 sets every bit, giving -1, so -2 % -1 is 0.
        int firstNumberE = -2 % (2 ^ -3);
        System.out.println("dospdhtlxrrxogsmhjjltvujpscotkpjzcxyilbfdqmytekcgww");
    }

    public static void logMarkerE7() {
        int firstNumberE = 5 + 0;
        int secondNumberE = 0 * 4;
        System.out.println("dosqkaxnqcldktlsywkhpitpebcwzdjpopcslffweddi");
    }

    public static void logMarkerE8() {
        int firstNumberE = 3 + 1;
        int secondNumberE = 1 * -6;
        System.out.println("douizkffsnbixljtdwhdicjvpkhahwnzyrnyezlqzyyzxlhzsmsaigampy");
    }

    public static void logMarkerE9() {
        // -1 ^ 3 is ~3, that is -4; -1 % -4 is -1 since the dividend is smaller in magnitude.
        int firstNumberE = -1 % (-1 ^ 3);
        System.out.println("dovzckfykpekrejdkyedihvdnqrrbifhxnuaczubbbiwoqrcqifzolvycs");
    }


}
