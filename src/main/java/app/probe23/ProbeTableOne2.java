/*
 * Groups public static int values with runStep methods that evaluate literal integer expressions
 * into locals and print one fixed line each. No step reads a field or depends on another, so
 * callers may invoke them in any order.
 */
package app.probe23;

/**
 * The fields are static and not final, so any class can reassign them and every reader sees the
 * one shared value.
 */
public class ProbeTableOne2 {
    // Table 1 integer probe values
    public static int probeValue1 = 7;
    public static int probeValue2 = -8;
    public static int probeValue3 = -1;
    public static int probeValue4 = -2;
    public static int probeValue5 = 0;
    public static int probeValue6 = -2;
    public static int probeValue7 = 0;
    public static int probeValue8 = -8;
    public static int probeValue9 = -6;
    public static int probeValue10 = 2;
    public static int probeValue11 = 2;

    public static void runStep1() {
        int x1 = 0 - 2;
        int x2 = -2 * 4;
        System.out.println("dohfdttjumkyotizuzugrsxjywbauoshefymompadpvs");
    }
    public static void runStep2() {
        int x1 = (1 | 5) & 1;
        System.out.println("doikelqosvtemeexgiwuweemhlmvwrkcljwmohndhhxqzfhqrfq");
    }
    public static void runStep3() {
        int x1 = -6 - 2;
        int x3 = -2 * 3;
        System.out.println("dolqmlfhdnagohquzuqfcvvcytkxopjldrlfclpaxznnxavskhl");
    }
    public static void runStep4() {
        // 6 ^ 5 is 3, and -8 % 3 is -2 because the result keeps the dividend's sign.
        int x1 = -8 % (6 ^ 5);
        System.out.println("donirsbhtododwwlsoeqichifyyrngeeajnwrttxypfyjixywyo");
    }
    public static void runStep5() {
        int x1 = -4 + 1;
        int x2 = 1 * 5;
        System.out.println("dosytzizokoogsluzmebldqkmrtzxsifeuwkpvcgklvd");
    }
    public static void runStep6() {
        int x1 = 3 - 4;
        int x2 = -4 * 0;
        System.out.println("dotlwehqcuzcsfuirvqxjhomtcbmsbigjxporlozyuylkoncobj");
    }
    public static void runStep7() {
        int x1 = (7 | 5) & 7;
        System.out.println("dovhstdvxalssupfrfhrzoiccfpyxrspyvqltktuwcxy");
    }
    public static void runStep8() {
        int x1 = -2 % (7 ^ 2);
        System.out.println("doweobtesdxghrtogucuiuvlikudbxevobxkxkdflbgjrfiikao");
    }
    public static void runStep9() {
        // The two masks differ only in their low two bits, so their XOR is 3, and 7 % 3 gives 1.
        int x1 = 7 % (0xFFFFFFF8 ^ 0xFFFFFFFB);
        System.out.println("dowpwdxdvnimcfibwbijlwafdkyqzimcxvonbclchqaxgjaacky");
    }
}
