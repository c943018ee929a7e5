/*
 * Holds public static int fields and static methods that take no input, compute an int from
 * literal operands into a local, and print one fixed line to standard output. The methods share no
 * state and read none of the fields, so their call order does not matter.
 */
package app.probes;

public class ProbeSetFive {
    public static int setFiveValue1 = -2;
    public static int setFiveValue2 = 7;
    public static int setFiveValue3 = -4;
    public static int setFiveValue4 = 4;
    public static int setFiveValue5 = -3;
    public static int setFiveValue6 = 7;
    public static int setFiveValue7 = 7;
    public static int setFiveValue8 = -3;
    public static int setFiveValue9 = -1;
    public static int setFiveValue10 = -2;
    public static int setFiveValue11 = -7;
    public static int setFiveValue12 = 5;
    public static int setFiveValue13 = 2;
    public static int setFiveValue14 = -4;

    public static void printSetFiveLabel1() {
        int mathOperationResult;
        // The sum 10 is replaced by the product -12 on the next line.
        mathOperationResult = 6 + 4;
        mathOperationResult = 4 * -3;
        System.out.println("dobjxvkfuphaohfgfmunewzuckwnontlgvraqcsnzhcw");
    }

    public static void printSetFiveLabel2() {
        int mathOperationResult;
        // 3 | -6 is -5, with low bits ...1011. Masking with 3 keeps the low two bits, giving 3.
        mathOperationResult = (3 | -6) & 3;
        System.out.println("doevfllaaaghmyxqhwvtspfqdthnwudwibrvjrnavvrzjvfpcquacarpmo");
    }

    public static void printSetFiveLabel3() {
        int mathOperationResult;
        mathOperationResult = -5 + 2;
        mathOperationResult = 2 * -4;
        System.out.println("dogxjykhbhpivywygghoskfzdthkbiuzcvxskbawuhaj");
    }

    public static void printSetFiveLabel4() {
        int mathOperationResult;
        // -4 | -6 is -2 and ~3 is -4, so the AND clears the low two bits of -2, giving -4.
        mathOperationResult = (-4 | -6) & ~3;
        System.out.println("dotkwvqlbhffweiazfoxgxrbdxqtlaxiklznksfaparmpjkmwlfuxnylar");
    }

    public static void printSetFiveLabel5() {
        int mathOperationResult;
        // -1 ^ -6 inverts -6 to 5. -2 % 5 keeps the dividend's sign, giving -2.
        mathOperationResult = -2 % (-1 ^ -6);
        System.out.println("dozamnpechkdsqlvseiyxfxtuqigecbvgmstuogrfmfa");
    }
}
