/*
 * Holds four static methods that each compute int values from constant operands and then print a
 * fixed string. They share no state and need no call order.
 */
package app.probe10;

public class ExpressionSamplerB {
    public static int sampleValue1 = -4;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = -8;
    public static int sampleValue12 = 0;
    public static int sampleValue13 = -1;

    public static void evaluateDifferenceProduct() {
        // Gives a difference of -10 and a product of -15.
        int difference = -7 - 3;
        int product = -3 * 5;
        System.out.println("dohrgwxpdoeytodirxewyngeoxapgfxdgdluttsdlwlsxsuxdgpjfcsnmc");
    }

    public static void evaluateClearedMask() {
        // -3 OR -3 is -3, and ~2 is the same bit pattern, so the AND leaves -3.
        int value = (0xFFFFFFFD | 0xFFFFFFFD) & ~2;
        System.out.println("dojicdnffaxivtiqnlluziqhyjtovmkviephcfzsmzpuujikizxmkmfjec");
    }

    public static void evaluateOrMask() {
        int value = (1 | 3) & 1;
        System.out.println("dospczqeanimsiatwmpajfwpxkvzgdzvgjmpwerjrghlpaseepi");
    }

    public static void evaluateAndMask() {
        // ORing with 0xFFFFFFFB sets all bits (-1), so the AND returns the mask 5 itself.
        int value = (5 | 0xFFFFFFFB) & 5;
        System.out.println("doyqbsqdioyfblcbngvddlzqnyelyiqqjhdmnbvaeuusreeqply");
    }
}
