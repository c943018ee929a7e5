/*
 * Holds public static int fields set when the class is first initialized, plus static no-argument
 * methods that each print one fixed string to standard output. The fields are not final, so other
 * code may change them after initialization. None of the methods touches the fields, so they can
 * be called in any order.
 */
package app.probe3;

public class ConstantProbeFour {
    public static int probeValue1 = 1 * (3 - 8);
    /**
     * Setting the lowest bit of -6 (binary ...11111010) gives ...11111011, which is -5.
     */
    public static int probeValue2 = (3 - 2) | -6;
    /**
     * ~2 is -3, and -3 % 1 is 0 because any int divided by 1 leaves no remainder.
     */
    public static int probeValue3 = (~(2 - 0)) % 1;
    public static int probeValue4 = -7;
    /**
     * 4 | -1 is -1 because -1 already has every bit set, and -1 - 6 gives -7.
     */
    public static int probeValue5 = ((0 + 4) | -1) - 6;
    public static int probeValue6 = 5;
    public static int probeValue7 = -3;
    public static int probeValue8 = 7;
    public static int probeValue9 = -3;
    public static int probeValue10 = -6;
    public static int probeValue11 = 1;
    public static int probeValue12 = -1;
    public static int probeValue13 = 1;

    public static void printSelfName1() {
        int i = (3 - 1) * (0 & 1);
        int j = 5;
        System.out.println("doamrslxbavnylqygbagiwhewenjyanfpvnhpakkugjfoiczhmzeeajarv");
    }

    public static void printSelfName2() {
        int i = 1;
        System.out.println("dobmqycyjigqqmcncqnboclbjaomnptkyfshitxkzbxetnnogmpfclqzna");
    }

    public static void printSelfName3() {
        int i = 1;
        System.out.println("dojtangxzbxtkdswarjckgtuuckdkznpkfrygkpkoeukimbuqht");
    }

    public static void printSelfName4() {
        int i = -5;
        System.out.println("dokitdfnpfwrthiugjlwxotedmminoteyhjgtkwnkhqmccgdlfjwalylgg");
    }

    public static void printSelfName5() {
        int i = -1;
        System.out.println("domxxqpyazblsulcxmwcnfzqfdjgdtpqpufsytzkuzqg");
    }

    public static void printSelfName6() {
        int i = -5;
        System.out.println("dotovsltvfjsdbmehhwmafbaoimotthqiajqepxuculgfmyjeug");
    }

    public static void printSelfName7() {
        int i = -8;
        System.out.println("dovotgozwtimukmnjxllvgeyrcrqzwrxuaykqwajyqgnsntlmfg");
    }

    public static void printSelfName8() {
        int i = (-3 ^ 3) & 0;
        System.out.println("doyuktoauraymikasqmptlophqjbmlupmqcgbanvztpx");
    }

    public static void printSelfName9() {
        int i = -3;
        int j = -18;
        System.out.println("dozvhgemildyqinvjowtzanpcdnwejrteciseiqjkoauypntkptkcubvhk");
    }
}
