/*
 * Pairs fourteen public static int offsets with seven static report methods. Each method reduces
 * an expression over literals to local ints, then prints one fixed line to standard output. The
 * methods never touch the offsets, so calls need no order.
 */
package app.sample;

public class ConstantProbe {
    public static int offset1 = -4;
    public static int offset2 = -5;
    public static int offset3 = -2;
    public static int offset4 = -2;
    public static int offset5 = 1;
    public static int offset6 = -1;
    public static int offset7 = -6;
    public static int offset8 = 2;
    public static int offset9 = 4;
    public static int offset10 = -3;
    public static int offset11 = 3;
    public static int offset12 = 6;
    public static int offset13 = -8;
    public static int offset14 = -3;

    public static void reportAlpha() {
        // XOR with 0 leaves -4, and % keeps the dividend's sign, so 5 % -4 yields 1.
        int bias = 5 % (0xfffffffc ^ 0);
        System.out.println("dodkpdteojrzjpgeveanumdaxchzqloaajhmoiywwqgrqfvcsks");
    }

    public static void reportBeta() {
        // The OR is -3 (0xfffffffd); clearing bits 1 and 2 with ~6 leaves -7.
        int bias = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("doeblhcueckuppfjsoirbesdwoxfglcheilwgkojmcew");
    }

    public static void reportGamma() {
        // 2 ^ 0xfffffffc is -2, and zero divided by any nonzero value leaves remainder 0.
        int bias = 0 % (2 ^ 0xfffffffc);
        System.out.println("dohasufrlilonmhpuerueobdqklmkjlmemrflztagirtrhmuofd");
    }

    public static void reportDelta() {
        // 5 ^ 6 is 3, so 3 % 3 gives 0.
        int bias = 3 % (5 ^ 6);
        System.out.println("doldkhjshcxyjaubdvkrnvximiyrxffuzwzjtiolrnbo");
    }

    public static void reportEpsilon() {
        // ORing a value with itself changes nothing, and its low two bits are already clear, so
        // bias stays -4.
        int bias = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("domchfwtrkdrbjrvbwcznaliugyzauimtkmrldxocciypqmczszrstklne");
    }

    public static void reportZeta() {
        // Bit 1 is already set and bit 2 already clear in 0xfffffffb, so both steps leave -5.
        int bias = (0xfffffffb | 2) & ~4;
        System.out.println("domcmmwtodvrzziuqnferdgmkrhehfsgenstzmvlacccwzgvuyu");
    }

    public static void reportEta() {
        // bias is -3; the next line gives scale 8.
        int bias = 5 - 8;
        int scale = -8 * -1;
        System.out.println("dooxcsjnkoafwjwnsacphejdhzzfzawavhcssozpvuaiffszpom");
    }

}
