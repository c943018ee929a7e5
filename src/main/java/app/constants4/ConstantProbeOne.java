/*
 * Declares public static int fields, three of them left at the default 0, and five no-argument
 * methods that evaluate constant bit and arithmetic expressions before printing a fixed line.
 */
package app.constants4;

public class ConstantProbeOne {
    public static int constant1 = 5;

    public static int constant10 = 2;

    public static int constant11;

    public static int constant12 = -8;

    public static int constant13;

    public static int constant14 = -5;

    public static int constant2 = 1;

    public static int constant3;

    public static int constant4 = -7;

    public static int constant5 = 4;

    public static int constant6 = 5;

    public static int constant7 = -4;

    public static int constant8 = 5;

    public static int constant9 = -1;

    public static void runCheck1() {
        // The OR gives -5; ~7 is -8, which clears the low three bits, so the result is -8.
        int value = 0xFFFFFFF8 | 0xFFFFFFFB;
        value &= ~7;
        System.out.println("doaqlqhyaezqrimduqxgbktnqbljdrnajvhstzgjrwepyllfaljyqhpjbm");
    }

    public static void runCheck2() {
        int value = 2 | 2;
        value &= 2;
        System.out.println("dobopwgengdvxclppigqowilylfkyzszlxfzhrdlaakphyompwlumjjljp");
    }

    public static void runCheck3() {
        int value = 3 + 7;
        int value2 = 7 * 7;
        System.out.println("dofhwscwxgmrqpocwgtpczvboxtuewswvkkbvskvnrjfshgfxwkulpambd");
    }

    public static void runCheck4() {
        int value = 0 | 2;
        // AND with 0 discards the 2 set above, leaving 0.
        value &= 0;
        System.out.println("donoekaxliyfvpolsezwsvboymbntqsayufuxbcnnpeo");
    }

    public static void runCheck5() {
        // The XOR of 0xFFFFFFFB and 0xFFFFFFF9 is 2, so -5 % 2 = -1, negative like the dividend.
        int value = -5 % (0xFFFFFFFB ^ 0xFFFFFFF9);
        System.out.println("dovrhizbzosemmcxnheqgihnuogddscanwyaahopnhmfzxumyha");
    }
}
