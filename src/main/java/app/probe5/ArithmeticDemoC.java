/*
 * Static runCheck methods fold literal operands and then print a fixed line. The operations are
 * bitwise OR followed by AND with a complement mask, XOR inside a remainder, or subtraction and
 * multiplication. Results stay in locals, and nothing is shared between the methods or with the
 * public static fields.
 */
package app.probe5;

public class ArithmeticDemoC {
    public static int constantTen = 0x5;
    public static int constantEleven = 0x5;
    public static int constantTwelve = -5;
    public static int constantOne = -7;
    public static int constantTwo = -8;
    public static int constantThree = -3;
    public static int constantFour = 6;
    public static int constantFive = -5;
    public static int constantSix = 6;
    public static int constantSeven = 4;
    public static int constantEight = -7;
    public static int constantNine = 2;

    public ArithmeticDemoC() {
    }

    public static void runCheck1() {
        // Masking with ~7 clears the low three bits: -8 | 6 is -2, and -2 & ~7 is -8.
        int value = (0xfffffff8 | 0x6) & ~0x7;
        System.out.println("doalqojeqgxritaticzrwsuxfoluotptpgzmdaknmvogroxthyz");
    }

    public static void runCheck2() {
        int value = (0xfffffffd | 0x4) & ~0x2;
        System.out.println("doglfpjkqdzvbluogzqpjbduuzzujwrspoonwelkgwpe");
    }

    public static void runCheck3() {
        int value = (0xfffffffe | 0xfffffffb) & ~0x1;
        System.out.println("dooxskczjelqgqpbumhgmxgrbogimmymbfeqvyzhmpfj");
    }

    public static void runCheck4() {
        int value = (0xfffffff9 | 0xffffffff) & ~0x6;
        System.out.println("dopgbgxaccohfnfqpwhvupnetpvfaogjzbqkmoilxncbkumpdhy");
    }

    public static void runCheck5() {
        int value = 0x4 - 0x4;
        int product = -4 * 0x3;
        System.out.println("dospzebskgzqiusdvgxoycfehtrvbujsuofeycrcjxnz");
    }

    public static void runCheck6() {
        // -8 ^ -3 cancels the high bits and leaves 5, so value is 2 % 5 = 2.
        int value = 0x2 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("douawbwqntczlprwqqfqgldiugslajtgyzvdqraqhfiiovhxces");
    }

    public static void runCheck7() {
        // 0xfffffffa is -6, so value is -7 and product is -1 * 7 = -7.
        int value = 0xfffffffa - 0x1;
        int product = -1 * 0x7;
        System.out.println("dovvrbmhywwwdeunxfzoalygvnzuxrwgnjmrrqhlpyguybvdsch");
    }

    public static void runCheck8() {
        int value = 0x1 % (0x6 ^ 0x2);
        System.out.println("doxkmmlsznvehexvebowyhmluycgbtqdwnddmbbwzfnogfnhrid");
    }
}
