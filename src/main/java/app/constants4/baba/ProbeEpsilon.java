/*
 * Declares twelve public static int fields and seven static methods. Each method folds constant
 * sums, products or bit masks into locals and prints a single fixed string line to standard
 * output, without touching the fields.
 */
package app.constants4.baba;

public class ProbeEpsilon {
    public static int value5 = -1;
    public static int value8 = 5;
    public static int value10 = 5;
    public static int value11 = 3;
    public static int value7 = -1;
    public static int value9 = -7;
    public static int value12 = 5;
    public static int value1 = 7;
    public static int value2 = -2;
    public static int value3 = 2;
    public static int value6 = 3;
    public static int value4 = 5;

    public static void check1() {
        int tweak1 = (-6 - 5);
        int tweak2 = (-5 * 5);
        String NAME = "dodviysdzbchrrbebjzfqnodrdcnmkdwxnnjrkeeaiuaemyizchswsjkja";
        System.out.println(NAME);
    }

    public static void check2() {
        // -8 | 5 is -3, whose low bits include 5, so the final AND yields 5.
        int tweak1 = (5 | 0xfffffff8) & 5;
        String NAME = "dogcafxshtcfcjzhxcychqjltcnttfrvnliufndtmucgtqzagib";
        System.out.println(NAME);
    }

    public static void check3() {
        int tweak1 = (-3 - 4);
        int tweak2 = (-4 * 4);
        String NAME = "dogtjryxaggtrvbqnjatuprspqhpanoygumdjyocdomq";
        System.out.println(NAME);
    }

    public static void check4() {
        // -3 already has bit 2 set, so the OR leaves -3; since ~2 also equals -3, the result stays
        // -3.
        int tweak1 = (0xfffffffd | 4) & ~2;
        String NAME = "doklzogmxongehgfhuvhcojrciqjmriuoigqsxtbmmxqbmaaiyd";
        System.out.println(NAME);
    }

    public static void check5() {
        // ~0 is -1, so the mask keeps every bit and the result is -1.
        int tweak1 = (0xffffffff | 0xfffffffa) & ~0;
        String NAME = "dopxfjddrnreuehsoyeetokclafddzrgzivqfcydufhoqnbobrvbzbdrhm";
        System.out.println(NAME);
    }

    public static void check6() {
        int tweak1 = (6 + 7);
        int tweak2 = (7 * -2);
        String NAME = "dosltiuzglndsjiwmrhmxixgouypfdajhwcqibuqmvgrwuwsvrzybuwvbl";
        System.out.println(NAME);
    }

    public static void check7() {
        // -3 | 6 fills every bit to give -1, and masking with ~2 then gives -3.
        int tweak1 = (0xfffffffd | 6) & ~2;
        String NAME = "doswlfmjrnlabjngvmyyrclepgyfdjtqtzuepsehpekd";
        System.out.println(NAME);
    }
}
