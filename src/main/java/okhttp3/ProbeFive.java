/*
 * Seven static methods each take a literal, divide it by the XOR of two constants, keep the
 * remainder and print one fixed line. None of them reads the ten public fields, and they share no
 * state.
 */
package okhttp3;

public class ProbeFive {
    public static int constant1 = 1;
    public static int constant2 = 2;
    public static int constant3 = 2;
    public static int constant4 = -1;
    public static int constant5 = -5;
    public static int constant6 = 7;
    public static int constant7 = -8;
    public static int constant8 = -7;
    public static int constant9 = -4;
    public static int constant10 = 5;

    public static void run4() {
        int i = 5 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dojzfeohjpipjzrkjxpkynbsxkdzwuenapicbajbjhutiudfnidqtlmvxq");
    }

    public static void run7() {
        // 0xffffffff ^ 6 is ~6, which is -7, and 2 % -7 is 2 because the result follows the
        // dividend's sign.
        int i = 2 % (0xffffffff ^ 6);
        System.out.println("dopxzlafduczffrbayqidhrtpmuqvvxuvpxyeexzishc");
    }

    public static void run1() {
        // 0xfffffffc ^ 7 is 0xfffffffb (-5), so -8 % -5 gives -3.
        int i = -8 % (0xfffffffc ^ 7);
        System.out.println("doewtutvcvbrbroigqrochfbwopcucxkiykxpqdxygmi");
    }

    public static void run3() {
        int i = -1 % (4 ^ 0xfffffffc);
        System.out.println("dohhichygfnninbrgbqvkruumvuxjvxuzterbstdiiygkfrynzgiwfaxen");
    }

    public static void run6() {
        int i = -8 % (0xffffffff ^ 0xfffffffe);
        System.out.println("domjlckfaneitynmunngsafdwlqvgsgvgmahghzftqizbgqgemytzloqmj");
    }

    public static void run5() {
        // The high bits of both operands cancel, leaving 6, so 1 % 6 is 1.
        int i = 1 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dolisoojjqohnmctojgewjkooyusgnowgvxtmxrrcoeisajsyeq");
    }

    public static void run2() {
        int i = 5 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doflkqrvklvimqjjhxhdqhswwarakaogyodiqkneetnn");
    }
}
