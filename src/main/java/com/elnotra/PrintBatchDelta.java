/*
 * Provides four static methods that each compute one int local from literal bit and remainder
 * operations and then print a fixed line. They share no state, so they can run in any order.
 */
package com.elnotra;

@SuppressWarnings("unused")
public class PrintBatchDelta {

    public static int deltaLevel1 = 5;

    public static int deltaLevel2 = -6;

    public static int deltaLevel3 = 4;

    public static int deltaLevel4 = -7;

    public static int deltaLevel5 = 1;

    public static int deltaLevel6 = -2;

    public static int deltaLevel7 = -6;

    public static int deltaLevel8 = -8;

    public static int deltaLevel9 = -8;

    public static int deltaLevel10 = -6;

    public static int deltaLevel11 = 3;

    public static int deltaLevel12 = 7;

    public static int deltaLevel13 = -8;

    public static void runDeltaStep1() {
        int delta_level_1_1;
        // In two's complement ~x is -x-1, so ~-6 equals 5, and -6 % 5 gives -1.
        delta_level_1_1 = -6 % ~-6;
        System.out.println("doffkdylftoirlfqbgtthtpazetjufeyhbmdpwsvezaz");
    }

    public static void runDeltaStep2() {
        int delta_level_2_1;
        delta_level_2_1 = (0 | 0xfffffffb) & 0;
        System.out.println("dohynlsxiiviloypwmjhgemlqoclzzrfjrvasvztqwcdvcfxnal");
    }

    public static void runDeltaStep3() {
        int delta_level_3_1;
        // 0xfffffffd | 6 fills the one clear low bit, giving -1, and & ~2 clears bit 1 to yield
        // -3.
        delta_level_3_1 = (0xfffffffd | 6) & ~2;
        System.out.println("doqbdqtjxrsqxvfewwqsklejswtzhslhnzkzlhoygfucczclgssldtpqtg");
    }

    public static void runDeltaStep4() {
        int delta_level_4_1;
        delta_level_4_1 = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dozszpnqameggjorzoqapycaeoxphsqwvrkzuneiullqkqmmpib");
    }
}
