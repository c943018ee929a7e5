/*
 * Groups mutable public static int fields with four static methods that ignore them. Each method
 * computes a local int from literals, then prints one fixed string literal on its own line.
 */
package app.probe2;

public class TraceProbeGamma2 {
    public static int constantOne = -2;
    public static int constantTwo = 4;
    public static int constantThree = 6;
    public static int constantFour = 4;
    public static int constantFive = -5;
    public static int constantSix = 7;
    /**
     * Left without an initializer, so it reads as 0.
     */
    public static int constantSeven;
    public static int constantEight = 2;
    public static int constantNine = -4;
    public static int constantTen = -4;

    public static void printMarkerOne() {
        // ~1 is -2, and -6 divides evenly by -2, so marker is 0.
        int marker = -6 % ~1;
        String payload = "docpnskxgyuguinvylcutogozqitkzejahgklnvixiyb";
        System.out.println(payload);
    }

    public static void printMarkerTwo() {
        int marker = (6 | 7) & 6;
        String payload = "donxjbkynanpwjqnhtkfnbdkkquxkpezvetmxbvhpitj";
        System.out.println(payload);
    }

    public static void printMarkerThree() {
        // ~2 is 0xfffffffd, the same as the left operand, so the AND leaves it unchanged at -3.
        int marker = (0xfffffffd | 0) & ~2;
        String payload = "douvnjefjdgmjaivfjqbamxzzzrwojtuqvcnkngchmlm";
        System.out.println(payload);
    }

    public static void printMarkerFour() {
        int marker = 4 + 0;
        int product = 0 * -7;
        String payload = "dovrhdyzndcnshnoxvnuspdpfydpeitmlrvqoywwxegj";
        System.out.println(payload);
    }

}
