/*
 * Declares fourteen public, non-final static int fields and nine static methods. Each method
 * computes throwaway local ints from literals with bitwise and remainder operators, then writes
 * one fixed string literal with System.out.println. The methods neither read nor write the fields,
 * so their output does not depend on call order.
 */
package app.probe14;

public class IntConstantsDelta {
    public static int constant1 = -3;
    public static int constant2 = 2;
    public static int constant3 = -7;
    public static int constant4 = 7;
    public static int constant5 = 5;
    public static int constant6 = 1;
    public static int constant7 = -7;
    public static int constant8 = 0;
    public static int constant9 = -5;
    public static int constant10 = 1;
    public static int constant11 = 6;
    public static int constant12 = -4;
    public static int constant13 = 4;
    public static int constant14 = -3;


    public static void printStep1() {
        // 0xfffffffd ^ 0xfffffff9 keeps only the bit where they differ, giving 4, so c is 2 % 4 =
        // 2.
        int c = (2 % (0xfffffffd ^ 0xfffffff9));
        String s = "docuxbfeozbvdmipwvkqpdsglgyozesaviwcwhujknvdfznwjuccoownhw";
        System.out.println(s);
    }

    public static void printStep2() {
        // The OR fills every bit to get 0xffffffff, and & ~6 clears bits 1 and 2, giving
        // 0xfffffff9 (-7).
        int c = (0xfffffff9 | 0xfffffffe) & ~6;
        String s = "doftuwyalagqptjiktpxtmuvrxmawbenpyxqccfceghgfgogixtgzdtwak";
        System.out.println(s);
    }

    public static void printStep3() {
        // 1 | 0xfffffffa is 0xfffffffb, and masking with 1 keeps only the low bit, so c is 1.
        int c = (1 | 0xfffffffa) & 1;
        String s = "dogufrkiajzxvsrqimrjccbnimnptyorkhabqlnrxneotcfbtgr";
        System.out.println(s);
    }

    public static void printStep4() {
        int c = (-8 % (0 ^ 0));
        String s = "dojgbavqftobagchobmscfecqmglivazdgthmwdzsfda";
        System.out.println(s);
    }

    public static void printStep5() {
        // ~-2 is 1, so c is 3 % 1 = 0.
        int c = (3 % ~-2);
        String s = "dokwtaqvtgiomtnfnqkifsyhxomebqrairgcwklgxkpr";
        System.out.println(s);
    }


    public static void printStep6() {
        // ~6 is -7, and -5 % -7 is -5 because the dividend is the smaller in magnitude.
        int c= -5 % ~6;
        String s = "dolsltevpbvimnrqzwyaloynuggmvmhyhhjdqyauncycskprjdgvrjskyx";
        System.out.println(s);
    }

    public static void printStep7() {
        int c = 7 + 0;
        int c2 = 0 * 3;
        String s = "doqmdcmrxvhkpmdjcyftdkoizqzmikooqylzeqeuskfcdsivqdy";
        System.out.println(s);
    }

    public static void printStep8() {
        // The OR gives 0xffffffff, so & 4 yields 4.
        int c = (4 | 0xfffffffb) & 4;
        String s = "doqntroeffcyfnmudoigvmliceelvchxebcxldxitmbw";
        System.out.println(s);
    }

    public static void printStep9() {
        int c = -8 + 0;
        int c2 = 0 * -8;
        String s = "dosvetgoofbryhzhjnhaqyqsxjaoxfsjiwfytabtlxzc";
        System.out.println(s);
    }
}
