/*
 * Holds public static int fields and static methods that take no input, compute an int from
 * literal operands into a local, and print one fixed line to standard output. None of the methods
 * reads the fields, so calls can come in any order.
 */
package app.probes;

public class ProbeSetFour {
    public static int setFourValue1 = -5;
    public static int setFourValue2 = -4;
    public static int setFourValue3 = -1;
    public static int setFourValue4 = -6;
    public static int setFourValue5 = -8;
    public static int setFourValue6 = -8;
    /**
     * With no initializer this holds the int default of 0.
     */
    public static int setFourValue7;
    public static int setFourValue8 = -1;
    public static int setFourValue9 = -8;
    public static int setFourValue10 = 3;
    public static int setFourValue11 = -8;
    public static int setFourValue12 = 6;

    public static void printSetFourLabel1() {
        int mathOperationResult;
        // -7 | -1 is -1, so the AND yields ~6 itself, which is -7.
        mathOperationResult = (-7 | -1) & ~6;
        System.out.println("dodvoyvhoevwckkufbcbzjotsymzufstuyweixozzrjjdcjxcgcjzllhjj");
    }

    public static void printSetFourLabel2() {
        int mathOperationResult;
        mathOperationResult = (4 | -8) & 4;
        System.out.println("dojlccengmimcchzfqqpowncjujmouyuyocfaxazekwutxxieie");
    }

    public static void printSetFourLabel3() {
        int mathOperationResult;
        // -8 ^ -2 cancels the shared high bits, leaving 6, so 0 % 6 is 0.
        mathOperationResult = 0 % (-8 ^ -2);
        System.out.println("doqemxngzezxyhbsrkunwndvhjncltdxvzynyylinbik");
    }

    public static void printSetFourLabel4() {
        int mathOperationResult;
        mathOperationResult = 3 - 3;
        // The local ends at 18, replacing the 0 from the line above.
        mathOperationResult = -3 * -6;
        System.out.println("dowejonfgqbaixhvizofuswsslbhgbqecavpdyfaihpbkjyzvny");
    }
}
