/*
 * Holds ten public static int slots and five static methods. Each method computes constant locals
 * that it discards before printing a fixed string, and no fields are read or passed between them.
 */
package app.probe21;

/**
 * Static int fields and methods that compute unused values and print a fixed string.
 */
public class ProbeSix {

    public static int slot1 = 6;
    public static int slot2 = -5;
    public static int slot3 = 7;
    public static int slot4 = -5;
    public static int slot5 = 2;
    public static int slot6 = 7;
    public static int slot7 = -3;
    public static int slot8 = -2;
    public static int slot9 = -6;
    public static int slot10 = 2;

    public static void probeCheckpointA() {
        // This gives -5, and the product line gives 12.
        int local = -8 + 3;
        int product = 3 * 4;
        System.out.println("doaoalnhbttsmjvgneosnafqcywirkqnwymlhaxxfiixkjglivz");
    }

    public static void probeCheckpointB() {
        int local = 5 - 4;
        // This gives 1, and multiplying by 0 on the next line gives 0.
        int product = -4 * 0;
        System.out.println("doawfbsaujdhqiirhxukrymhmowbsyenvluxbripljsn");
    }

    public static void probeCheckpointC() {
        // -1 has every bit set, so the mask leaves 4.
        int local = (4 | -1) & 4;
        System.out.println("doijlboeqrcgwnwkyngrmeshgtslawkqucwhcyovibsq");
    }

    public static void probeCheckpointD() {
        // -2 | 3 is -1 and ~1 is -2, so the result is -2.
        int local = (-2 | 3) & ~1;
        System.out.println("doxwltbhxmbdsjcdthmltrpiazlilmbmcgzxdaywtvyuauvmgxy");
    }

    public static void probeCheckpointE() {
        // -3 ^ 4 is -7, and -1 % -7 keeps the dividend's value, -1.
        int local = -1 % (-3 ^ 4);
        System.out.println("doypvmitvlloamkfatipsysvhfdzconrejnxyoemozzn");
    }
}
