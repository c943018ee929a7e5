/*
 * Declares fourteen public static int fields and six static methods that each compute literal
 * bitwise and remainder expressions into a local before printing a fixed string. The methods touch
 * no fields, so call order does not matter.
 */
package app.probe21;

public class ArithmeticProbeB {
    // Mild arithmetic and bitwise operations.
    public static int probeValue1 = -3;
    public static int probeValue2 = -7;
    public static int probeValue3 = -6;
    public static int probeValue4 = 2;
    public static int probeValue5 = -7;
    public static int probeValue6 = 1;
    public static int probeValue7 = -6;
    public static int probeValue8 = -5;
    public static int probeValue9 = -1;
    public static int probeValue10 = -3;
    public static int probeValue11 = 2;
    /**
     * Left uninitialized, so it starts at 0.
     */
    public static int probeValue12;
    public static int probeValue13 = -4;
    public static int probeValue14 = -8;

    public static void printAfterOrAndNot(){
        // -8 | 2 is -6 and ~7 is -8; -6 & -8 clears the low three bits, giving -8.
        int localProbeValue1 = (0xfffffff8 | 2) & ~7;
        System.out.println("dojmodcuiayactezxzmnhgmxednerfirqdofjjxosmxa");
    }

    public static void printAfterXorRemainder(){
        int localProbeValue1 = 3 % (5 ^ 0xfffffffe);
        System.out.println("dojujuzqubemewvzljqoyatgypjlrjqsnrzalocbuwucrrxaejjzgmmyad");
    }

    public static void printAfterNegativeRemainder(){
        // 4 ^ 7 is 3, and since % keeps the dividend's sign, -8 % 3 is -2, not 1.
        int localProbeValue1 = -8 % (4 ^ 7);
        System.out.println("dokllznwunwhptcfqogsihhzqlaebzisjpgwkrfsjejvnsrtktkopachrk");
    }

    public static void printAfterSubtractMultiply(){
        int localProbeValue1 = -4 - 6;
        int localProbeValue2 = -6 * -7;
        System.out.println("dorlmqnvfdkimfnpxviirstldionnwqwfklepzufonswlruggazltrfuyg");
    }

    public static void printAfterOrAnd(){
        // OR with -1 sets every bit, so the AND leaves just 6.
        int localProbeValue1 = (6 | 0xffffffff) & 6;
        System.out.println("doubhuqutvmilpxcdrgkzezpocyvvilvumpewebxziuj");
    }

    public static void printAfterNegativeXorRemainder(){
        // -1 ^ 1 is -2, and -7 % -2 is -1.
        int localProbeValue1 = -7 % (0xffffffff ^ 1);
        System.out.println("doufexzngvyiniexmmxuhuhptcinzezwftajopivsfdxlfbryjeyxfrone");
    }
}
