/*
 * Holds fourteen public static int fields that any class can read or overwrite, plus four
 * independent static methods. Each method computes a local int from literal constants and then
 * prints one fixed line to standard output. The methods never touch the fields, so they may be
 * called in any order.
 */
package app.probe4;

public class ProbeAlpha2 {
    public static int alphaValue1 = 3;
    public static int alphaValue2 = -3;
    public static int alphaValue3 = -2;
    public static int alphaValue4 = -5;
    public static int alphaValue5 = -1;
    public static int alphaValue6 = -7;
    public static int alphaValue7 = 7;
    public static int alphaValue8 = -6;
    public static int alphaValue9 = 1;
    public static int alphaValue10 = -7;
    public static int alphaValue11 = 2;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int alphaValue12;
    public static int alphaValue13 = 2;
    public static int alphaValue14 = -1;

    public static void alphaStepOne() {
        int local1 = (1 | 0) & 1;
        System.out.println("dodqhzvqvdmprcomggaqyjgtbhmxoonspyrtwwmmgcjdoojarlzqkjqnoj");
    }

    public static void alphaStepTwo() {
        int local1 = (1 | 5) & 1;
        System.out.println("dogptatkuqktojwzdfmxlgcpwhfhdfmgmzizdnuoqpwu");
    }

    public static void alphaStepThree() {
        // The XOR gives 5, so 3 % 5 is 3.
        int local1 = 3 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dokmwurincvnaiwrmypdkdlmtpjikqnhoxsibhuzyxkkzbwuuqj");
    }

    public static void alphaStepFour() {
        int local1 = (0xffffffff | 1) & ~0;
        System.out.println("doyxshljxxpozdpnpfeqemtbmssonughodmukdpnopznulbtfgaeacgyfx");
    }
}
