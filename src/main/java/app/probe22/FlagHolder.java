/*
 * Exposes thirteen public static int fields that callers may overwrite, alongside six methods.
 * Each method evaluates a constant expression into a local and prints one fixed line. The methods
 * are independent of the fields and of each other.
 */
package app.probe22;

public class FlagHolder {
    /**
     * Three of these fields start at 0: setting2 has no initializer, setting8 is -3 - -3, and
     * setting13 is 4 % 4.
     */
    public static int
            setting1 = 2,
            setting2,
            setting3 = -4,
            setting4 = 4,
            setting5 = -7,
            setting6 = -2,
            setting7 = 6,
            setting8 = (-3 - -3),
            setting9 = 3,
            setting10 = -3,
            setting11 = 2,
            setting12 = -5,
            setting13 = (4 % 4);

    public static void printMessage1() {
        // -3 already has bit 2 set, so -3 | 4 stays -3. ~2 is also -3, so the result is -3.
        int v = ((-3 | 4) & ~2);
        System.out.println("dobkaibntakykacomodbxgetbjnkrqsyonbkxjgzmmjnftfppcwvmkssph");
    }

    public static void printMessage2() {
        int v = (-1 + 7);
        int v2 = (7 * 1);
        System.out.println("dobzeaoqtjqswunexrintgygktalsafrqairabgrhsieqtffdlb");
    }

    public static void printMessage3() {
        int v = (-1 + 7);
        int v2 = (7 * -5);
        System.out.println("dociljxyrqchdokwqnidyvouwmevjvqbpevrhfujirxmtniviwyuzmwwgi");
    }

    public static void printMessage4() {
        int v = ((1 | 2) & 1);
        System.out.println("doeamdvsczypbgnhvmpxjtjtadbizbpaebezugioadoqrqprrij");
    }

    public static void printMessage5() {
        // -8 ^ -3 is 5. A zero dividend gives 0 % 5 = 0.
        int v = (0 % (-8 ^ -3));
        System.out.println("dohhdigjqahlywfchitelykgvznogrbskrjyhvsvvrpqgrxepec");
    }

    public static void printMessage6() {
        // -4 | 5 is -3. Masking with ~3, which is -4, clears the low two bits and yields -4.
        int v = ((-4 | 5) & ~3);
        System.out.println("dowabrzttplszugycajdjmnxvbdizkytwegcblsvjcogmcarqye");
    }

}
