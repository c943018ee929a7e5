/*
 * Holds fourteen public static int fields and four static methods that take no arguments and
 * return nothing. Each method assigns constant arithmetic to a local and then prints one fixed
 * line through System.out.println. No method reads or writes the fields, and the methods share no
 * state, so they can be called in any order.
 */
package app.probe19;

// Static values and methods that each compute an unused local and print a fixed string.
public class ProbeEight {
    public static int probeValue1 = 7;
    public static int probeValue2 = 1;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int probeValue3;
    public static int probeValue4 = -5;
    public static int probeValue5 = 7;
    public static int probeValue6 = -1;
    public static int probeValue7 = -6;
    public static int probeValue8 = -3;
    public static int probeValue9 = -7;
    public static int probeValue10 = -2;
    public static int probeValue11 = 4;
    public static int probeValue12 = 5;
    public static int probeValue13 = 7;
    public static int probeValue14 = -6;

    public static void runStep1() {
        // 0xfffffffd is -3, and -3 ^ 5 is -8, so this is 7 % -8, which gives 7 because Java's
        // remainder takes the sign of the dividend.
        int localValue = 7 % (0xfffffffd ^ 0b101);
         System.out.println("domfvxjfuzrhjaqfmifbbctihmgzxhbawuklgqlljexa");
    }

    public static void runStep2() {
        int localValue = -3 - 4;
        localValue = -4 * -6;
         System.out.println("dovoepstkkbwoktfbxbubtatqgtheeyiyyxqopxejzok");
    }

    public static void runStep3() {
        int localValue = -6 + 6;
        localValue = 6 * -8;
         System.out.println("doztrmxvvvnnailkvbfodxipoulutipspqcqletwnmswgjtkszahfiqejj");
    }

    public static void runStep4() {
        int localValue = -7 - 7;
        localValue = -7 * -6;
         System.out.println("dozxayvaahdxirkimxqlopfzvxuswetzhqxzxkbcaukectctyvldsoituz");
    }
}
