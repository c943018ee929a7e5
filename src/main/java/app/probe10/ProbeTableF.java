/*
 * Defines non-final static int fields from two's-complement hex literals and static methods that
 * each evaluate constant expressions and print a fixed line. No method depends on another method
 * or on the fields.
 */
package app.probe10;

public class ProbeTableF {
    public static int slotTen = 0xFFFFFFFA;
    public static int slotEleven = 0xFFFFFFFA;
    public static int slotTwelve = 0x00000004;
    public static int slotThirteen = 0xFFFFFFFD;
    public static int slotFourteen = 0xFFFFFFFF;
    /**
     * 0xFFFFFFF9 is -7 and 0xFFFFFFFA is -6.
     */
    public static int slotOne = 0xFFFFFFF9;
    public static int slotTwo = 0xFFFFFFFC;
    public static int slotThree = 0xFFFFFFFA;
    public static int slotFour = 0xFFFFFFFC;
    public static int slotFive = 0xFFFFFFFA;
    public static int slotSix = 0x00000001;
    public static int slotSeven = 0x00000007;
    public static int slotEight = 0x00000004;
    public static int slotNine = 0x00000007;

    public static void stepOne() {
        int part1 = 0x00000001 + 0x00000002;
        int part2 = 0x00000002 * 0xFFFFFFFB;
        System.out.println("doctbqpdisgxddtqtrellerxelljqtxkejngtpmeaawldlgkwzozfnvjee");
    }

    public static void stepTwo() {
        int part1 = 0xFFFFFFF8 | 0x00000007;
        // -8 | 7 is -1, and ~7 is -8, so part2 is -8.
        int part2 = ~0x00000007 & part1;
        System.out.println("dogegortqkiazhrxyrlgmkeflatfqlkgmplkjdslblwj");
    }

    public static void stepThree() {
        // The parentheses are required because % binds tighter than ^: -2 ^ -5 is 5, so the result
        // is 7 % 5 = 2; without them it would be (7 % -2) ^ -5 = 1 ^ -5 = -6.
        int part1 = 0x00000007 % (0xFFFFFFFE ^ 0xFFFFFFFB);
        System.out.println("dohwppikgabtfvldfzcokvhnvyzfboudqcbvjovqdfejijnqpiq");
    }

    public static void stepFour() {
        int part1 = 0xFFFFFFFD + 0x00000005;
        int part2 = 0x00000005 * 0xFFFFFFFF;
        System.out.println("dopvvstpnwdezkkifuteamqexerodboawzumgqhsnujckvgckby");
    }

    public static void stepFive() {
        int part1 = 0xFFFFFFF8 | 0x00000005;
        // -8 | 5 is 0xFFFFFFFD (-3); ~7 clears the low three bits and leaves -8.
        int part2 = ~0x00000007 & part1;
        System.out.println("doqbljhnfqmyrxypgzrgvgrhblcpqhzasfntkvyybeug");
    }

    public static void stepSix() {
        int part1 = 0xFFFFFFFC | 0x00000001;
        // -4 | 1 is -3, and ~3 clears bits 0 and 1, giving -4.
        int part2 = ~0x00000003 & part1;
        System.out.println("doqlbzayvtolitpeiapngpvozrsmsehqukvaxjiisaxnnopdwlf");
    }

    public static void stepSeven() {
        int part1 = 0x00000000 ^ 0xFFFFFFFA;
        // -7 % -6 is -1.
        int part2 = 0xFFFFFFF9 % part1;
        System.out.println("dosiwgcscjxffhdqzppyisodwnmmnujisyshcaxwlpng");
    }

}
