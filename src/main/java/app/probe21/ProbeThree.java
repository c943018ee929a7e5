/*
 * Holds fourteen public static int slots and eight static methods. Each method reduces constant
 * int arithmetic to a local that it drops, then prints a fixed string. The methods share no
 * fields, but probeCheckpointB never reaches its print.
 */
package app.probe21;

/**
 * Static int fields and methods that compute unused values and print a fixed string.
 */
public class ProbeThree {

    /**
     * These are public, non-final statics, and none of this class's methods read them.
     */
    public static int slot1 = -8;
    public static int slot2 = 1;
    public static int slot3 = -4;
    public static int slot4 = 0;
    public static int slot5 = 2;
    public static int slot6 = 5;
    public static int slot7 = 0;
    public static int slot8 = 3;
    public static int slot9 = 5;
    public static int slot10 = 1;
    public static int slot11 = -1;
    public static int slot12 = -3;
    public static int slot13 = 1;
    public static int slot14 = 2;

    public static void probeCheckpointA() {
        // 2 ^ -7 is -5, and 0 % -5 is 0.
        int local = 0 % (2 ^ -7);
        System.out.println("doanrzcsljaueowtdojwwrdtnzltmutklorxzubinnlv");
    }

    public static void probeCheckpointB() {
        // The divisor is zero, so this throws ArithmeticException.
        int local = -8 % (-5 ^ -5);
        System.out.println("doiynrsapzhzsojgrppipwytinbjificzxuddvfttocxsuiuegu");
    }

    public static void probeCheckpointC() {
        // 7 ^ -2 is -7, and 6 is smaller than 7 in magnitude, so the remainder is 6.
        int local = 6 % (7 ^ -2);
        System.out.println("dolocsjwlmsccmgdgwhcvmcfbdugyogjefxrzsxvvafm");
    }

    public static void probeCheckpointD() {
        // This gives -7, and the product line gives 5.
        int local = -8 + 1;
        int product = 1 * 5;
        System.out.println("dolvpmxtlhsncoijwfpgowvlblyazitiqgxeqigemccc");
    }

    public static void probeCheckpointE() {
        // -4 ^ 7 is -5, so 1 % -5 is 1.
        int local = 1 % (-4 ^ 7);
        System.out.println("donlrnjmffgmyycxwfiywpodnzmgvhqgerkskcowutsltfywsci");
    }

    public static void probeCheckpointF() {
        // This gives -7, with the product line giving -35.
        int local = 0 - 7;
        int product = -7 * 5;
        System.out.println("doropapjrjreavtfdwkwpaubboeheckcbtkbloffdjxsfnunaycyvdqlzq");
    }

    public static void probeCheckpointG() {
        // This gives -2, and the product line gives 12.
        int local = 1 - 3;
        int product = -3 * -4;
        System.out.println("doyzfjcdypnpurlabgqjjgedjtmjsqxanfjcevqjvnktcyvlkkx");
    }

    public static void probeCheckpointH() {
        // -8 ^ 2 is -6, so 2 % -6 is 2.
        int local = 2 % (-8 ^ 2);
        System.out.println("dozkysbdrxpzihnjnuqmddwckhapnsyjqfdptaewvrcvwtxrjjpopdvlyw");
    }
}
