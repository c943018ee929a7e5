/*
 * Fourteen public static int fields, with slot8 left at Java's default 0, sit beside five static
 * methods that never use them; each method computes locals from constant integer expressions and
 * then prints a fixed string.
 */
package app.probe19;

public class ConstantsBlockF {
    public static int slot1 = -5;
    public static int slot2 = -3;
    public static int slot3 = -7;
    public static int slot4 = -8;
    public static int slot5 = -7;
    public static int slot6 = 3;
    public static int slot7 = 7;
    public static int slot8;
    public static int slot9 = -5;
    public static int slot10 = 1;
    public static int slot11 = -3;
    public static int slot12 = 1;
    public static int slot13 = -1;
    public static int slot14 = 4;

    public static void printTrace1() {
        int s1 = 4 - 4;
        int s2 = -4 * (-3);
        System.out.println("doclrmvgahbmvqjjaxfxproovgpitxxyoxfzlbdozagn");
    }

    public static void printTrace2() {
        int s3 = -6;
        // -6 | 1 is -5 and ~5 is -6, so the AND clears bit zero and s3 becomes -6.
        s3 = (s3 | 1) & ~5;
        System.out.println("dofpitrxnsfswyjloknplvtddmdhomvauggvwteyhsxv");
    }

    public static void printTrace3() {
        // 6 | -3 is -1, so the AND with 6 gives 6.
        int s4 = (6 | -3) & 6;
        System.out.println("doixxzrzgtnqkxmncjdxykkyztqxpkbtoygkkaayxxzgxktrmmddrjjxnk");
    }

    public static void printTrace4() {
        int s5 = -4 + 5;
        int s6 = 5 * 6;
        System.out.println("dorflxuynnmndmnkdogkigrnertmenfvwdlweftfevitippmeqe");
    }

    public static void printTrace5() {
        // 7 | 3 stays 7, and masking with 7 leaves 7.
        int s7 = (7 | 3) & 7;
        System.out.println("dozdauditzhrqzbqgxvafnxxepbhhnjyyzcnxafycwcimrzqlokglvroac");
    }
}
