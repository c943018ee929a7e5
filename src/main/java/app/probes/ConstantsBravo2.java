/*
 * Twelve public non-final int fields go unread, and four independent probes each compute constant
 * locals that nothing uses and then print one fixed string.
 */
package app.probes;

public class ConstantsBravo2 {
    public static int value10 = -2;
    public static int value11 = 6;
    public static int value12 = -8;
    public static int value1 = 3;
    public static int value2 = 6;
    public static int value3 = 6;
    public static int value4 = -1;
    public static int value5 = 3;
    public static int value6 = -1;
    public static int value7 = 4;
    public static int value8 = 7;
    public static int value9 = -3;

    public static void runProbe1() {
        // The xor of the two high-bit masks leaves 4, so 1 % 4 yields 1.
        int v1 = (1 % (0xffffffff ^ 0xfffffffb));
        System.out.println("domtcojjxqxtyorlstfljpfkgnjxxvdcilebtjnhtxsbtxqogmrvbbedpb") ;
        
    }
    public static void runProbe2() {
        // The or sets every bit to give -1, and ~6 is -7, so the result is -7.
        int v1 = ((0xfffffff9 | 6) & (~ 6));
        System.out.println("doncfcjmhzxdxxycqbhkirtxetossxyimsaxfnompezj") ;
        
    }
    public static void runProbe3() {
        // -4 & ~3 keeps -4 unchanged, because its two low bits are already clear.
        int v1 = ((0xfffffffc | 0) & (~ 3));
        System.out.println("dopgbfecihpxlorukborfxawdnvveskwzwwgcqwdhprqqpdyyjp") ;
        
    }
    public static void runProbe4() {
        int v1 = (0 + 1);
        int v2 = (1 * -1);
        System.out.println("dotebywvfvxjzycxnoddktbwbeaysptpzqgiziupkswd") ;
        
    }
}
