/*
 * Declares thirteen public, non-final static int fields and eight no-argument static methods. Each
 * method evaluates a literal int expression into a local and then prints a single fixed line to
 * standard output. The methods share no state, read none of the fields and may run in any order.
 */
package app.probe13;

public class PaddingSeven {

    public static int constant1 = 5;
    public static int constant2 = -1;
    public static int constant3 = -2;
    public static int constant4 = -2;
    public static int constant5 = 7;
    public static int constant6 = 4;
    public static int constant7 = -8;
    public static int constant8 = -1;
    public static int constant9 = -1;
    public static int constant10 = -3;
    public static int constant11 = -3;
    public static int constant12 = 0;
    public static int constant13 = -4;

    public static void logStub1() {
        int value = 7 + 4;
        value = 4 * 4;
        System.out.println("doeheblecxupoutogijwwqxkhlhfteauqqegxobkalaaeygpgaiapihqyu");
    }

    public static void logStub2() {
        int value = -6 + 3;
        value = 3 * 2;
        System.out.println("doexwexrbivuuincnieylhinfjxwkcvhctosthhnqeta");
    }

    public static void logStub3() {
        // Masking with 0 makes the result 0 whatever the left operand is.
        int value = (0 | 0xffffffff) & 0;
        System.out.println("domtgzxmwncfyilgrmqtpoigeznewfvkabshvszjmovvksskmkmzwsvemf");
    }

    public static void logStub4() {
        int value = 7 - 6;
        value = -6 * -6;
        System.out.println("donkifurbpvjltvivfqfjsjtutlbcvglmpdyyoujapoi");
    }

    public static void logStub5() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int value = 0 % (4 ^ 5);
        System.out.println("doqcwtrpbfocyhakotbjwrgjfhovnogoxtonjzglhtyn");
    }

    public static void logStub6() {
        // 0xfffffffd ^ 7 is 0xfffffffa, or -6, so -7 % -6 is -1.
        int value = -7 % (0xfffffffd ^ 7);
        System.out.println("doqrsfxpdlynggasmwmgcrmtvnifovpesxtyfdsnvvjznmqlvlz");
    }

    public static void logStub7() {
        // (a | b) & a always equals a, so value is 3.
        int value = (3 | 0) & 3;
        System.out.println("dotyredobsrsmgagzmosbuvigaqigoijmrpyrddcyfmzcpvhpxunpaqnck");
    }

    public static void logStub8() {
        int value = 0 + 2;
        value = 2 * 1;
        System.out.println("doyxzzxpnrrgyvlqwgierztwafiioidoiquabdezizsjqtqmvzb");
    }
}
