/*
 * Declares thirteen mutable public static int fields and eight static phase methods that each
 * evaluate literal integer expressions into locals and print one fixed line. The methods touch
 * none of the fields and depend on no call order, but phaseThree stops with its exception before
 * printing.
 */
package app.sample;

// Each method computes a value it never uses and prints its own label.
public class ConstantsB {
    public static int constant1 = 5;
    public static int constant2 = -2;
    public static int constant3 = 3;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int constant4;
    public static int constant5 = 1;
    public static int constant6 = -4;
    public static int constant7 = -7;
    public static int constant8 = 2;
    public static int constant9 = -6;
    public static int constant10 = 4;
    public static int constant11 = 7;
    public static int constant12 = -4;
    public static int constant13 = 7;

    public static void phaseOne() {
        int value = -5 - 6;
        int product = -6 * -6;
        System.out.println("doafwsobzevktnaemmartjbaicpdbqlbfwtsfmhoexfhleuoudy");
    }
    public static void phaseTwo() {
        // 3 OR 0xFFFFFFFC sets every bit, giving -1, and masking with 3 leaves value at 3.
        int value = (3 | 0xFFFFFFFC) & 3;
        System.out.println("dodmvshbfpsxzhkfnqsctdjhcffbprfnhmaxjcrqrfyv");
    }
    public static void phaseThree() {
        // The divisor is zero, so this throws ArithmeticException.
        int value = 0 % (0xFFFFFFFD ^ 0xFFFFFFFD);
        System.out.println("doetmtkcbcqlvdhidukqauyhewekgyutgfkcgkswdirugdwwpmh");
    }
    public static void phaseFour() {
        int value = (0xFFFFFFFA | 0xFFFFFFF8) & ~5;
        System.out.println("dohmgtgbhdmjnlchcmqzhkfpiksomhxqqyjcdgbxmgfsdhszelhonbvilr");
    }
    public static void phaseFive() {
        // 0xFFFFFFFA | 0xFFFFFFF9 is -5, and clearing bits 0 and 2 with ~5 drops it to -6.
        int value = (0xFFFFFFFA | 0xFFFFFFF9) & ~5;
        System.out.println("domxxchzbgbpnwsvuhsqxbfzrdvfryurbcultirtinvprgkhtjb");
    }
    public static void phaseSix() {
        // 7 ^ 3 is 4, and -8 divides evenly by 4, so value is 0.
        int value = -8 % (7 ^ 3);
        System.out.println("donaxtdkaistewtizaflnvetoeibjyrgxboleepoltxwpszxvld");
    }
    public static void phaseSeven() {
        int value = 5 + 0;
        int product = 0 * 1;
        System.out.println("donxppoawdhxepsebsconrcdbaahutqmexompjvchcmoniygdllogzvzvj");
    }
    public static void phaseEight() {
        int value = (0xFFFFFFFF | 0xFFFFFFF9) & ~0;
        System.out.println("dothtdmvdwvkpnflnjepmgnwkyckofnokynrvjmkvrwbnrbdltk");
    }
}
