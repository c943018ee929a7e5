/*
 * Declares thirteen public static int fields and eight static methods. Each method computes a
 * couple of constant-derived locals, some through a remainder by an XOR result, and prints one
 * fixed string line to standard output.
 */
package app.constants4.baba;

public class ProbeGamma {
    public static int value2 = -5;
    public static int value3 = 6;
    public static int value11 = -6;
    public static int value10 = 1;
    /**
     * This field lacks an initializer, so it starts at zero.
     */
    public static int value9;
    public static int value5 = -5;
    public static int value13 = 1;
    public static int value7 = -6;
    public static int value12 = 2;
    public static int value6 = 7;
    public static int value8 = -2;
    public static int value4 = 2;
    public static int value1 = 3;

    public static void check1() {
        int tweak1 = (7 + 4);
        int tweak2 = (4 * -3);
        String NAME = "dofledvyzlbycxelzohwtwrfmktugfvcyenyqqnqapaklhwelmoofjyufz";
        System.out.println(NAME);
    }

    public static void check2() {
        // 5 ^ 0 is 5, and -1 % 5 is -1, negative like the dividend.
        int tweak1 = -1 % (5 ^ 0);
        String NAME = "dojbjxckbjklgnunqgdezsjjnsyybbtqwhnpbusmtjjq";
        System.out.println(NAME);
    }

    public static void check3() {
        // -1 ^ 3 is ~3, or -4, and -5 % -4 is -1.
        int tweak1 = -5 % (0xffffffff ^ 3);
        String NAME = "dojnyynkxepzgctjqczbzgcgasgwnsskvleuxpdweuvcstwnawnfzcqyoc";
        System.out.println(NAME);
    }

    public static void check4() {
        // 3 ^ 2 is 1, so the remainder is 0.
        int tweak1 = 1 % (3 ^ 2);
        String NAME = "dondrgkvhpmgypudbktjbluulyoljyclmvgdrnogdsnimzuqanx";
        System.out.println(NAME);
    }

    public static void check5() {
        int tweak1 = (4 | 0xfffffff8) & 4;
        String NAME = "doqqxsgezyznqydjzptozaemvorkpisnbepfllvypcorbhbnpakacyoiod";
        System.out.println(NAME);
    }

    public static void check6() {
        int tweak1 = (0xfffffffd | 0xffffffff) & ~2;
        String NAME = "douqyaxkgujarvewgtfoojtqhxofssqstgaxgungyufrfnonuyyftfuryd";
        System.out.println(NAME);
    }

    public static void check7() {
        // 5 ^ -6 sets every bit, giving -1, and the remainder by -1 is 0.
        int tweak1 = -1 % (5 ^ 0xfffffffa);
        String NAME = "dowtsssylimaudiqmnvmgixmilexlvbjwulzgyuwoege";
        System.out.println(NAME);
    }

    public static void check8() {
        int tweak1 = (6 - 6);
        int tweak2 = (-6 * 1);
        String NAME = "doxyilfqteuteajotwwqsxaizbjlhccvrfthhsdptfeh";
        System.out.println(NAME);
    }
}
