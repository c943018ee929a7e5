/*
 * Evaluates constant int expressions, built from remainder, complement, OR and AND, into locals,
 * and prints a fixed line to standard output after each one. The methods take no arguments and
 * read none of the public static fields, so they share no state and can be called in any order.
 */
package app.probe21;

public class ArithProbeA2 {

    public static int valueTen = 1;
    public static int valueEleven = -3;
    public static int valueOne = 3;
    public static int valueTwo = 7;
    public static int valueThree = -2;
    public static int valueFour = 0;
    public static int valueFive = 6;
    public static int valueSix = -1;
    public static int valueSeven = -7;
    public static int valueEight = 1;
    public static int valueNine = -7;


    public static void traceOne() {
        // ~-2 flips every bit of -2 to give 1, and any int remainder by 1 is 0.
        int result = -3 % ~-2;
        System.out.println("dockdblsthxlfqgouuaclizridevubncpehvahosubzf");
    }

    public static void traceTwo() {
        int result = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dodhlpmkeuzdaowfpndcgfaqhlnlmzxyiqkehcirmhmu");
    }

    public static void traceThree() {
        int result = (6 | 0xfffffffe) & 6;
        System.out.println("doitalbiremzabbxfxavjdsynfmpytfjaevxdgwngitzuciplkg");
    }

    public static void traceFour() {
        int result = (1 | 1) & 1;
        System.out.println("donrgveqyhlczwpxstuwbiknnfhikjuhzsrpgkhgkoin");
    }

    public static void traceFive() {
        // 0xfffffffc | 3 sets every bit, giving -1, and masking with ~3 clears the low two bits,
        // leaving 0xfffffffc, or -4.
        int result = (0xfffffffc | 3) & ~3;
        System.out.println("dovkgvyljxzczvgduybmpajsekwxdomidphgbtzbpuzvarcnjiq");
    }

}
