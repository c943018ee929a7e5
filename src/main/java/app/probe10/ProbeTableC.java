/*
 * Stores signed int constants in static fields and offers static methods that each evaluate XOR,
 * OR, arithmetic or remainder expressions on literals and then print a fixed line. The methods are
 * independent of one another and of the fields.
 */
package app.probe10;

public class ProbeTableC {
    public static int slotTen = 0xFFFFFFFF;
    public static int slotEleven = 0xFFFFFFF8;
    public static int slotTwelve = 0xFFFFFFFE;
    public static int slotThirteen = 0x00000001;
    public static int slotFourteen = 0x00000005;
    /**
     * 0xFFFFFFFF is -1, and 0xFFFFFFF9 further down is -7.
     */
    public static int slotOne = 0xFFFFFFFF;
    public static int slotTwo = 0xFFFFFFFE;
    public static int slotThree = 0x00000003;
    public static int slotFour = 0x00000003;
    public static int slotFive = 0x00000001;
    public static int slotSix = 0x00000000;
    public static int slotSeven = 0xFFFFFFF9;
    public static int slotEight = 0x00000006;
    public static int slotNine = 0xFFFFFFF9;

    public static void stepOne() {
        int part1 = 0x00000005 ^ 0xFFFFFFFC;
        // 5 ^ 0xFFFFFFFC is 0xFFFFFFF9 (-7), so 7 % -7 yields 0 and no division by zero can occur.
        int part2 = 0x00000007 % part1;
        System.out.println("dobcvzzkfjhnfhfttyqwbbsyotdpotqanvpmdkqbtrgvjdltuir");
    }

    public static void stepTwo() {
        int part1 = 0x00000001 - 0x00000006;
        int part2 = 0xFFFFFFFA * 0x00000003;
        System.out.println("doigepbkuxetygyglrpdnxpfleprelproqaenmbsblfrrrbacku");
    }

    public static void stepThree() {
        int part1 = 0xFFFFFFFE + 0x00000007;
        int part2 = 0x00000007 * 0xFFFFFFFB;
        System.out.println("doklmonacxgorfubdcusyrbbzuccgytxmupigtyzwuerrsdhrpj");
    }

    public static void stepFour() {
        int part1 = 0xFFFFFFFA ^ 0x00000006;
        // -6 ^ 6 is 0xFFFFFFFC (-4), and -7 % -4 gives -3, with the sign taken from the dividend.
        int part2 = 0xFFFFFFF9 % part1;
        System.out.println("doojyeugaapmtjtobumggisotgsbxnsmsusuhkeyjvbbcwuaksc");
    }

    public static void stepFive() {
        int part1 = 0x00000000 ^ 0x00000004;
        // -6 % 4 is -2, not 2, because Java's remainder follows the sign of the dividend.
        int part2 = 0xFFFFFFFA % part1;
        System.out.println("dovcocwjvlsgakrsqihodkvwokhkugcucfeqrawofjwuccdbbcsiojegdy");
    }

    public static void stepSix() {
        int part1 = 0x00000003 | 0xFFFFFFF9;
        // 3 | -7 is 0xFFFFFFFB (-5); masking that with 3 keeps the two low bits and gives 3.
        int part2 = part1 & 0x00000003;
        System.out.println("dowaprmsinidtyqzgqpnwlgqlxlsrfkokvgoxgvmlqmn");
    }

}
