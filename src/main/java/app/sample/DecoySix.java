/*
 * Groups fourteen public static int fields with five static methods that each evaluate a constant
 * integer expression and print a fixed string to standard output.
 */
package app.sample;

public class DecoySix {
    // Static fields and methods; the values computed in the methods are not used.

    public static int sampleValue1 = -8 ;
    public static int sampleValue2 = -2 ;
    public static int sampleValue3 = 5 ;
    public static int sampleValue4 = -4 ;
    public static int sampleValue5 = -6 ;

    public static int sampleValue6 = -7 ;
    public static int sampleValue7 = -7 ;
    public static int sampleValue8 = -5 ;
    public static int sampleValue9 = -1 ;
    public static int sampleValue10 = 7 ;

    public static int sampleValue11 = -7 ;
    public static int sampleValue12 = -8 ;
    public static int sampleValue13= -8 ;
    public static int sampleValue14 = 0 ;


    public static void probe1() {
        // 0xfffffffc | 3 is -1, and & ~3 clears the two low bits, giving -4.
        int decoy0 = (0xfffffffc | 3) & ~3;
        System.out.println("dodoanxjojnnqhobmkwmsqxavhoemtzukgcpzxlubyeyymcnigu");
    }

    public static void probe2() {
        int decoy0 = -5 % (0xfffffff9 ^ 0);
        System.out.println("doldktmfywelajemvajauaryqulydllhzithmasvwihr");
    }

    public static void probe3() {
        // 6 ^ 0xfffffffa is 0xfffffffc, or -4, so 7 % -4 is 3, positive like the dividend.
        int decoy0 = 7 % (6 ^ 0xfffffffa);
        System.out.println("dolsyzzvkjjnsmkzdyjiggfhiemuwnfxmiixedpjnfohrosoqkb");
    }

    public static void probe4() {
        int decoy0 = (0xfffffff8 | 0) & ~7;
        System.out.println("domdttztxvjsdjfzbpzclulzbjeawfysoqkicwdruhbjogishjffhdhbin");
    }

    public static void probe5() {
        // decoy0 is -12 and decoy1 is -15; neither feeds the printed text.
        int decoy0 = -7 - 5;
        int decoy1 = -5 * 3;
        System.out.println("dorwqdnzxwflihdtbkvamsnatlkijaputdwkjmxcvtkmztywehgcfjcfjq");
    }
}
