/*
 * Holds fourteen public static int fields, two left at zero, and five static routines. Each
 * routine turns literals into int locals by arithmetic or bit operations before printing a fixed
 * string, and nothing is shared between routines.
 */
package app.probe4;

public class ProbeSetEta {
    public static int etaValue1 = -6;
    public static int etaValue2 = -8;
    public static int etaValue3 = 7;
    public static int etaValue4 = 7;
    public static int etaValue5 = -6;
    public static int etaValue6 = -8;
    /**
     * etaValue7 and etaValue8 have no initializer and start at 0.
     */
    public static int etaValue7;
    public static int etaValue8;
    public static int etaValue9 = -1;
    public static int etaValue10 = 1;
    public static int etaValue11 = 5;
    public static int etaValue12 = -7;
    public static int etaValue13 = 3;
    public static int etaValue14 = 6;

    public static void routine1() {
        int difference = (2 - 4);
        int product = (-4 * 4);
        System.out.println("dobumqnqzkfnkypmjesuarmddewnavzevzunlijjmwthpslnmsbockqngy");
    }

    public static void routine2() {
        // ~~-2 is -2 and XOR with 0 keeps it, so -5 % -2 is -1, signed like the dividend.
        int remainder = (-5 % (~~-2 ^ 0));
        System.out.println("doekarlebbaujhdyfoltiaitkblighnscomgpwoazilrbutcnpa");
    }

    public static void routine3() {
        int combined = (0xfffffff9 | 0xfffffff8);
        // -7 | -8 is -7, and ~6 is also -7, so masked ends as -7.
        int masked = (combined & ~6);
        System.out.println("dohkzzfdxuoisuvwjjzkuaprsqhivrgdmncmyexpuvlq");
    }

    public static void routine4() {
        int combined = (-4 | 0);
        int masked = (combined & ~3);
        System.out.println("doqfrkvulkqrirwifokveriyemjpyoyozpibflosqtrb");
    }

    public static void routine5() {
        int difference = (5 - 6);
        int product = (-6 * 2);
        System.out.println("doupyfpxadmycwedfnbxwzmatuokeyjahofftaaqzhndwaansrvfvlbekt");
    }

}
