/*
 * Holds ten public static int slots and eight no-argument static methods. Each method evaluates a
 * constant int expression into a local that is then discarded, and prints a fixed string to
 * standard output. No method reads or writes the slots, so calls can come in any order, though
 * probeCheckpointH never reaches its print.
 */
package app.probe21;

/**
 * Static int fields and methods that compute unused values and print a fixed string.
 */
public class ProbeFive {

    /**
     * These slots are public and non-final, so any class can reassign them, but no method in this
     * class reads them.
     */
    public static int slot1 = -2;
    public static int slot2 = -6;
    public static int slot3 = 7;
    public static int slot4 = 3;
    public static int slot5 = 7;
    public static int slot6 = -7;
    public static int slot7 = -4;
    public static int slot8 = -1;
    public static int slot9 = 6;
    public static int slot10 = -8;

    public static void probeCheckpointA() {
        // 2 | 5 is 7, and 7 & 2 gives 2.
        int local = (2 | 5) & 2;
        System.out.println("doddqvosxpbschfmdbvhgrqzomquhcpgqanzwhewzoldkhsderl");
    }

    public static void probeCheckpointB() {
        // -1 has every bit set, so the OR stays -1 and masking with 7 leaves 7.
        int local = (7 | -1) & 7;
        System.out.println("dogrqudtpceyyaybhtedvuetnkepetpilxqmmzrzrenf");
    }

    public static void probeCheckpointC() {
        // 2 ^ -7 is -5, and Java's remainder takes the dividend's sign, so 1 % -5 is 1.
        int local = 1 % (2 ^ -7);
        System.out.println("dohltqrdxvuqkrecbiihnrasxqeubeecfwlqoergwbpn");
    }

    public static void probeCheckpointD() {
        int local = (2 | 4) & 2;
        System.out.println("doowzpffpoeaxayqtfvsdjdddixciutnqgwwpkxnemjlfmdcaeq");
    }

    public static void probeCheckpointE() {
        // 3 ^ 7 is 4, so -6 % 4 is -2.
        int local = -6 % (3 ^ 7);
        System.out.println("dosyxtepwamdgpnpwnwmakloibelrgyuayjalurogitmzvlkeor");
    }

    public static void probeCheckpointF() {
        // -7 ^ 7 is -2, so -1 % -2 is -1.
        int local = -1 % (-7 ^ 7);
        System.out.println("dotdcmgvabydvicnqjabddqpcelhehwdkryzjnaczvjw");
    }

    public static void probeCheckpointG() {
        // -3 already has bit 0 set, so the OR leaves -3 and & 1 gives 1.
        int local = (1 | -3) & 1;
        System.out.println("douepdfukuavbcugqvwzhrgmphumpqryjvgtessbrfdqdofqjyaptxncmi");
    }

    public static void probeCheckpointH() {
        // The divisor is zero, so this throws ArithmeticException.
        int local = 2 % (-4 ^ -4);
        System.out.println("doydhiagdfpnclxbsrslnfnnwqblmcmbiosvdbwtfqikyrouyzwwyeogkk");
    }
}
