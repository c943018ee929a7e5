/*
 * Declares twelve public static int fields with starting values and eight static no-argument
 * methods. Every method places constant int expressions in locals and then prints one fixed line
 * to standard output. Nothing is shared between the methods, so any call order gives the same
 * output.
 */
package app.probe18;

public class PrintProbeThree {
    public static int sampleValue1 = 7;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = 3;
    public static int sampleValue12 = 5;

    public static void printProbe1() {
        // 0xfffffffe ^ 6 is 0xfffffff8, or -8, and the remainder keeps the dividend's sign, so 6 %
        // -8 is 6.
        int _diag_probe_value = ((6) % (((0xfffffffe) ^ (6))));
        System.out.println("dohbgtyjzqktgruulzyqwwqiwsimdvmgdnbywozrreuh");
    }

    public static void printProbe2() {
        int _diag_probe_value = ((7) % (((0xfffffffa) ^ (0xfffffffb))));
        System.out.println("doocivahiuwzfyyaejfjqodnwpxrhrkctnddpfkpnuyurdhknmf");
    }

    public static void printProbe3() {
        // The OR gives 0xfffffffb (-5) and ~5 is 0xfffffffa (-6), so their AND clears bit 0 and
        // gives -6.
        int _diag_probe_value = (((((0xfffffffa) | (0xfffffff9))) & (~(5))));
        System.out.println("dopunvpeqckbdclrciwxofncqxsvsbzcgcvcxgirypeitknbgpndmjlnkm");
    }

    public static void printProbe4() {
        // ~(-6) is 5, and -8 % 5 is -3 because the remainder follows the dividend's sign.
        int _diag_probe_value = ((-8) % (((~(-6)))));
        System.out.println("doqmyyanuxgcyqpnrnkuacypjuxbzwnjmrmzeavdkxzr");
    }

    public static void printProbe5() {
        // The XOR sets every bit, giving -1, so -3 % -1 is 0.
        int _diag_probe_value = ((-3) % (((0xfffffff8) ^ (7))));
        System.out.println("doqrzgsftkbcdbyoxkwqgepjrrhjccglijjhienctmspdxrcljbhhjejeh");
    }

    public static void printProbe6() {
        int _diag_probe_value = (((-7) - (4)));
        int _diag_secondary_probe_value = (((-4) * (-4)));
        System.out.println("dosbgeijppzfnllfeedqtqwywahyrbixyvtxltfbvdlixjlfgzq");
    }

    public static void printProbe7() {
        int _diag_probe_value = ((((3) | (2))) & (3));
        System.out.println("dostegxjrogbhssntkybuqeobnobsskgqqsufrozellxcwbtnsfgdgnnud");
    }

    public static void printProbe8() {
        int _diag_probe_value = ((((2) | (0xfffffffb))) & (2));
        System.out.println("dozdakqzyicvzxiehmflvnameckdfabzxiivmublltpkdkeiejm");
    }
}
