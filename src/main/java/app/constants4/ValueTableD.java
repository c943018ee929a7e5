/*
 * Declares public static int fields and nine static probe methods. Each computes a constant int
 * expression into locals and prints a fixed line to System.out. The probes share no state, read
 * none of the fields and can be called in any order.
 */
package app.constants4;

/**
 * Literal value constants (integer probe style).
 * Variable names are a continuous sequence: constant1, constant2, ...
 * Each probe computes an unused value and prints a fixed text.
 */
public class ValueTableD {

    // Contiguous integer constants.
    public static int constant1 = 0;
    public static int constant2 = -6;
    public static int constant3 = -3;
    public static int constant4 = 2;
    public static int constant5 = 5;
    public static int constant6 = 5;
    public static int constant7 = -5;
    public static int constant8 = 5;
    public static int constant9 = 1;
    public static int constant10 = -4;
    public static int constant11 = 7;
    public static int constant12 = 4;

    public static void probe1() {
        // The OR equals 0xfffffffa, and ~5 is the same pattern, so marker is -6.
        int marker = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doazkqeujuofpqvgccdxizqnvhpjsvqlvsgostvvdxermacngbwrgpcbgm");
    }

    public static void probe2() {
        int first = -2 + 0;
        int second = 0 * -2;
        System.out.println("dobjjqvefkotygzvipgzocpbztlbukvidhlssglirombfsebiyu");
    }

    public static void probe3() {
        // 5 | 0xfffffff9 is 0xfffffffd, and masking with 5 keeps bits 0 and 2, giving 5.
        int marker = (5 | 0xfffffff9) & 5;
        System.out.println("dogilhxzsknfzfheyjunnmodlrgzxcenmfjxzzthvupmdhjkxzbdsyljdc");
    }

    public static void probe4() {
        int first = 0 + 5;
        int second = 5 * -5;
        System.out.println("dohcptrvaiwllcgulkubfcmqotnoyfvoshtatlwifoolbctvtqihkbxrmr");
    }

    public static void probe5() {
        int marker = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("donbbsmgveoffeavphwpgvzwvyprgoczmoizmtvknzanlbwkptynfyzkur");
    }

    public static void probe6() {
        // Any value ORed with -1 is -1, and ANDing with ~0 (also -1) keeps it, so marker is -1.
        int marker = (0xffffffff | 7) & ~0;
        System.out.println("donedkxjgojghukuyavebcrzyefpfhfptuiwqnjpfeam");
    }

    public static void probe7() {
        int first = -7 + 0;
        int second = 0 * -5;
        System.out.println("dopfastvjezpmsswcadhvcxbauotauxdzfwsagcoppnv");
    }

    public static void probe8() {
        // 0xfffffffc ^ 7 is 0xfffffffb (-5), so -4 % -5 is -4 because the dividend's magnitude is
        // smaller.
        int marker = -4 % (0xfffffffc ^ 7);
        System.out.println("dotzemjsytdvckfisqvglbxcytfqwcwzoguetpdhnmjk");
    }

    public static void probe9() {
        // 7 | 0xfffffff9 is all ones, so masking with 7 gives 7.
        int marker = (7 | 0xfffffff9) & 7;
        System.out.println("dounitejgbanmvqnbolzsvhxodqjbnbwbddrtytjpmmphtxfhekdcvmgpx");
    }
}
