/*
 * Provides writable public static int fields and no-argument static methods that each compute an
 * int from literals into a local and print a fixed line to standard output; probeE6 throws before
 * its print.
 */
package app.filler;

public class ProbeTableE {

    public static int constantE1 = 3;
    public static int constantE2 = 5;
    public static int constantE3 = -3;
    public static int constantE4;
    public static int constantE5 = -2;
    public static int constantE6 = -7;
    public static int constantE7 = 2;
    public static int constantE8 = 3;
    public static int constantE9 = 6;
    public static int constantE10 = 5;



    public static void probeE1() {
        // 0xfffffffa | 0xfffffff9 is 0xfffffffb, and masking with ~5 (0xfffffffa) clears bit 0, so
        // i is -6.
        int i = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("doalyjfczqlpmtcdufsjxogdqftdvbruiimqvliecvokbpaksgi");
    }

    public static void probeE2(){
        // OR with 0xffffffff gives -1, and ~0 is also all ones, so i stays -1.
        int i = (0xffffffff | 3) & ~0;
        System.out.println("dogejxtnuzemdsptvuhdhbnvstfbdehaeoxmaqizbdyonefbszvddjtojl");
    }

    public static void probeE3(){
        int i = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doggohmvlzdasarjudzqywtwskameytlfqsbobhbkuvp");
    }

    public static void probeE4(){
        int i = (0xfffffffd | 4) & ~2;
        System.out.println("dogrfdidrpjodhzrmgrvbhpvswyfebdtckewxhnixnamendukcj");
    }

    public static void probeE5(){
        // The OR gives 0xfffffff9, and ~7 clears the low three bits, so i is 0xfffffff8, which is
        // -8.
        int i = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dohxvtqbhyyqhegliiwogczwcbeilosneglcjxqpnboqlkhwdgy");
    }

    public static void probeE6(){
        // the divisor is zero, so this always throws ArithmeticException
        int i = 7 % (0xfffffff9 ^ 0xfffffff9);
        System.out.println("dopsehpucsflhbdczinodididwuujdpeshkuivixpgpgqswiqlj");
    }

    public static void probeE7(){
        // The XOR leaves 7, and zero divided by any nonzero value has remainder 0, so i is 0.
        int i = 0 % (0xffffffff ^ 0xfffffff8);
        System.out.println("doqetfxapnfyytanjdzjwvfmspnihusxvqsnsrjuhtry");
    }

}
