/*
 * Holds seven static checks, each evaluating small int expressions into locals before printing a
 * fixed line to standard output. It also holds thirteen public static int fields that are set when
 * the class initialises.
 */
package app.probe16;

public class ArithProbeC {

    public static void runCheck1() {
        // 1 | 6 is 7, and masking with 1 keeps only the low bit, giving 1.
        int val1 = (1 | 6) & 1;

        System.out.println("doasrjuyzeupyawwdgdcvnfpcylylzqxdinyxjmwsdmjcpzhxlcbdblrrl");
    }

    public static void runCheck2() {
        int val1 = (2 | 4) & 2;

        System.out.println("doemtddqhvatesrxebatrizhvdjkzjpnoakofqjkjlzrnrgsughvsbriwx");
    }

    public static void runCheck3() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
        int val1 = (0 | 0xfffffffb) & 0;

        System.out.println("domczcjtrqmzainbmahkpkzonhxjceloszeaelwctpbkzkhoesevqrejvx");
    }

    public static void runCheck4() {
        int val1 = 1 - 8;
        // -8 * -5 is 40, because two negative factors give a positive product.
        int val2 = -8 * -5;

        System.out.println("donfygadmxbefqzippdajekapxbvvegwextyofadglsucrlafagikrvvhm");
    }

    public static void runCheck5() {
        int val1 = -7 - 1;
        int val2 = -1 * 3;

        System.out.println("doygmfdhcrorpkgihuewqqsbtunjcsizuqqublamclsptedqlzo");
    }

    public static void runCheck6() {
        int val1 = -5 - 6;
        int val2 = -6 * -4;

        System.out.println("doyxnssufkipxztlhwtsufxdhprwxcefmblowexitifh");
    }

    public static void runCheck7() {
        // 6 | 4 is 6, and 6 & 6 leaves it at 6.
        int val1 = (6 | 4) & 6;

        System.out.println("dozowlpnxzttgjsavmnzeaaxpubwvhmutywqnvfdjtaljhwstqv");
    }

    public static int sampleConstant1 = 2;

    public static int sampleConstant2 = -2;

    public static int sampleConstant3 = -1;

    public static int sampleConstant4 = 3;

    public static int sampleConstant5 = -4;

    public static int sampleConstant6 = 5;

    public static int sampleConstant7 = -6;

    public static int sampleConstant8 = -3;

    public static int sampleConstant9 = 6;

    public static int sampleConstant10 = -6;

    public static int sampleConstant11 = 1;

    public static int sampleConstant12 = -4;

    /**
     * This field is public and non-final, so any code can reassign it after class initialisation.
     */
    public static int sampleConstant13 = 4;
}
