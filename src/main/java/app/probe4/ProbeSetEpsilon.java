/*
 * Declares eleven public static int fields, two of them defaulting to zero, and four static
 * routines that each compute int locals from literals and print a fixed string to standard output.
 */
package app.probe4;

public class ProbeSetEpsilon {
    public static int epsilonValue1 = -7;
    public static int epsilonValue2 = -7;
    public static int epsilonValue3 = -4;
    /**
     * No initializer, so this starts at 0, as epsilonValue10 does.
     */
    public static int epsilonValue4;
    public static int epsilonValue5 = 6;
    public static int epsilonValue6 = -8;
    public static int epsilonValue7 = -1;
    public static int epsilonValue8 = -7;
    public static int epsilonValue9 = -2;
    public static int epsilonValue10;
    public static int epsilonValue11 = -3;

    public static void routine1() {
        int difference = (-8 - 4);
        int product = (-4 * -5);
        System.out.println("dolifalekrxjxvxukxrurdmuugwnkgylzqrxjekuhtrejfgsrnn");
    }

    public static void routine2() {
        // 7 ^ 4 is 3, and 7 % 3 leaves 1.
        int remainder = (7 % (7 ^ 4));
        System.out.println("dollmkvrmrpknxpnhhicepxnmmpgibjkkcsevkykggvmpusycvgodnohxx");
    }

    public static void routine3() {
        int combined = (0xffffffff | 3);
        int masked = (combined & ~0);
        System.out.println("doppuuvvddevtibwlljnpudtdebxassslyrpfvavqzhvlvcxhdfffvrinw");
    }

    public static void routine4() {
        int combined = (0xfffffffc | 0xfffffffe);
        // -4 | -2 is -2; ANDing with ~3 (-4) clears the two low bits, giving -4.
        int masked = (combined & ~3);
        System.out.println("dowqnydxudtlkhdakgmwnylilpaewxtxetmgbtqmrjzolyvzpqc");
    }

}
