/*
 * Thirteen public static ints with literal starting values sit beside nine print methods. Each
 * method evaluates constant int expressions into locals, then writes one fixed line to standard
 * output. No method depends on another or on the fields, so they can run in any order.
 */
package app.probe6;

public class ArithTraceDelta {
    public static int value1 = 4;
    public static int value2 = 3;
    public static int value3 = -7;
    public static int value4 = 4;
    public static int value5 = -8;
    public static int value6 = -3;
    public static int value7 = -6;
    public static int value8 = -8;
    public static int value9 = -7;
    public static int value10 = -3;
    public static int value11 = 5;
    public static int value12 = 4;
    public static int value13 = -3;

    public static void printStep1() {
        // OR with 0xffffffff gives -1, and ~0 is also -1, so l0 is -1.
        int l0 = ((0xffffffff|0xfffffffb)&(~0));
        System.out.println("doaqxnzynwuhgosarmfcgatpljpmfhxttcmwqrvlhxwj");
    }

    public static void printStep2() {
        // -6 XOR -3 is 7, and the remainder keeps the dividend's sign, so l0 is -6.
        int l0 = (-6 % (0xfffffffa ^ 0xfffffffd));
        System.out.println("dobjnlvfwdskckuqresmvqyfejcjzvnvxclhtxxmxcqhszhwjggbmhpgzv");
    }

    public static void printStep3() {
        int l0 = ((0|0xfffffffe)&0);
        System.out.println("docorlshbgoqchtuhabyoqzeoklmvpexsvbhkpbvecqaazxekye");
    }

    public static void printStep4() {
        int l0 = -3+2;
        int l1 = 2*-5;
        System.out.println("dogiiyaclnlenxntfyaodcwkzrtviejcsdxpyypusaajenhoteqklfcqaw");
    }

    public static void printStep5() {
        // -6 XOR 7 is -3; since the sign of % follows the dividend, 2 % -3 is 2.
        int l0 = (2 % (0xfffffffa ^ 7));
        System.out.println("dohdilkaxugjgvdbmfmjfbenzrnagocqxpnftgvbxovjkafjzooqwizdqt");
    }

    public static void printStep6() {
        int l0 = 7-3;
        int l1 = -3*-4;
        System.out.println("doiifeixwtdjjwdamsfjshmtivyigtelxroctxcccymeshwjrhppamesmo");
    }

    public static void printStep7() {
        int l0 = -5+5;
        int l1 = 5*6;
        System.out.println("dojrqmqixigjllrfudyldbsamupqjpzbecoumrtopabghhkwixvqgguhbi");
    }

    public static void printStep8() {
        // -5 XOR 3 is -8, so -1 % -8 gives -1.
        int l0 = (-1 % (0xfffffffb ^ 3));
        System.out.println("dokttkttdnzlqpdowycfkwuuzunwidkzchsxhvtebcve");
    }

    public static void printStep9() {
        // -1 XOR 3 is -4, and 0 % -4 is 0.
        int l0 = (0 % (0xffffffff ^ 3));
        System.out.println("dosxagafllcqxhgmkszfulzyepmgcxlqzidrpmpuvyrfyjbqyyn");
    }
}
