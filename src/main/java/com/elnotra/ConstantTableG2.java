/*
 * Holds ten public static int fields and five logStep methods, each of which computes a local int
 * from literals and prints one fixed line to standard output, independently of the fields.
 */
package com.elnotra;

public class ConstantTableG2 {
    public static int value1 = -4;

    public static int value2 = 5;
    public static int value3 = 5;
    public static int value4 = 0;
    public static int value5 = -7;
    public static int value6 = -8;
    public static int value7 = -8;
    public static int value8 = -7;
    public static int value9 = 2;
    public static int value10 = -7;

    public static void logStep1() {
        int mod = 5 + 4;
        int temp = 4 * 6;
        System.out.println("doakqstfvfwkmlefiacwyucwovunramgagtaaakgdkuiqiccycwtdmbwvd");

    }

    public static void logStep2() {
        int mod = (4 | 2) & 4;
        System.out.println("doeekowdebhrzgxnafhtozgdkdyyyyzstnfezgyqlvcrdqzwllmexzpfrb");
    }

    public static void logStep3() {
        // 3 | -4 sets the two low bits of -4, giving -1, and & 3 leaves 3.
        int mod = (3 | 0xfffffffc) & 3;
        System.out.println("dogcoxmasouhrhsxpztdbmnluuuyanymqznrvpotnwsx");
    }

    public static void logStep4() {
        int mod = 1 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doibbadolquhtdnafqhqrubbakapfuqtxocbslxlnkbaahvqzvmgkgpxug");
    }

    public static void logStep5() {
        // -5 ^ -8 is 3, so -3 % 3 is 0.
        int mod = -3 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dorabkeamiuswdgsabspjpjhjiqzfgljgkybkaywqpnnsoodieu");
    }

}
