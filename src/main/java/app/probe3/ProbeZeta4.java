/*
 * Holds public static int values and eight report methods. Each method computes local ints from
 * literals and then prints one fixed line to standard output. reportZeta7 is the exception: it
 * throws before printing because its divisor is zero.
 */
package app.probe3;

public class ProbeZeta4 {

    /**
     * These are public and non-final, so any class may reassign them. The methods below never read
     * them.
     */
    public static int zetaValue1 = 3;
    public static int zetaValue2 = 7;
    public static int zetaValue3 = -1;
    public static int zetaValue4 = -5;
    public static int zetaValue5 = -2;
    public static int zetaValue6 = 3;
    public static int zetaValue7 = 4;
    public static int zetaValue8 = -7;
    public static int zetaValue9 = 6;
    public static int zetaValue10 = -8;
    public static int zetaValue11 = -4;
    public static int zetaValue12 = -4;
    public static int zetaValue13 = 1;

    public static void reportZeta1() {
        int z;
        z = 4 - 5;
        int y;
        // The left factor -5 is the signed second term of z, so y is 20 and z is -1.
        y = -5 * -4;
        System.out.println("doatqroycuiycnnbfqtiisnfbtwsxwbqvzgylvilfeosqjvixgz");
    }

    public static void reportZeta2() {
        int z;
        z = -4 - 5;
        int y;
        y = -5 * 3;
        System.out.println("dohjpmktxyescruwchjrjpdsbkotwdvvssrjyiiikumwxgotrsw");
    }

    public static void reportZeta3() {
        int z;
        z = 5 + 0;
        int y;
        // One factor is 0, so y is 0 and z is 5.
        y = 0 * -3;
        System.out.println("dohphfyrxucjzkzlxuzbhpchuuwvbdgppzluciackswruogetgucgelrua");
    }

    public static void reportZeta4() {
        int z;
        // -1 | -4 is -1 and ~0 is -1, so z stays -1.
        z = (-1 | -4) & ~0;
        System.out.println("doljdhdtgowjogmuipsdtacdzldamieiysrrgmmhutws");
    }

    public static void reportZeta5() {
        int z;
        z = 1 - 6;
        int y;
        y = -6 * -7;
        System.out.println("doumjejmdfhbgdilpgflglmycvywrvpoymcgiqvcluci");
    }

    public static void reportZeta6() {
        int z;
        // The & 0 clears every bit, so z is 0 whatever the left side is.
        z = (0 | -8) & 0;
        System.out.println("dounntayfjptwqoskmfnrbvieikouzbnnthccehuggowfjjnwzj");
    }

    public static void reportZeta7() {
        int z;
        // 1 ^ 1 is 0, so -2 % 0 throws ArithmeticException at run time and the println below never
        // runs.
        z = -2 % (1 ^ 1);
        System.out.println("douvynljcjrmqeaipwkvocugfnxyyuabzflckldieufryvvnjuczrkmpzo");
    }

    public static void reportZeta8() {
        int z;
        // 7 | -1 is -1, and & 7 keeps the low three bits, giving 7.
        z = (7 | -1) & 7;
        System.out.println("dozusxajfchjsedhxknlwouovdljzejrsdgbmollximpycucqmyixvliel");
    }
}
