/*
 * Declares ten public static int fields and six static no-argument methods. Each method computes
 * one or two local ints from literals and then prints a fixed string. No method reads a field, and
 * the methods share no state.
 */
package app.support.constants;

public class ProbeBravo {

    public static int sampleValue1 = -2;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = -4;

    public static void emitTraceA() {
        // -4 | 4 stays -4 because bit 2 is already set. ~3 is also -4, so the mask leaves -4.
        int primaryValue = (-4 | 4) & ~3;
        System.out.println("dobrgoigxovcmbcphxgdpndihijjwpagmxkrlzrdxwvf");
    }

    public static void emitTraceB() {
        int primaryValue = 0 + 7;
        int secondaryValue = (7 * 4);
        System.out
                .println("dobvgxmqxytkyfzkioopprldhgcfsrybxnokuttizgmsspsyymnqstfenx");
    }

    public static void emitTraceC() {
        int primaryValue = 7 - 4;
        // Multiplying by 0 makes this product 0, whatever the other factor is.
        int secondaryValue = (-4 * 0);
        System.out
                .println("doehvfkhtwpixssekrzrvfvdiorctohhjeegoijvimifcttbcckkvjkywa");
    }

    public static void emitTraceD() {
        // OR with -1 sets every bit, so masking with 7 simply yields 7.
        int primaryValue = (7 | -1) & 7;
        System.out
                .println("dofohzsolqchdjiwqaouqzrdxlzufknjciaydqvuanrmidsacbf");
    }

    public static void emitTraceE() {
        int primaryValue = 2 - 4;
        int secondaryValue = (-4 * -3);
        System.out
                .println("dofzrmlqoqoufpieslsoeggeijehkwwgtoshgsacghkvzvmdwzumvlparb");
    }

    public static void emitTraceF() {
        int primaryValue = 4 - 8;
        int secondaryValue = (-8 * -5);
        System.out.println("dortibrwaxakphxwkfmxakkckkizsqfbsucbscruugvc");
    }
}
