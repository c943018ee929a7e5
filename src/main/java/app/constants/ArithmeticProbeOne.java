/*
 * Holds public static int fields, each given an explicit value, and static methods that evaluate
 * constant int expressions into locals before printing a fixed line to standard output. The
 * methods never touch the fields and can run in any order.
 */
package app.constants;

public class ArithmeticProbeOne {
    public static int constantOne = 7;
    public static int constantTwo = -7;
    public static int constantThree = -8;
    public static int constantFour = 3;
    public static int constantFive = -3;
    public static int constantSix = -2;
    public static int constantSeven = 2;
    public static int constantEight = -8;
    public static int constantNine = 3;
    public static int constantTen = -5;
    public static int constantEleven = -7;
    public static int constantTwelve = 6;
    public static int constantThirteen = -3;
    public static int constantFourteen = -2;

    public static void runCheckOne() {
        int constantQ = (0xfffffffc | 2) & ~3;
        System.out.println("doakhjwryrfahzxhqpambyridascnfcryxsicucbveytzaxzntoqdhwxhr");
    }

    public static void runCheckTwo() {
        // 0xfffffffa | 6 is 0xfffffffe, and & ~5 (0xfffffffa) clears bit 2 to leave 0xfffffffa,
        // i.e. -6.
        int constantQ = (0xfffffffa | 6) & ~5;
        System.out.println("doomcjfjzbtbofjwzlewvcndfsnolivtuohcfjlrvxkeaezlaff");
    }

    public static void runCheckThree() {
        int constantQ = -7 % (3 ^ 0xfffffffb);
        System.out.println("dospobkhpfwnyrwayjcctourmnravaknvkbbfekznsxo");
    }

    public static void runCheckFour() {
        int constantQ = 3 + 4;
        int constantR = 4 * 1;
        System.out.println("doxwnvypxtdfkmcjriifmbvgbywhuxnfdwtexkfjszpe");
    }

    public static void runCheckFive() {
        // 0xffffffff ^ 7 flips the low three bits to give -8, and -7 % -8 is -7 because the
        // remainder keeps the dividend's sign.
        int constantQ = -7 % (0xffffffff ^ 7);
        System.out.println("doxzzbbazylkusucwlgtoeybmwcntcbxpwdxjsfwhmuhserpmxvaztpiav");
    }

    public static void runCheckSix() {
        int constantQ = 7 + 4;
        int constantR = 4 * 3;
        System.out.println("doyjnewmmlqvoyrvzfxcntxmgdymmlrogjpuvnabgkgtgoqkbep");
    }
}
