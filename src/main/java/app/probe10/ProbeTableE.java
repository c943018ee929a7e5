/*
 * Keeps public static int fields set from signed hex values, and static methods that each compute
 * two locals from literal constants and print a fixed string. The methods are independent, so call
 * order does not affect what they print.
 */
package app.probe10;

public class ProbeTableE {
    /**
     * 0xFFFFFFFC is -4, and 0xFFFFFFF8 is -8.
     */
    public static int slotTen = 0xFFFFFFFC;
    public static int slotOne = 0x00000007;
    public static int slotTwo = 0xFFFFFFFF;
    public static int slotThree = 0xFFFFFFFB;
    public static int slotFour = 0xFFFFFFFF;
    public static int slotFive = 0xFFFFFFF8;
    public static int slotSix = 0xFFFFFFFB;
    public static int slotSeven = 0x00000000;
    public static int slotEight = 0xFFFFFFFB;
    public static int slotNine = 0x00000001;

    public static void stepOne() {
        int part1 = 0xFFFFFFFD | 0x00000002;
        // -3 | 2 sets every bit and gives -1; ~2 is -3, so part2 becomes -3.
        int part2 = ~0x00000002 & part1;
        System.out.println("dohnpojxqnxkasgmfebmbkewszwelgohhhfxwnhmamti");
    }

    public static void stepTwo() {
        int part1 = 0x00000004 + 0x00000005;
        int part2 = 0x00000005 * 0x00000000;
        System.out.println("dohvvcjstdybfxjatqlaaeylaanajvnrguagwpovwbasysifbsearxxqvv");
    }

    public static void stepThree() {
        int part1 = 0x00000006 | 0xFFFFFFF8;
        // 6 | -8 is 0xFFFFFFFE (-2), and 6 & -2 clears only bit 0, which 6 already lacks, so the
        // result is 6.
        int part2 = 0x00000006 & part1;
        System.out.println("doipeondjjvjcsovekesbptnvlzwammwfiqttglxfssbrzdpfkz");
    }

    public static void stepFour() {
        int part1 = 0xFFFFFFFA ^ 0x00000003;
        // -6 ^ 3 is 0xFFFFFFF9 (-7), and 3 % -7 is 3 because the dividend is smaller in magnitude.
        int part2 = 0x00000003 % part1;
        System.out.println("domfyxlezojixxgvyekfyxvbmebxwghkposbuqzphepamwtxdrl");
    }

    public static void stepFive() {
        int part1 = 0xFFFFFFF9 | 0x00000006;
        int part2 = ~0x00000006 & part1;
        System.out.println("doqksuvnitgytjeeaifuyuiuoqkdueuesvadlkxfttwwuocktyr");
    }

    public static void stepSix() {
        int part1 = 0xFFFFFFFE | 0x00000006;
        int part2 = ~0x00000001 & part1;
        System.out.println("doqmfmzzaalvpselkypdsmjpswoloqvnriwrvtiuhiewlrrtwaj");
    }

    public static void stepSeven() {
        int part1 = 0x00000000 ^ 0xFFFFFFF8;
        // -1 % -8 is -1.
        int part2 = 0xFFFFFFFF % part1;
        System.out.println("dorgchmomsdjhiqgbcwltabdqnxoyyvsipbebwbkkjwfkrrtdsk");
    }

    public static void stepEight() {
        int part1 = 0xFFFFFFFD - 0x00000001;
        // -1 * -6 is 6; part1 is -3 - 1 = -4.
        int part2 = 0xFFFFFFFF * 0xFFFFFFFA;
        System.out.println("doxpgvlwdedbpezefnirizrrnziwkkbuthnscdrwxixoazbtylp");
    }

    public static void stepNine() {
        int part1 = 0xFFFFFFF9 ^ 0x00000000;
        // -7 ^ 0 leaves -7, so 7 % -7 is 0.
        int part2 = 0x00000007 % part1;
        System.out.println("doxvtsoqdwwzdtcucxyhnjxrwwhjrpnobfngvymsipovervjnkh");
    }

}
