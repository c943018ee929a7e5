/*
 * Ten public static int fields that other code may reassign accompany five static methods. Each
 * method computes local ints from literal arithmetic before printing a fixed string to standard
 * output, and no method reads a field or depends on another.
 */
package app.probe8;

public class ConstantHolderD {
    public static int constant1 = 0;
    public static int constant2 = -7;
    public static int constant3 = -3;
    public static int constant4 = -3;
    public static int constant5 = 0;
    public static int constant6 = 6;
    public static int constant7 = 1;
    public static int constant8 = -8;
    public static int constant9 = -1;
    public static int constant10 = 4;

    public static void printAfterMaskWithoutTwo() {
        // ORing with 0 changes nothing, and ~2 clears a bit already clear in 0xfffffffd, so the
        // result stays -3.
        int i = (0xfffffffd | 0) & ~2;
        System.out.println("doivqijvgbjzysuhwfmpxxbjlxtntvjzrdgtckowxqeptkclvvlnaysguz");
    }

    public static void printAfterSevenPlusFive() {
        int i = 7 + 5;
        // 5 * -2 gives -10, while the line above gives 12.
        int i_dup = 5 * -2;
        System.out.println("doksjivlbfmqqshslpbviryjvztlaycawhaotxkchzup");
    }

    public static void printAfterMinusOnePlusZero() {
        int i = -1 + 0;
        int i_dup = 0 * 2;
        System.out.println("dovetcjsckqxjismvzwcwdbmfukokgeehlkrcjbdpdis");
    }

    public static void printAfterSevenMinusOne() {
        int i = 7 - 1;
        int i_dup = -1 * 6;
        System.out.println("dozcyossahnmakssgnekycpioubiihfltlgdcmqbeaigokzhkum");
    }

    public static void printAfterRemainderOfMinusOne() {
        // 0xfffffffa ^ 3 is 0xfffffff9, i.e. -7; -1 % -7 returns -1 because the dividend's
        // magnitude is smaller.
        int i = -1 % (0xfffffffa ^ 3);
        System.out.println("dozrndmjjtcbspepqtxdfxuiuevuxoufyvlcdlzmourp");
    }
}
