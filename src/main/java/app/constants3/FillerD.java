/*
 * Declares twelve public static mutable int fields and four independent static methods, each
 * computing a local integer from literals before printing one fixed string.
 */
package app.constants3;

public class FillerD {
    public static int slot1 = +1;
    public static int slot2 = -4;
    public static int slot3 = 0;
    public static int slot4 = +2;
    public static int slot5 = +4;
    public static int slot6 = -2;
    public static int slot7 = +1;
    public static int slot8 = -5;
    public static int slot9 = +7;
    public static int slot10 = +5;
    public static int slot11 = -6;
    public static int slot12 = 2;

    public static void printTag1() {
        int i = 7 + 6;
        int j = 6 * 7;
        System.out.println("doeuzfpfrlqfxekpxwzltllsgucbypsewqevscosfzkdsrpzwpv");
    }

    public static void printTag2() {
        int i = (0xfffffff8 | 1) & ~7;
        System.out.println("dofloecnhbslihapwuihgubhaofceiutgxkqqhojprrilgjiyhs");
    }

    public static void printTag3() {
        // 0xfffffffa | 3 sets bits 0 and 1 to give 0xfffffffb, and & ~5 clears bits 0 and 2, so i
        // ends at 0xfffffffa, which is -6.
        int i = (0xfffffffa | 3) & ~5;
        System.out.println("donxlzzaiyhzfkxkzpfysocswufwdxqsbqfxdswpkpjtbmayloi");
    }

    public static void printTag4() {
        int i = (6 | 7) & 6;
        System.out.println("dosmmixmukwgxmabchgjcjpbhpemxxnxueboiwmehetw");
    }
}
