/*
 * Holds twelve public static int fields and six static no-argument methods. Each method evaluates
 * remainder, bitwise or plain arithmetic on constants into a local, then prints one fixed line
 * with System.out.println. The methods share no state and leave the fields untouched.
 */
package app.probe19;

// Static values and methods that each compute an unused local and print a fixed string.
public class ProbeFour2 {
    public static int probeValue1 = -5;
    public static int probeValue2 = -1;
    public static int probeValue3 = 7;
    public static int probeValue4 = -4;
    public static int probeValue5 = -1;
    public static int probeValue6 = 1;
    public static int probeValue7 = 4;
    public static int probeValue8 = 5;
    public static int probeValue9 = 2;
    public static int probeValue10 = 3;
    public static int probeValue11 = -5;
    public static int probeValue12 = -5;

    public static void runStep1() {
        // 0xfffffffa is -6, and -6 ^ 1 is -5, so 5 % -5 gives 0.
        int localValue = 5 % (0xfffffffa ^ 1);
         System.out.println("dodjepjauljhcnkzqscgqnteaihmjhswdosazcfuujtsxodfakq");
    }

    public static void runStep2() {
        int localValue = 6 + 5;
        localValue = 5 * 7;
         System.out.println("doegpizccbmkzbxlwoaxuoouynuocmjkdjoehwgslkhw");
    }

    public static void runStep3() {
        // 1 ^ 4 is 5, and -4 % 5 keeps the dividend's sign, giving -4.
        int localValue = -4 % (1 ^ 4);
         System.out.println("domvezdwzkbigymffmzarsczkexflcvbkmjykgzelogt");
    }

    public static void runStep4() {
        // Bit 2 is already set in 0xfffffffc, so the OR leaves -4, and ~3 clears bits that are
        // already clear, giving -4.
        int localValue = (0xfffffffc | 4) & ~3;
         System.out.println("dorjowsldwjevrniksncpchpcocygqafesuoxikgecxcddolfdrpbhnjlc");
    }

    public static void runStep5() {
        // ORing -3 with 6 sets the low bits to give -1, and ~2 then clears bit 1, giving -3.
        int localValue = (0xfffffffd | 6) & ~2;
         System.out.println("douurxrflrwfmqirdzudupnobxcpsvonwmmdjmjvshlb");
    }

    public static void runStep6() {
        int localValue = -7 + 2;
        localValue = 2 * 0;
         System.out.println("douyjvixqntneovjaomhmguahmeclyqnaofdgbtjmxtgykjpjqk");
    }
}
