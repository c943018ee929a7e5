package app.probe12;

/**
 * Static sample values and methods that print fixed marker strings.
 */
public class ProbeAlpha {
    public static int sample1 = 1;
    /**
     * No initializer, so this static field holds 0 until assigned.
     */
    public static int sample2;
    public static int sample3 = -3;
    public static int sample4 = 5;
    public static int sample5 = 3;
    public static int sample6 = 1;
    public static int sample7 = 3;
    public static int sample8 = -2;
    public static int sample9 = 5;
    public static int sample10 = 2;
    public static int sample11 = -6;

    public static void printMarker1() {
        int value = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("d" + "ojvjujdcgfyqjurdqooheodjasjangfjmvcuarvzhmgmrlnzzfxrdmrff");
    }

    public static void printMarker2() {
        // 0xfffffff9 ^ 7 is -2, and Java's % takes the sign of the dividend, so 7 % -2 gives 1.
        int value = 7 % (0xfffffff9 ^ 7);
        System.out.println("d" + "ooaapeoswdytpasirrpejbijnfzewonjtzfxfmchzhc");
    }

    public static void printMarker3() {
        int value = (0xfffffffe | 5) & ~1;
        System.out.println("d" + "oohkerfesyioepanqefzwpsgtjrnavgpnjpyymmiflompwfvm");
    }

    public static void printMarker4() {
        int value = (0xfffffffb | 4) & ~4;
        System.out.println("d" + "orzwarvzrewstbvzcperxtlafrwewbqilpmrqbxuqjn");
    }
}
