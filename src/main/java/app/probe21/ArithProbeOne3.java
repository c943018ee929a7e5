/*
 * Prints one fixed string to standard output per static method after evaluating a constant
 * expression. None of the methods touch the public static fields, so they run independently in any
 * order.
 */
package app.probe21;

public class ArithProbeOne3 {

    public static int probeValue1 = 1;
    public static int probeValue10 = -1;
    public static int probeValue11 = -3;
    public static int probeValue12 = -6;
    public static int probeValue13 = 5;
    public static int probeValue2 = 0;
    public static int probeValue3 = 3;
    public static int probeValue4 = 2;
    public static int probeValue5 = 6;
    public static int probeValue6 = 1;
    public static int probeValue7 = -2;
    public static int probeValue8 = 0;
    public static int probeValue9 = -3;

    public static void runStepOne() {
        int result = -6 % (2 ^ 2);
        System.out.println("doieejgsljkfpiahbdlehcxbihwphnppnapckjkhiosh");
    }

    public static void runStepTwo() {
        int result = -3 + 5;
        int product = 5 * 2;
        System.out.println("domsorxszpaxkbyllrgucdyfewejslxyqfzxvpktwmnbwcquodl");
    }

    public static void runStepThree() {
        // ~2 is -3, which already has bit 0 set, so 1 | -3 stays -3, and masking with 1 yields 1.
        int result = ((1 | ~2) & 1);
        System.out.println("dopgormnzoscgebbqvhnypqxibgkvozobzeliobsgjmyjtwmtmn");
    }

    public static void runStepFour() {
        // -6 | -6 is -6, and ~5 equals -6 too, so ANDing a value with itself leaves -6.
        int result = ((-6 | -6) & ~5);
        System.out.println("dovlsuzincauskstqsohqqcdxaxhixbdkrlhhyltfnrxzavnpxa");
    }

    public static void runStepFive() {
        // Sum is 4 and product is -5.
        int result = -1 + 5;
        int product = 5 * -1;
        System.out.println("doxsymlcslpdbgzptbuogodsnoftriajnsgsopqpgerbjgspmdt");
    }
}
