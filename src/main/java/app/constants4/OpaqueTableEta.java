/*
 * Twelve public non-final static int fields sit beside six static methods that read no field; each
 * computes constant int arithmetic, then prints one fixed line.
 */
package app.constants4;

public class OpaqueTableEta {

public static int value12 = -7;
    public static int value6 = -2;
    public static int value11 = -5;
    public static int value1 = -7;
    public static int value2 = 5;
    public static int value9 = -8;
    public static int value3 = -8;
    public static int value4 = 5;
    public static int value5 = 6;
    public static int value7 = -1;
    public static int value8 = 7;
    public static int value10 = -4;

    public static void check1() {
        int result = (4 - 3);
        int result2 = (-3 * -2);
        System.out.println("doagmupszsurjldegdhwqvagqtnwrjdbhkafpjtabkce");
    }

    public static void check2() {
        // 0xFFFFFFFC ^ 5 is 0xFFFFFFF9, that is -7, and with a zero dividend 0 % -7 is 0.
        int result = (0 % (0xFFFFFFFC ^ 5));
        System.out.println("doeqzwzohpvyyxcspydtuqotumwvhxaukhohyvwskzpj");
    }

    public static void check3() {
        // Two values that differ only in the lowest bit XOR to 1, and 1 % 1 is 0.
        int result = (1 % (0xFFFFFFFF ^ 0xFFFFFFFE));
        System.out.println("dopcjsblylixpyuswpivachaguttdcukhhjxviknfdpq");
    }

    public static void check4() {
        int result = (2 + 1);
        int result2 = (1 * 1);
        System.out.println("dopjtypoayghilxjgyunlvavsejmmwhgkiwqukzwqjclwokowycnuonpst");
    }

    public static void check5() {
        int result = (4 - 5);
        // 4 - 5 gives -1 above; -5 * 7 gives -35 here.
        int result2 = (-5 * 7);
        System.out.println("dowdunvtmnkvnaehjoboqjuutcljvafmgpflktfgonbunzirgsf");
    }

    public static void check6() {
        // 1 ^ 7 is 6, and -8 % 6 is -2, negative like the dividend.
        int result = (-8 % (1 ^ 7));
        System.out.println("doxqivjgrctqthtaqpsjzkyoxjgvftvmhijjusufxdjdwtatijl");
    }

}
