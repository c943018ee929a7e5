/*
 * Pairs static int fields, written as two's-complement hex literals, with static methods that each
 * reduce two constant expressions to locals and print a fixed line. The methods share no state
 * with one another or with the fields, and their outputs do not depend on call order.
 */
package app.probe10;

public class ProbeTableB {
    public static int slotTen = 0xFFFFFFFD;
    public static int slotEleven = 0xFFFFFFFB;
    public static int slotTwelve = 0x00000001;
    /**
     * 0xFFFFFFF8 is the int -8; all fields here are public, static and non-final, so any class in
     * the program can reassign them.
     */
    public static int slotOne = 0xFFFFFFF8;
    public static int slotTwo = 0x00000006;
    public static int slotThree = 0x00000001;
    public static int slotFour = 0x00000007;
    public static int slotFive = 0xFFFFFFFC;
    public static int slotSix = 0xFFFFFFFC;
    public static int slotSeven = 0x00000006;
    public static int slotEight = 0xFFFFFFFB;
    public static int slotNine = 0x00000004;

    public static void stepOne() {
        int part1 = 0x00000000 + 0x00000005;
        int part2 = 0x00000005 * 0xFFFFFFFF;
        System.out.println("dolfjrzbifpeccchunjnhgvrdsbhknedjsebokbbtmcd");
    }

    public static void stepTwo() {
        int part1 = 0x00000000 ^ 0x00000005;
        // 0 ^ 5 is 5, so 7 % 5 gives 2.
        int part2 = 0x00000007 % part1;
        System.out.println("dolrrvkrexsefluigzcbwsywocgetxubcteheccmauwy");
    }

    public static void stepThree() {
        int part1 = 0x00000001 ^ 0x00000006;
        // 1 ^ 6 is 7, and -3 % 7 stays -3 because the result takes the dividend's sign.
        int part2 = 0xFFFFFFFD % part1;
        System.out.println("domcahbneeafvluxozctuenvnrkqrtuetvvcftjclpjrrphscgscjnrqjq");
    }

    public static void stepFour() {
        int part1 = 0x00000007 - 0x00000008;
        // 0xFFFFFFF8 * 0xFFFFFFFE is -8 * -2 = 16; part1 is 7 - 8 = -1.
        int part2 = 0xFFFFFFF8 * 0xFFFFFFFE;
        System.out.println("doolnvnkauctesvfzqdphsooglngabsvymobasicgptgtemigkq");
    }

    public static void stepFive() {
        int part1 = 0xFFFFFFFF | 0xFFFFFFFF;
        int part2 = ~0x00000000 & part1;
        System.out.println("dorgccuqkkmgwsjniuoouawragqaswkjncovrvddxdhc");
    }

    public static void stepSix() {
        int part1 = 0xFFFFFFF8 + 0x00000004;
        int part2 = 0x00000004 * 0x00000000;
        System.out.println("dorkgvzcoiucqpsqvbmvjyasjmhtudrdhgyotcxhkpptthklawhcaacery");
    }

    public static void stepSeven() {
        int part1 = 0x00000000 | 0x00000001;
        int part2 = 0x00000001 & part1;
        System.out.println("dowkzytrnjocoogygcrblhmeewqbbvzhqhrwxmvcjcqx");
    }

    public static void stepEight() {
        int part1 = 0x00000005 + 0x00000001;
        int part2 = 0x00000001 * 0xFFFFFFFD;
        System.out.println("dowqwxwkhvrgcirprkhmgxjaugosjqooehshffdktxjbfgstrmyninhakv");
    }

    public static void stepNine() {
        int part1 = 0xFFFFFFFA | 0xFFFFFFFE;
        // 0xFFFFFFFA | 0xFFFFFFFE gives 0xFFFFFFFE (-2); ~5 is 0xFFFFFFFA (-6), and ANDing the two
        // leaves -6.
        int part2 = ~0x00000005 & part1;
        System.out.println("doxaechhkychureueghbjszhvczfaqkttnljdaoguyeu");
    }

}
