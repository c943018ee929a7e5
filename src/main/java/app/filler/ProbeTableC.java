/*
 * Stores public, writable static int fields and no-argument static methods that each evaluate a
 * literal int expression and print a fixed line to standard output, except probeC1, which throws
 * before it prints.
 */
package app.filler;

public class ProbeTableC {

    public static int constantC1 = -7;
    public static int constantC2 = -7;
    public static int constantC3 = -3;
    public static int constantC4 = 6;
    public static int constantC5 = -3;
    public static int constantC6;
    public static int constantC7 = -7;
    public static int constantC8 = 6;
    public static int constantC9 = 6;
    public static int constantC10 = -6;
    public static int constantC11 = -3;
    public static int constantC12 = -8;
    public static int constantC13 = 1;
    /**
     * Like constantC6, constantC14 has no initializer and starts at 0.
     */
    public static int constantC14;

    public static void probeC1() {
        // ~-1 is zero, so this always throws ArithmeticException
        int i = 0 % ~-1;
        System.out.println("dochwhkrsacdvzeqcpxvhwrwliszjrdrvozysbtjedmdyxfcwnh");
    }

    public static void probeC2(){
        // 0xfffffffc ^ 1 is 0xfffffffd (-3), so i is -4 % -3 = -1, with the sign taken from the
        // dividend.
        int i = -4 % (0xfffffffc ^ 1);
        System.out.println("dofwaxthhmbbkncmvebgprmzpthenakjccfdsqbqcvlgtjostcvuzzzjhg");
    }

    public static void probeC3(){
        int i = -1 - 4;
        int i1 = -4 * 5;
        System.out.println("dogcrziiytfckeufgfgfolkfpkccvwmjuanbfeckfkuiprovfeabacadjb");
    }

    public static void probeC4(){
        // The OR yields 0xfffffffc, and ~3 is also 0xfffffffc, so i is -4.
        int i = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dougvnpkhawkhhzgyavnrdkoxncpdwkrdjzqdmfgutwmgnqycpo");
    }

}
