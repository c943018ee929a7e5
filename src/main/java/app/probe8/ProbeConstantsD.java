/*
 * Holds public, non-final static ints that no method here reads, and seven independent no-argument
 * methods that share no state. Each method stores remainder, bitwise or sum-and-product results
 * from literals in locals it never uses. It then writes one line to standard output.
 */
package app.probe8;

// Static int fields, and methods that compute values they never use before printing a fixed string.
public class ProbeConstantsD {
    public static int constantTen = 4;
    public static int constantEleven = -2;
    public static int constantTwelve = 7;
    public static int constantThirteen = 5;
    public static int constantOne = -1;
    public static int constantTwo = 4;
    public static int constantThree = -1;
    public static int constantFour = 4;
    public static int constantFive = -3;
    public static int constantSix = 6;
    public static int constantSeven = 2;
    public static int constantEight = 1;
    public static int constantNine = 6;

    public static void traceOne() {
        // The high bits cancel in the XOR, leaving 6, so -8 % 6 is -2.
        int left = -8 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doahfbkzwbnwwkacifgwbymmugftkqotkfrwdmntgbce");
    }

    public static void traceTwo() {
        // -1 ^ 7 equals ~7, which is -8; since |-7| is less than 8, the remainder is -7 itself.
        int left = -7 % (0xffffffff ^ 7);
        System.out.println("dodzmyvfdprogwsemwfcipfiburhilbtixxjpikoaflvazjhxwv");
    }

    public static void traceThree() {
        // The OR gives 0xfffffffd (-3), and ~6 then clears bit 2, leaving -7.
        int left = (0xfffffff9 | 5) & ~6;
        System.out.println("dofeuyxzjaohijjykpyadhcybmbxtisigykmwwsbqceutuqaygvycafzwh");
    }

    public static void traceFour() {
        int left = -4 - 7;
        int right = -7 * 3;
        System.out.println("doguxrgoxsnxgjyipdmqcdejiclkjmqprilwdvlsimit");
    }

    public static void traceFive() {
        // 1 - 1 is 0, and the product on the next line is 6.
        int left = 1 - 1;
        int right = -1 * -6;
        System.out.println("dohjnzedgmkufmuvjgdhzlubykcgwiyutjmjtlrymcfq");
    }

    public static void traceSix() {
        // 2 | 6 is 6, and & 2 keeps 2.
        int left = (2 | 6) & 2;
        System.out.println("dophrylwiwwlufwelbyfxxbftstiqvlcgilaueyrfmdagjqmlix");
    }

    public static void traceSeven() {
        int left = -8 - 8;
        int right = -8 * -3;
        System.out.println("dopyqncxlhgldxyhyoqbvzlcypevxfdlmfxogjhhrmbbnzobouhbzkiegn");
    }
}
