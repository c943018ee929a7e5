/*
 * Declares thirteen public static int fields and five static no-argument methods. Every method
 * stores one constant int expression in a local and then prints one fixed line to standard output,
 * without touching the fields.
 */
package app.probe18;

public class PrintProbeTwo {
    public static int sampleValue1 = -8;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = -1;
    /**
     * This field is left uninitialized, so it starts at 0, the int default.
     */
    public static int sampleValue6;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = -1;
    public static int sampleValue12 = -8;
    public static int sampleValue13 = -8;

    public static void printProbe1() {
        int _diag_probe_value = ((3) % (((0xfffffffd) ^ (0xfffffffb))));
        System.out.println("dohalljamhpaesraxbvgchnhysqrjhufzkoraskkwatj");
    }

    public static void printProbe2() {
        int _diag_probe_value = ((((2) | (7))) & (2));
        System.out.println("doqjawftvxqiffzuvzozvfsaianbpbcbgqdhtuaumwjlxmsmmqz");
    }

    public static void printProbe3() {
        int _diag_probe_value = ((((0) | (0))) & (0));
        System.out.println("doqtpzcpenzbsurrenkbueaafrlkcodyfnbwtoefwujeaqrpejovyrllvq");
    }

    public static void printProbe4() {
        // 5 ^ 3 is 6, and -3 % 6 is -3 because the remainder takes the dividend's sign.
        int _diag_probe_value = ((-3) % (((5) ^ (3))));
        System.out.println("dosnknblsqjgukhqwrmenegsczeaykaicbshsvvfbfryujimrrq");
    }

    public static void printProbe5() {
        // 6 ^ 0xfffffffa is 0xfffffffc, or -4, so 2 % -4 is 2.
        int _diag_probe_value = ((2) % (((6) ^ (0xfffffffa))));
        System.out.println("douqbzidduvocobrbbzumywgcvhbpyblchyqmdsaljtoqjkekup");
    }
}
