/*
 * Holds thirteen public static int fields and seven static methods. Each method works out literal
 * arithmetic into locals and then prints one fixed line to standard output. The methods share no
 * state and leave the fields untouched, so they can be called in any order.
 */
package app.probe;

public class ProbeSetBeta {

    public static int constantTen = -5;
    public static int constantEleven = 2;
    public static int constantTwelve = -3;
    public static int constantThirteen = 4;
    public static int constantOne = 7;
    public static int constantTwo = 3;
    public static int constantThree = -6;
    public static int constantFour = 3;
    public static int constantFive = 2;
    public static int constantSix = -1;
    public static int constantSeven = 6;
    public static int constantEight = 0;
    public static int constantNine = 3;

    public static void probeStepOne() {
        int choice = -2 - 3;
        int subChoice = -3 * -8;
        System.out.println("dodcfcudfjlxgerlnngkjcwnuccbplfzxlcwfbsmftkdcvrmmon");
    }

    public static void probeStepTwo() {
        int choice = -8 + 6;
        int subChoice = 6 * -2;
        System.out.println("dogvykeccitxfrczxsfhecmpfezkgjpaprxxiusagxby");
    }

    public static void probeStepThree() {
        // Bit 0 is already set in 0xfffffffb, and ~4 equals 0xfffffffb, so choice is -5.
        int choice = (0xfffffffb | 1) & ~4;
        System.out.println("dohyomahdrqqukuvtssiouerdzfbgbnpguvtzlaoojtfsdyplci");
    }

    public static void probeStepFour() {
        int choice = 3 - 3;
        int subChoice = -3 * -3;
        System.out.println("dojnsvnqjwjwtsaeuorfwfviwhfcqfyssevictpuxrfmifybxvp");
    }

    public static void probeStepFive() {
        // ~7 clears the low three bits, which are already clear in 0xfffffff8, so choice stays -8.
        int choice = (0xfffffff8 | 0) & ~7;
        System.out.println("domqhcztntemzubufmuueqrtlzlqobyurwfnkptqnmgqzqvwkri");
    }

    public static void probeStepSix() {
        // The OR gives 0xfffffffa, and masking with ~7 drops its bit 1, which leaves 0xfffffff8,
        // or -8.
        int choice = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("domqvpgzacdajzpbwireueayyzbqpethhrzlgiqlhoircrtyzjg");
    }

    public static void probeStepSeven() {
        int choice = 3 - 3;
        int subChoice = -3 * -1;
        System.out.println("dowsfiqifmvjucpokqsehsjatudofwsxddapqrklzegtvpvthwh");
    }
}
