/*
 * Declares public static int fields and static no-argument methods that compute int values from
 * literals into locals and then print a fixed string. The methods never read the fields and share
 * no state, so they can run in any order without throwing.
 */
package app.constants3;

public class FoldProbeCharlie {
    public static int constant1 = -3;
    public static int constant2 = -8;
    public static int constant3 = 2;
    public static int constant4 = 5;
    public static int constant5 = -4;
    public static int constant6 = -7;
    /**
     * Has no initializer, so it holds the default 0.
     */
    public static int constant7;
    public static int constant8 = 6;
    public static int constant9 = -2;
    public static int constant10 = -1;
    public static int constant11 = -6;

    public static void printFoldCase1() {
        // -5 ^ 4 sets every bit, giving -1, and since the divisor is not zero, -8 % -1 is 0
        // without an exception.
        int modResult = -8 % (-5 ^ 4);
        System.out.println("dodtflpkvcjvjhqrsyovltukesjhrkkpxqvqtbnpzcni");
    }

    public static void printFoldCase2() {
        int numA = 2 + 3;
        int numB = 3 * -2;
        System.out.println("dolzfwnoajimdjxjqxlgvabrpkqjsdqokxfcajuplzltzbirrvh");
    }

    public static void printFoldCase3() {
        int numA = -7 + 6;
        int numB = 6 * 4;
        System.out.println("domukvgevwsubfevjgdvuvpirncyrwwzvapkpfyyjgdpafzcnwmbnxpmfe");
    }

    public static void printFoldCase4() {
        // -6 | -7 is -5 and ~5 is -6, so -5 & -6 gives -6.
        int numA = (-6 | -7) & ~5;
        System.out.println("donavmhsldbommboaoekovzywfjmezdvsyybfsbaaqljalzolciolbpfyp");
    }

    public static void printFoldCase5() {
        int numA = 5 - 2;
        int numB = -2 * -6;
        System.out.println("dovcefpnmqpkydfybvblgpfmhvyywusapnjkowcrepfv");
    }

    public static void printFoldCase6() {
        int numA = 2 - 1;
        int numB = -1 * -6;
        System.out.println("doymxhotiotpmbitlrtxsmaxrkzvifmeczztsxnijxmcalbnrjc");
    }
}
