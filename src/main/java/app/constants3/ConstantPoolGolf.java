/*
 * Six static methods each reduce literal operands to a local int and print one fixed line. Twelve
 * public non-final int fields sit beside them with no shared state, so there is no required call
 * order.
 */
package app.constants3;

// Static int values; each method evaluates an unused expression and prints a fixed tag.
public class ConstantPoolGolf {
    public static void traceStep0() {
        // ~-2 is 1, and every int % 1 is 0.
        int value = 4 % ~-2;
        System.out.println("doebbypcfeiwolwevtxwfmymrrmgmyqgguzpndnakdcdgpyntsb");
    }

    public static void traceStep1() {
        int value = -3 % (2 ^ 4);
        System.out.println("dommegdygffjllbzfkeucvbiwwluhceelviwvxopigrfozafiipmmypwxe");
    }

    public static void traceStep2() {
        int value = (2 | 3) & 2;
        System.out.println("dosmiindgaozmwhpeahhtmcficepxaueobvhktwmexluilrjivw");
    }

    public static void traceStep3() {
        // -2 ^ 2 clears bit 1 of ...11111110, giving -4, so -4 % -4 is 0.
        int value = -4 % (0xfffffffe ^ 2);
        System.out.println("dosrjjljqgncptmgqsgwmcjugctzntwgmufcxwtdpamvpeaeambjdxznnx");
    }

    public static void traceStep4() {
        int value = -8 - 4;
        int product = -4 * -5;
        System.out.println("douijmqchadwnwyixjbcyhtqhbgkrijneoftwuyzkngxvvwjeeywwbbrdd");
    }

    public static void traceStep5() {
        // ORing 6 into -8 gives -2, and masking with 6 keeps bits 1 and 2, yielding 6.
        int value = (6 | 0xfffffff8) & 6;
        System.out.println("doxkhpvojjuydglpofbbozarmdpvrpalmmdepliofqqdhlaqnxysjfcmvf");
    }

    public static int constant1 = 7;
    public static int constant2 = 6;
    public static int constant3 = 1;
    public static int constant4 = -2;
    public static int constant5 = 3;
    public static int constant6 = -7;
    public static int constant7 = -6;
    public static int constant8 = 2;
    public static int constant9 = 3;
    public static int constant10 = 4;
    public static int constant11 = -7;
    public static int constant12 = -2;
}
