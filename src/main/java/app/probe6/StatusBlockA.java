/*
 * Prints fixed text lines to standard output, one per static method, after each method evaluates a
 * few integer expressions into locals. The six methods take no arguments, share no state and may
 * be called in any order. emitMarkerA3 throws before it reaches its print. The ten public static
 * fields sit alongside the methods.
 */
package app.probe6;

public class StatusBlockA {
    /**
     * These fields are public, static and not final, so any class can reassign them. None of the
     * methods in this class reads them, so the printed text never depends on them.
     */
    public static int level10 = -8;
    public static int level1 = -1;
    public static int level2 = -3;
    public static int level3 = 7;
    public static int level4 = -7;
    public static int level5 = 3;
    public static int level6 = -2;
    public static int level7 = 2;
    public static int level8 = 0;
    public static int level9 = 5;

    public static void emitMarkerA1() {
        // The printed line does not depend on v0 or v1, which hold -2 and -15 here.
        int v0 = (1 - 3);
        int v1 = (-3 * 5);
        System.out.println("doadytdlpjsmdiedoyliluzmppxcdwxpcqviinwstvhhzclvgoebuilmzn");
    }

    public static void emitMarkerA2() {
        int v0 = (-5 + 1);
        int v1 = (1 * 6);
        System.out.println("dokrvtdpfnobftznvsmjzdqgugunkxkskynszqcbxnyxioncxfu");
    }

    public static void emitMarkerA3() {
        // the divisor is zero, so this throws ArithmeticException
        int v0 = (-5 % (7 ^ 7));
        System.out.println("donpnslhwyqepvuytgzmatocpisuniozyfjhvywkthxfjizpxkrfpvxhfk");
    }

    public static void emitMarkerA4() {
        int v0 = (-7 - 4);
        int v1 = (-4 * -6);
        System.out.println("dookrgjmncukostwithicxdqikcibclyrldoiurcpdkhxvadekwqswxtqy");
    }

    public static void emitMarkerA5() {
        int v0 = (0 - 4);
        int v1 = (-4 * 7);
        System.out.println("dorlwydpzdkufwhhqcrpnsccyenwtangejbjojcfotezmplsjkm");
    }

    public static void emitMarkerA6() {
        int v0 = (-5 + 2);
        int v1 = (2 * 5);
        System.out.println("dotewpypehdwrgfhnfqlmlftygsrqedecnvpyvtmchiqumxhxqrooelrsa");
    }

}
