/*
 * Exposes non-final public static int fields alongside print methods that share no state and need
 * no call order. Each method computes int locals from literals and then prints one fixed line to
 * standard output, without reading the fields.
 */
package app.probe22;

public class ProbeAlpha {
    public static int constant1 = -5;

    public static int constant2 = -6;

    public static int constant3 = -3;

    public static int constant4 = -8;

    public static int constant5 = 2;

    public static int constant6 = -7;

    public static int constant7 = -4;

    public static int constant8 = 6;

    public static int constant9 = -2;

    public static int constant10 = 4;

    public static int constant11 = 3;

    public static void printProbe1() {
        int result = -2 - 5;

        int product = -5 * 2;

        System.out.println("dofudhbdoivlwehggpyxyucicajlmrdqfplzrkzlyhqxinffsae");
    }

    public static void printProbe2() {
        // -4 ^ 1 sets the low bit of ...11100, giving -3, so -3 % -3 is 0; a divisor that came out
        // 0 would throw ArithmeticException.
        int result = -3 % (-4 ^ 1);

        System.out.println("dogcwrehfragloyjpidwbuaqzwoeouchslxqbqulxkvy");
    }

    public static void printProbe3() {
        // -7 | 7 is -1, and ANDing -1 with ~6 (-7) leaves -7.
        int result = (-7 | 7) & (~6);

        System.out.println("dogjltqzeruetzqakmwfwrizgytwrxoxnoskjkgkryhsrcbsbqhpaykdph");
    }

    public static void printProbe4() {
        int result = (6 | -4) & 6;

        System.out.println("dohwscyqrxeefhtiowpmzqdfaovdslntlohprurwniptsdiymklhvssqrc");
    }

    public static void printProbe5() {
        int result = 1 % (-6 ^ -5);

        System.out.println("dosvmppsswfcnxrmpfrfrdlsrxkzinbcultcduuuajxfctalfgeybkahkz");
    }

    public static void printProbe6() {
        int result = 0 % (-2 ^ 5);

        System.out.println("dotayzrxzhqdzcatkosnaqhhznryrzbipheruudhbnyilnujxrl");
    }
}
