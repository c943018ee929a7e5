/*
 * Prints one fixed string to standard output per static method after folding a constant bitwise,
 * remainder or arithmetic expression into locals. The public static fields are not used by the
 * methods, which keep no shared state and impose no call order.
 */
package app.probe21;

public class ArithProbeThree3 {

    public static int probeValue1 = 1;
    public static int probeValue10 = 6;
    public static int probeValue11 = -4;
    public static int probeValue12 = 3;
    public static int probeValue2 = 5;
    public static int probeValue3 = -5;
    public static int probeValue4 = -1;
    public static int probeValue5 = -3;
    public static int probeValue6 = 0;
    public static int probeValue7 = 5;
    public static int probeValue8 = -1;
    public static int probeValue9 = -8;

    public static void runStepOne() {
        // -3 | -1 is -1, and ~2 is -3, so the AND gives -3.
        int result = ((-3 | -1) & ~2);
        System.out.println("dodmwaxotlnlytebgypadpfyvtzkhivyjlajynuxfneo");
    }

    public static void runStepTwo() {
        // 6 supplies bit 1 that -3 lacks, making -1; masking with ~2 clears it again, giving -3.
        int result = ((-3 | 6) & ~2);
        System.out.println("dogtytrzghnpymjitiopwafplwvwyxliwmvcjrswjhuadjvhvfcbfgvwnq");
    }

    public static void runStepThree() {
        // 7 ^ 2 is 5, and 4 % 5 is 4.
        int result = 4 % (7 ^ 2);
        System.out.println("dohskltysnqxbdxintjkaojwspuiiwldwdbztfearpdrwrvsjvsrvqdypk");
    }

    public static void runStepFour() {
        int result = -8 - 1;
        int product = -1 * 0;
        System.out.println("dojwetlqgybqrfogelbboatujdprzotjpzoglezqjqog");
    }

    public static void runStepFive() {
        // 4 | 2 is 6, and & 4 keeps only bit 2, giving 4.
        int result = ((4 | 2) & 4);
        System.out.println("dopiceeyezerdbmhkppbmtvcsesvplqqbhahrzttfnwk");
    }

    public static void runStepSix() {
        // 5 ^ 6 is 3, so 3 % 3 is 0.
        int result = 3 % (5 ^ 6);
        System.out.println("dopjegbiuhombdtrsfsasqhuzmlrxlmtyqokjfocoquz");
    }

    public static void runStepSeven() {
        // -2 ^ -8 leaves only bits 1 and 2 differing, giving 6, and 6 % 6 is 0.
        int result = 6 % (-2 ^ -8);
        System.out.println("dovbmaxcyohpjsllrabubymeuhfacjjgjjgzhqjrxqlglcmyrnx");
    }

    public static void runStepEight() {
        // -5 ^ -6 differ only in bit 0, so the divisor is 1 and the remainder is 0.
        int result = -8 % (-5 ^ -6);
        System.out.println("dozwbikujyvjsvkliuvokoihmqpmcwiyhoxbyplknvemowwhefl");
    }
}
