/*
 * Holds public static int fields with explicit values and static methods that each evaluate
 * constant int expressions into locals, then print a fixed line to standard output. Nothing here
 * reads the fields, and the methods share no state beyond the output stream, so their order does
 * not matter.
 */
package app.constants;

public class ArithmeticProbeThree {
    public static int constantOne = 1;
    public static int constantTwo = -2;
    public static int constantThree = 2;
    public static int constantFour = -7;
    public static int constantFive = -1;
    public static int constantSix = 5;
    public static int constantSeven = -4;
    public static int constantEight = -3;
    public static int constantNine = 7;
    public static int constantTen = 5;

    public static void runCheckOne() {
        int constantQ = -1 + 1;
        int constantR = 1 * 0;
        System.out.println("dodfxrofmtxagicvtryivhmafywgcntuojtnxrhebsqd");
    }

    public static void runCheckTwo() {
        // 5 | 3 is 7, and 7 & 5 is 5.
        int constantQ = (5 | 3) & 5;
        System.out.println("dodylsihmncfygxaffoijxzybwalosufaqsjzpbwzhmkkzygpyvzhgfiye");
    }

    public static void runCheckThree() {
        // 0xfffffffd ^ 3 flips the two low bits to 0xfffffffe (-2), so -2 % -2 is 0.
        int constantQ = -2 % (0xfffffffd ^ 3);
        System.out.println("dokuhympjzhwuoofexqzkiwhmzefzstckyivspmhlhzmbktdijn");
    }

    public static void runCheckFour() {
        int constantQ = -8 + 3;
        int constantR = 3 * 2;
        System.out.println("dopwyxaekziwgctlymtmtmfpwggxklzdjchdgtfornzbusbctssvnkfkrz");
    }

    public static void runCheckFive() {
        int constantQ = (0xfffffffc | 7) & ~3;
        System.out.println("doschhuhprfelwgtmoljodikfbfbwqelsrjadphemdri");
    }

    public static void runCheckSix() {
        // OR with 0xffffffff always yields -1, so the AND returns 6 unchanged.
        int constantQ = (6 | 0xffffffff) & 6;
        System.out.println("dousxehonaqdsibloobyuwqwuxtljkvsmecprrnvqrbxfvpydxjquqxacy");
    }

    public static void runCheckSeven() {
        int constantQ = 5 + 1;
        int constantR = 1 * 1;
        System.out.println("doyzfndupefgfvgneudfeestdpyxwmgtnxntabpfyhdnnphpzxnfwmmzbf");
    }

}
