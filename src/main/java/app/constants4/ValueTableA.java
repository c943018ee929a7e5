/*
 * Holds public static int fields and nine static probe methods. Each probe evaluates a constant
 * int expression into locals, then prints its own fixed line to System.out. The probes share no
 * state and read none of the fields, so they can be called in any order.
 */
package app.constants4;

/**
 * Literal value constants (integer probe style).
 * Variable names are a continuous sequence: constant1, constant2, ...
 * Each probe computes an unused value and prints a fixed text.
 */
public class ValueTableA {

    // Contiguous integer constants.
    public static int constant1 = -3;
    public static int constant2 = 6;
    public static int constant3 = -1;
    public static int constant4 = 5;
    public static int constant5 = 1;
    public static int constant6 = -2;
    public static int constant7 = -4;
    public static int constant8 = 4;
    public static int constant9 = 5;
    public static int constant10 = -3;
    public static int constant11 = 3;
    public static int constant12 = -4;
    public static int constant13 = -7;

    public static void probe1() {
        // The XOR cancels all the high bits and leaves 4. Java's % keeps the dividend's sign, so
        // marker is -2 % 4 = -2.
        int marker = -2 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("doabeanxoajuvlijjmxhfimdutzciijnplajbebwpxulxpwiiryqntajjx");
    }

    public static void probe2() {
        int first = -5 - 5;
        int second = -5 * 1;
        System.out.println("doebghgtlqturnplavxnzmbbobvkcvrizztgwsketvfe");
    }

    public static void probe3() {
        // 3 ^ 0 is 3, and -7 % 3 is -1 rather than 2, because the remainder takes the dividend's
        // sign.
        int marker = -7 % (3 ^ 0);
        System.out.println("dofrvfkkzielbrioafewrtrktavkrzdxqveiouckmyjjtelbsui");
    }

    public static void probe4() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int marker = 6 % (0xfffffffb ^ 0xfffffffb);
        System.out.println("doikhestikkhpybpjvbeyxyrqawnhbaxdanlwplbnznu");
    }

    public static void probe5() {
        int first = -2 + 2;
        int second = 2 * -3;
        System.out.println("dollzjdmuminpewapjmvjmnsqivobtqlaprvzairlhqv");
    }

    public static void probe6() {
        // The OR yields all ones (-1), and clearing bit 0 gives 0xfffffffe, so marker is -2.
        int marker = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dovdkgjvkgqthhfmgkmeolpstkarzkemtukqlxprtfcffwduimgkstrbhc");
    }

    public static void probe7() {
        // 0xffffffff ^ 4 is 0xfffffffb (-5). The divisor's sign does not affect the result, so 2 %
        // -5 is 2.
        int marker = 2 % (0xffffffff ^ 4);
        System.out.println("dovitnrtanhkvswnbcedifzdpvlzvevolblgjalytmnf");
    }

    public static void probe8() {
        int marker = 1 % (0xfffffffc ^ 4);
        System.out.println("dovqzmdipgdmelwrqzkustiphlsudhwvilrogfrvwqeztggtwepfvlykmg");
    }

    public static void probe9() {
        // The XOR leaves only bit 0, so the divisor is 1 and marker is 0.
        int marker = -2 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doxvyujzszehufnzagctjtkhqootsxrkudlmltwhbnfjflkgottbpjdqhq");
    }
}
