/*
 * Provides ten public static int fields and nine static methods, each computing a constant int
 * into a local and printing one fixed line. None of these methods reads the fields. Every divisor
 * used with % is nonzero, so none of the methods throws ArithmeticException.
 */
package okhttp3;

public class StubPrintSetD {
    public static int setDValue1 = 1;
    public static int setDValue2 = 2;
    public static int setDValue3 = 3;
    public static int setDValue4 = -5;
    public static int setDValue5 = -1;
    public static int setDValue6 = 3;
    public static int setDValue7 = -3;
    public static int setDValue8 = -2;
    public static int setDValue9 = -8;
    public static int setDValue10 = 5;

    public static void logMarkerD1() {
        // 0xfffffffa | 0xfffffffb is 0xfffffffb, and masking with ~5 (0xfffffffa) clears the low
        // bit, giving -6.
        int logMarkerValue = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dobckhldkcphoawasnljxxrllthpujkdmhsrsbbprhbvnzztuei");
    }

    public static void logMarkerD2() {
        // 1 ^ 0xfffffffd is -4, and -6 % -4 is -2, keeping the dividend's negative sign.
        int logMarkerValue = -6 % (1 ^ 0xfffffffd);
        System.out.println("docpjytfpjupedgwiovuikibkjpghpyykkuzivlgczzjnikcxwl");
    }

    public static void logMarkerD3() {
        int logMarkerValue = (0xfffffffa | 1) & ~5;
        System.out.println("dodjnccwdmvacducqgwsqbhlzvzhstdexdjydhuoibmp");
    }

    public static void logMarkerD4() {
        int logMarkerValue = (7 | 2) & 7;
        System.out.println("doibeaimxzkvetjhomcorjlyncymjldjtbzgqhqkxqbzzsdqtpi");
    }

    public static void logMarkerD5() {
        int logMarkerValue = -8 + 6;
        logMarkerValue = 6 * -1;
        System.out.println("doiirmpdqqwgvwskwbsvyuuphtzlecmvzhshtvbvaldlqtqjxrxdgxqvat");
    }

    public static void logMarkerD6() {
        // 4 | 0xfffffffb sets every bit, so ANDing with 4 leaves 4.
        int logMarkerValue = (4 | 0xfffffffb) & 4;
        System.out.println("dondagodlraawvmqiyodqnmejobqxgaudivmpiqmcglawdkceesumuwqmi");
    }

    public static void logMarkerD7() {
        int logMarkerValue = 3 % (7 ^ 1);
        System.out.println("doryrevmbtalnowchffbgwrvrwiccesipptcnzlfpcue");
    }

    public static void logMarkerD8() {
        int logMarkerValue = 1 % (2 ^ 4);
        System.out.println("dorzbcuaqurjrdvdjjqdzuwzimijoorhbgzkbubccctdlxckmxdgnuqfar");
    }

    public static void logMarkerD9() {
        // 3 ^ 0xfffffffd is -2, which divides 2 exactly, so the result is 0.
        int logMarkerValue = 2 % (3 ^ 0xfffffffd);
        System.out.println("dotprqawjbrlvgieiqmvspvvymunupagyhkfxdklpvyadcdslpw");
    }
}
