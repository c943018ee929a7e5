/*
 * Declares fourteen public static int fields, with only value8 left at its default 0, plus six
 * static methods. Each method computes a local int from literals and prints a fixed string, and no
 * method reads or writes the fields.
 */
package app.decoy;

public class ConstantBlockD2 {
    public static int value1 = -1;
    public static int value2 = 3;
    public static int value3 = -7;
    public static int value4 = 7;
    public static int value5 = -6;
    public static int value6 = 4;
    public static int value7 = -3;
    public static int value8;
    public static int value9 = -7;
    public static int value10 = -3;
    public static int value11 = 4;
    public static int value12 = -8;
    public static int value13 = 2;
    public static int value14 = 6;

    public static void step1() {
        // The XOR cancels the upper ones and leaves 6, so -5 % 6 is -5.
        int value = -5 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dobezxgglydvoxvrnrkkgfxnbtpoeswkastwcbwienty");
    }

    public static void step2() {
        int value = (0xfffffffe | 6) & ~1;
        System.out.println("docmmpjmlozjlcsftebmxvygcfrkcgstsxhcrwznjynndlwmaraslvsaav");
    }

    public static void step3() {
        int value = (3 | 7) & 3;
        System.out.println("doewfrnvqowenczhldrifjlgaiwfgbvmsqkojryuirkcdnxsssp");
    }

    public static void step4() {
        // Here the XOR leaves 5, and 1 % 5 is 1.
        int value = 1 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dofxkeuvyhquwbcmulkbsvtnqvbktxcqwpuqorpvdxdgwgkuewjbxgbqys");
    }

    public static void step5() {
        // ANDing with 0 makes the result 0 whatever the OR produces.
        int value = (0 | 1) & 0;
        System.out.println("dokzwnllegjzguzcregiubjxmgeyaphandbtjmdtkzccvhptwtx");
    }

    public static void step6() {
        int value = 0 + 6;
        value = 6 * 2;
        System.out.println("dozlawfwedndfisctcsuwezplucftmzhvlgifgvovwos");
    }

}
