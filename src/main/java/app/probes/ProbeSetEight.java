/*
 * Holds public static int fields and static methods that take no input, compute an int from
 * literal operands into a local, and print one fixed line to standard output. The methods touch
 * none of the fields, so they can be called in any order.
 */
package app.probes;

public class ProbeSetEight {
    public static int setEightValue1 = 3;
    public static int setEightValue2 = -1;
    public static int setEightValue3 = 3;
    public static int setEightValue4 = -3;
    public static int setEightValue5 = -4;
    public static int setEightValue6 = 6;
    /**
     * With no initializer this holds the int default of 0 until something assigns it.
     */
    public static int setEightValue7;
    public static int setEightValue8 = -6;
    public static int setEightValue9 = -4;
    public static int setEightValue10 = -7;
    public static int setEightValue11 = -8;
    public static int setEightValue12 = -8;

    public static void printSetEightLabel1() {
        int mathOperationResult;
        mathOperationResult = (7 | 0) & 7;
        System.out.println("dogifyndfnljrsboiulllogajnlqrodzfzcznhxxrpco");
    }

    public static void printSetEightLabel2() {
        int mathOperationResult;
        // -1 ^ 7 flips the low three bits of all-ones, giving -8. Java's remainder keeps the
        // dividend's sign, so -7 % -8 is -7.
        mathOperationResult = -7 % (-1 ^ 7);
        System.out.println("dokazwtmugarkcskynlstqavowxjelugjxatesneajsayfrgxkejgzrxrp");
    }

    public static void printSetEightLabel3() {
        int mathOperationResult;
        mathOperationResult = (4 | 3) & 4;
        System.out.println("doqvwhnqlwgyrnxmrkmerqbabwntvmraxzorbsgssjrdhifkudlenhvgxq");
    }

    public static void printSetEightLabel4() {
        int mathOperationResult;
        // 3 ^ -2 gives -3, so 3 % -3 is 0.
        mathOperationResult = 3 % (3 ^ -2);
        System.out.println("doyefarzflydtlizytsqdzrbmnpehukygzyosycinlpsnbuwnhzwcjpucx");
    }
}
