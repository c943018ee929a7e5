/*
 * Fourteen public static ints plus four static methods that share no state; each runStep derives a
 * local int from constants and prints a fixed literal to standard output, so the steps can run in
 * any order.
 */
package app.probe15;

public class ProbeSetFive {
    /**
     * Hex int literals above 0x7FFFFFFF set the sign bit, so 0xFFFFFFFE is -2; the fields are not
     * final, so any code can reassign them.
     */
    public static int probeValue10 = 0xFFFFFFFE; // -2
    public static int probeValue11 = 0xFFFFFFFB; // -5
    public static int probeValue12 = 1; // 1
    public static int probeValue13 = 3; // 3
    public static int probeValue14 = 3; // 3
    public static int probeValue1 = 2; // 2
    public static int probeValue2 = 5; // 5
    public static int probeValue3 = 2; // 2
    public static int probeValue4 = 1; // 1
    public static int probeValue5 = 6; // 6
    public static int probeValue6 = 0xFFFFFFFE; // -2
    public static int probeValue7 = 0xFFFFFFF8; // -8
    public static int probeValue8 = 3; // 3
    public static int probeValue9 = 0xFFFFFFFA; // -6

    public static void runStep1() {
        // Java's % keeps the dividend's sign: 0 ^ 4 is 4, and -2 % 4 gives -2.
        int w = -2 % (0 ^ 4);
        String label = "doanmronfmjrcbbygejqyfpofnpdpkrglslonugeptsi";
        System.out.println(label);
    }

    public static void runStep2() {
        int w = (7 | 2) & 7;
        String label = "douwtulbtqkllqmowfvgdkmgkbfxvggtjjonhswehyvxbwlbikp";
        System.out.println(label);
    }

    public static void runStep3() {
        // 4 ^ -3 is -7, and -4 % -7 stays -4 because the dividend is smaller in magnitude.
        int w = -4 % (4 ^ 0xFFFFFFFD);
        String label = "dovkikunbhvflczhlvegdmbvpabfpbjyzapmsteajqkudrkopdhpywbpta";
        System.out.println(label);
    }

    public static void runStep4() {
        int w = 6 % (0xFFFFFFFA ^ 0xFFFFFFF9);
        String label = "dozxxfknnosrewmbhrxqnqluuadzatsywsuslwglzbbppytzonmixruzlf";
        System.out.println(label);
    }
}
