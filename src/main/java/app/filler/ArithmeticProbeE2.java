/*
 * Six static methods each reduce literal ints through remainder, bitwise or additive expressions
 * into locals and print one fixed string to standard output. The public static fields beside them
 * are separate state that these methods leave alone.
 */
package app.filler;

public class ArithmeticProbeE2 {

    public static int value1 = -2;
    public static int value10 = 7;
    public static int value11 = 6;
    public static int value12 = 0;
    public static int value13 = -4;
    public static int value14 = 3;
    public static int value2 = 3;
    public static int value3 = 5;
    public static int value4 = -6;
    public static int value5 = -5;
    public static int value6 = 0;
    public static int value7 = 6;
    public static int value8 = -2;
    public static int value9 = 1;

    public static void runProbe1() {
        // 4 ^ -7 is -3, and the remainder keeps the dividend's sign, so -4 % -3 is -1.
        int value = -4 % (4 ^ -7);
        String str = "dohvrzveslmutrdwyuaxymtitbmhdcnelduoqqfmlkez";
        System.out.println(str);
    }

    public static void runProbe2() {
        int value = -6 - 1;
        int value2 = -1 * -3;
        String str = "doipqwrivqpmcdfqurftwukrlfnkeovynhzmeixlbtxlwlhoxkgcxbzvkr";
        System.out.println(str);
    }

    public static void runProbe3() {
        int value = -5 % (-7 ^ 0);
        String str = "dolfnzcqaxkpuvhcgrbjkprpyunzxukyqfidtqloeuzqhvfglzg";
        System.out.println(str);
    }

    public static void runProbe4() {
        // -4 | 5 gives -3. ~3 is -4, which clears the low two bits, so the result is -4.
        int value = (-4 | 5) & ~3;
        String str = "dopcwauhcqppuqfikupszieenbfmewzngkanslzctbnt";
        System.out.println(str);
    }

    public static void runProbe5() {
        // -7 ^ 5 is -4, so 4 % -4 is 0.
        int value = 4 % (-7 ^ 5);
        String str = "dorvgtldtfnmzomdjpgneppbidpgnyohtctcmxkscabu";
        System.out.println(str);
    }

    public static void runProbe6() {
        int value = -7 - 4;
        int value2 = -4 * 1;
        String str = "doylwdojulzcpmobqxhjqxogipoloiunlyblfqrawtzdrnpzxjncnymnhs";
        System.out.println(str);
    }

}
