/*
 * Declares eleven public static int fields and nine static no-argument methods. Two of the fields,
 * sampleValue1 and sampleValue5, have no initializer and start at 0. Each method evaluates
 * literal-only int expressions into locals and prints a fixed string. No method touches the fields
 * or any shared state, so the methods can run in any order.
 */
package app.support.constants;

public class ProbeEcho {

    public static int sampleValue1;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 2;
    public static int sampleValue5;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = -3;
    public static int sampleValue11 = -2;

    public static void emitTraceA() {
        int primaryValue = -4 - 8;
        int secondaryValue = (-8 * 3);
        System.out.println("doaegvppvahnlqgfpnototrzgyvuzrztfgaekiptartk");
    }

    public static void emitTraceB() {
        int primaryValue = -5 + 0;
        int secondaryValue = (0 * -3);
        System.out
                .println("dobojtrnofmyvypwcejscjgysvnlrthkwqamvlxyosch");
    }

    public static void emitTraceC() {
        // -2 | -4 is -2. ~1 is also -2, so the result is -2.
        int primaryValue = (-2 | -4) & ~1;
        System.out.println("doheuthtdlayizuqeboieqbugyuswagrgfqnsmfaxnxt");
    }

    public static void emitTraceD() {
        // -2 | 3 sets every bit and gives -1, so masking with 3 yields 3.
        int primaryValue = (3 | -2) & 3;
        System.out.println("doqupbrekzdwnggwvycbfxcaqgkdkhztemlcaysjemqn");
    }

    public static void emitTraceE() {
        int primaryValue = (-4 | -4) & ~3;
        System.out.println("dormjdeepzinxcgijuannrdjeivicpucrimlhbgoxhlnvppholpoevnnuh");
    }

    public static void emitTraceF() {
        // -5 already has bit 1 set, so OR with 2 leaves -5. ~4 equals -5, so the mask returns -5.
        int primaryValue = (-5 | 2) & ~4;
        System.out.println("dormnixjxeajdkolyqhdnxsgdjuztpgldxyhaubadmvqnrnfdwh");
    }

    public static void emitTraceG() {
        int primaryValue = -6 - 2;
        int secondaryValue = (-2 * -8);
        System.out
                .println("doswazwnftejiadbppgtqgwksqyrqohvgdvncgbjrjynpsclamedmkvtyi");
    }

    public static void emitTraceH() {
        // -2 | -3 is -1, and ANDing with ~1 (-2) clears bit 0, which gives -2.
        int primaryValue = (-2 | -3) & ~1;
        System.out.println("dowgjdleffqejqoudzkraudvxgsxshpibvsvoaqpshfx");
    }

    public static void emitTraceI() {
        // -4 has bit 2 set, so OR with 4 keeps -4, and masking with 4 yields 4.
        int primaryValue = (4 | -4) & 4;
        System.out.println("doxljeoyqiypfflhkdphzacbslwpvwhainbdjplxmfvmsylhtwlervqusv");
    }
}
