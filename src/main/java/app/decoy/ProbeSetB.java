/*
 * Groups two runs of static methods, runCheck1 to runCheck7 and runProbe1 to runProbe9, with two
 * blocks of public static int fields. Each method computes local ints from literal arithmetic or
 * bit masks and then prints one fixed string, the only effect a caller sees. No method reads a
 * field or another method's result, so the order of calls does not matter.
 */
package app.decoy;

public class ProbeSetB {
    public static int sampleValue1 = -4;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = -5;
    public static int sampleValue11;

    public static void runCheck1() {
        // sum = -2 and product = 6 * -3 = -18.
        int sum = -8 + 6;
        int product = 6 * -3;
        System.out.println("docmzkdikxspbdiqhbkpoukpogpqdezjihqpxnlfetys");
    }

    public static void runCheck2() {
        int sum = 2 + 2;
        // The inner (0 + 2) is 2, so product = 2 * -5 = -10.
        int product = (0 + 2) * -5;
        System.out.println("docpcustquhdxbrfhdswefzyzmoqpbllzfycxucbpoexersdyudtbvqmze");
    }

    public static void runCheck3() {
        // expiry = 1 and days = -1 * 7 = -7; neither value reaches the output.
        int expiry = 2 - 1;
        int days = -1 * 7;
        System.out.println("doesjqkjknrlizbotjiagphnbxqebibrbeqqqbuhwxzzlqicjqsnklonmr");
    }

    public static void runCheck4() {
        // -12 | 8 gives -4 and the extra 4s are already set; -4 & 4 then leaves masked at 4.
        int masked = -12 | 4 | 8 | 8 | 4;
        masked = masked & 4;
        System.out.println("dojenyjdcmvwrsfshoemarjtbtgqmifszqbzkewhiuslupepakx");
    }

    public static void runCheck5() {
        // 7 ^ 5 is 2, so remainder = 5 % 2 = 1.
        int remainder = 5 % (7 ^ 5);
        System.out.println("dokxkiwvjiqslzcqlqipvtemoltsjijhyzppcfhvoadb");
    }

    public static void runCheck6() {
        int difference = 3 - 1;
        int product = -1 * 4;
        System.out.println("dolyvidpuvxizoembziumjnofinavqdnsoftyknzukvtexhgknccqbkelw");
    }

    public static void runCheck7() {
        // 2 ^ -2 is -4; the result takes the dividend's sign, so remainder = 3 % -4 = 3.
        int remainder = 3 % (2 ^ -2);
        System.out.println("doojvdrcoimaqhpbcthtksuyrkepmdselvnkpoinabjl");
    }

    public static int constant1 = 7;
    public static int constant2 = -3;
    public static int constant3 = 7;
    public static int constant4 = 1;
    public static int constant5 = 2;
    public static int constant6 = -8;
    /**
     * Left without an initializer, so it reads as 0.
     */
    public static int constant7;
    public static int constant8 = 2;
    public static int constant9 = 4;
    public static int constant10 = -8;

    public static void runProbe1() {
        // -5 | -7 is -5, and ~4 is also -5, so local_0 = -5.
        int local_0 = (-5 | -7) & ~4;
        System.out.println("doaowssiuplukjztwjynrznkyzxlevjxnxmlmtahhruhpemqjsh");
    }

    public static void runProbe2() {
        // -2 | 6 stays -2, and ~1 equals -2, so local_0 = -2.
        int local_0 = (-2 | 6) & ~1;
        System.out.println("dohovukoeskdlvnxxkyfeenketxnngzjfzpcrbajsxwukypblvybgryrjx");
    }

    public static void runProbe3() {
        // ~6 is -7, the same as -7 | -7, so local_0 = -7.
        int local_0 = (-7 | -7) & ~6;
        System.out.println("doibvapackyjicjkzpkggxwpzoyworqhwkividsbnztqqmxjldutjctivs");
    }

    public static void runProbe4() {
        // -7 ^ -5 is 2, so local_0 = 6 % 2 = 0.
        int local_0 = 6 % (-7 ^ -5);
        System.out.println("dojrxdxbwjpvyjjismelbskjqqfabacfgljkobvnalynigkrtlh");
    }

    public static void runProbe5() {
        // 3 ^ 1 is 2, giving local_0 = 1 % 2 = 1.
        int local_0 = 1 % (3 ^ 1);
        System.out.println("doltqmyuocwwjthegzmroklxwxuqzzqbmzuniwazzpwbyxaimep");
    }

    public static void runProbe6() {
        // 3 ^ -8 is -5; the result takes the sign of -4, so local_0 = -4 % -5 = -4.
        int local_0 = -4 % (3 ^ -8);
        System.out.println("doolhbfgjytlchugvpksknhyspddbfmjejkplzespzng");
    }

    public static void runProbe7() {
        // -6 | -7 is -5 and ~5 is -6; ANDing them clears the low bit, so local_0 = -6.
        int local_0 = (-6 | -7) & ~5;
        System.out.println("dovqpxvgdzgognxngcirfafguumgclocclzzqwedmanvbbxztvl");
    }

    public static void runProbe8() {
        // local_0 = 1 and local_1 = -3 * -8 = 24.
        int local_0 = 4 - 3;
        int local_1 = -3 * -8;
        System.out.println("dowqlgdnkaptsxbfeljhtxfvvlrclabfkpnqfobcavapvgmvouj");
    }

    public static void runProbe9() {
        // local_0 = -5 and local_1 = 6.
        int local_0 = -7 + 2;
        int local_1 = 2 * 3;
        System.out.println("doxtbxlglgwkongiszgewbrhxdnbxstrymvwybiaduap");
    }
}
