/*
 * Defines public static int fields and static methods that each work int literals through
 * arithmetic or bitwise steps in locals and then print one fixed line to standard output. Nothing
 * passes between the methods, and none touches the fields, so they can run in any order.
 */
package app.probes;

public class ConstantsProbeD {
    public static int valueD1 = 2;
    public static int valueD2 = 4;
    public static int valueD3 = 7;
    public static int valueD4 = -6;
    public static int valueD5 = -8;
    public static int valueD6 = 4;
    public static int valueD7 = 3;
    public static int valueD8 = -3;
    /**
     * valueD9 has no initializer, so it starts at 0.
     */
    public static int valueD9;
    public static int valueD10 = -4;
    public static int valueD11 = -1;
    public static int valueD12 = 2;
    public static int valueD13 = 1;

    public static void printProbeD1() {
        int a = 4;
        int c = 0;
        int b = a + c;
        int e = 0;
        int d = 1;
        // e is 0, so f = 0 whatever d holds.
        int f = e * d;
        System.out.println("docmadmqrgkmghewxotipbwpslnlhzgdaigmgjuvctkkftidmdeswiqjbm");
    }

    public static void printProbeD2() {
        int a = 3;
        int c = 3;
        int b = a + c;
        int e = 3;
        int d = -1;
        int f = e * d;
        System.out.println("dofymztgfivynsflablrtiepdojpyeurvuzxfsxyodwl");
    }

    public static void printProbeD3() {
        int a = 2;
        int c = 1;
        int b = 0xfffffffb;
        // 1 ^ -5 is -6, and the remainder keeps the dividend's sign, so e = 2 % -6 = 2.
        int d = c ^ b;
        int e = a % d;
        System.out.println("dojabpytuefvzpftisxadngxaychbntsorkjvuyokcrqfplracg");
    }

    public static void printProbeD4() {
        int a = -5;
        int c = 1;
        int b = 1;
        int d = c ^ b;
        int e = a % d;
        System.out.println("dompfnwyetaizzbiljjmxcchugxrfvadivlukkkhfvpi");
    }

    public static void printProbeD5() {
        int a = -7;
        int c = 4;
        int b = a + c;
        int e = 4;
        int d = -2;
        // b = -7 + 4 = -3 and f = 4 * -2 = -8.
        int f = e * d;
        System.out.println("dosahlybspotygwrlkzdjydunhsswkupffakrkyhjbuoqzyctsq");
    }

    public static void printProbeD6() {
        int a = 7;
        int b = 2;
        // The bits of 2 lie inside those of 7, so both c and g stay 7.
        int c = a | b;
        int f = 7;
        int g = c & f;
        System.out.println("doxzwyvlfdclidfkzeprwexiujbxhlctmibxzpucttcqoomksll");
    }
}
