/*
 * Declares eleven public static mutable int fields and four independent static methods, each
 * evaluating one integer expression and printing one fixed string line.
 */
package app.constants3;

public class FillerC {
    public static int slot1 = +2;
    public static int slot2 = +2;
    public static int slot3 = +3;
    public static int slot4 = +7;
    public static int slot5 = -2;
    public static int slot6 = +3;
    public static int slot7 = -3;
    public static int slot8 = -3;
    public static int slot9 = -3;
    public static int slot10 = -4;
    public static int slot11 = -5;

    public static void printTag1() {
        int i = 5 % (7 ^ 1);
        System.out.println("dohibwgmyaqypxjmuchbwcdehwyyyynqxwnaemrpyxcilxpnses");
    }

    public static void printTag2() {
        // 0xfffffffe ^ 7 flips the low three bits to give 0xfffffff9 (-7); since the remainder
        // follows the dividend's sign, 2 % -7 is 2.
        int i = 2 % (0xfffffffe ^ 7);
        System.out.println("domcafxinzmaaskjhikrdzzusjgkftfouhnvoclmspjcvlxwdjxkoemjrr");
    }

    public static void printTag3() {
        int i = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doncghbipknreayputggdmhebjapkpuobhqmuslejajcwelcrmb");
    }

    public static void printTag4() {
        int i = 6 - 1;
        int j = -1 * 6;
        System.out.println("dozeksaxplsrnlvoxadfmlrmnfsbhvrmljynjwqcpbwx");
    }
}
