/*
 * Declares thirteen public static int fields and seven static no-argument methods. Each method
 * evaluates literal-only integer expressions into locals and prints one fixed string. No method
 * reads a field, and the methods share no state.
 */
package app.support.constants;

public class ProbeCharlie {

    public static int sampleValue1 = -3;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = 0;
    public static int sampleValue11 = 3;
    public static int sampleValue12 = -2;
    public static int sampleValue13 = 1;

    public static void emitTraceA() {
        // -4 | 1 gives -3 (...11111101). ANDing with ~3, which is -4, clears the two low bits
        // again, so the result is -4.
        int primaryValue = (-4 | 1) & ~3;
        System.out.println("doavhblqxlvnxgcicdzejkgosublslfwjgrvwyfivliihhcamtp");
    }

    public static void emitTraceB() {
        int primaryValue = -3 - 1;
        int secondaryValue = (-1 * -2);
        System.out
                .println("doefxvvzainzcsqejjkvqdpttmfvhmnfzhpawfurnsjc");
    }

    public static void emitTraceC() {
        int primaryValue = -1 + 4;
        // The product reuses the right operand of the line above: 4 * -3 is -12, while -1 + 4 is
        // 3.
        int secondaryValue = (4 * -3);
        System.out
                .println("doeqmzkfxqkllparovhaudpidotixumkhbfudvagobrk");
    }

    public static void emitTraceD() {
        int primaryValue = -2 - 3;
        int secondaryValue = (-3 * 4);
        System.out
                .println("dogmcnaaxlfydrogldyriycxgkrbyywykthaokwrivnwcieklgi");
    }

    public static void emitTraceE() {
        int primaryValue = (-4 | 4) & ~3;
        System.out.println("dooigrvybyphnkknrahgjnlfuxghpsqkqqmhmgeewjtp");
    }

    public static void emitTraceF() {
        int primaryValue = -2 - 5;
        int secondaryValue = (-5 * 5);
        System.out.println("dowikeohulwtjpmrdegixeuaxeinaqgzynqmjqeepgalrmjrjlwmnsriav");
    }

    public static void emitTraceG() {
        // -6 | 5 fills every bit and gives -1. ~5 equals -6, so the result is -6 and the OR has no
        // effect on it.
        int primaryValue = (-6 | 5) & ~5;
        System.out
                .println("doxohdbltpinikojiieqxxdblwdkztvyzcmgseihpfts");
    }
}
