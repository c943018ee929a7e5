/*
 * Holds public static int fields beside parameterless static methods. Each method computes a local
 * int from literal operands and prints one fixed line. No method reads a field, and a field with
 * no initializer holds the int default of 0 until it is assigned.
 */
package app.sample;

public class NoiseBlockC {
    public static int constantC1 = -1;

    public static void emitC1() {
        int noiseExpressionC1a = -3 + 7;
        int noiseExpressionC1b = 7 * 3;
        System.out.println("doemcqkjayiyxeqiadvgfsbfhvdlhibhnlttqzzruotwejiihkg");
    }

    /**
     * Has no initializer, so it reads as 0 until some code assigns it.
     */
    public static int constantC2;
    public static int constantC3 = 2;
    public static int constantC4 = -7;

    public static void emitC2() {
        int noiseExpressionC2a = -6 - 2;
        int noiseExpressionC2b = -2 * -4;
        System.out.println("doivbbhcscbsrgalxrhsllpxjklpzixkysqzlpwrgwuzfudejgs");
    }

    public static int constantC5 = -7;
    /**
     * Also defaults to 0, unlike its neighbours, which start at their literals.
     */
    public static int constantC6;
    public static int constantC7 = -7;
    public static int constantC8 = 3;

    public static void emitC3() {
        int noiseExpressionC3a = -5 - 5;
        int noiseExpressionC3b = -5 * 5;
        System.out.println("donzegmybrwaklkwsbddmryfaynvdwcsivgcgrusfvmczdywxls");
    }

    public static void emitC4() {
        // 3 | 4 is 7, and masking with 3 keeps the low two bits, giving 3.
        int noiseExpressionC4a = (3 | 4) & 3;
        System.out.println("dorhygtrufpespehpaglyqewgxzqysdwmmptkytoznbhnvljrpv");
    }

    public static int constantC9 = 1;
    public static int constantC10 = 7;
    public static int constantC11 = 1;

    public static void emitC5() {
        int noiseExpressionC5a = -1 + 2;
        int noiseExpressionC5b = 2 * -3;
        System.out.println("dovitwkilktmqcpkayeonwwfwcobrymgiewqjqhgvtdirhyxpehifvhywp");
    }

    public static void emitC6() {
        // -2 | 5 fills bit 0 of -2 and gives -1; ~1 is -2, so the result is -2.
        int noiseExpressionC6a = (-2 | 5) & ~1;
        System.out.println("dozklqprdkequzpazhuplpqqrogggtqszrjezbdfbpskupaepih");
    }

}
