/*
 * Declares twelve mutable public static int fields, each with an initializer, and seven static
 * phase methods. Each method computes literal integer results into locals before printing one
 * fixed line. The methods share no state, so they may run in any order.
 */
package app.sample;

// Each method computes a value it never uses and prints its own label.
public class ConstantsC {
    public static int constant1 = 6;
    public static int constant2 = 1;
    public static int constant3 = 5;
    public static int constant4 = 5;
    public static int constant5 = -3;
    public static int constant6 = -6;
    public static int constant7 = 6;
    public static int constant8 = 6;
    public static int constant9 = 4;
    public static int constant10 = 2;
    public static int constant11 = -3;
    public static int constant12 = -4;

    public static void phaseOne() {
        // The XOR yields 7, a nonzero divisor, so 0 % 7 is simply 0.
        int value = 0 % (0xFFFFFFFF ^ 0xFFFFFFF8);
        System.out.println("dobycotprsbysifhxuuqqojonmgnvlxunnyvjkahopcs");
    }
    public static void phaseTwo() {
        // 0xFFFFFFFC | 6 is -2, and AND with ~3 clears the low two bits, giving -4.
        int value = (0xFFFFFFFC | 6) & ~3;
        System.out.println("dohiijfaowoqtnmlkrmoqotwadftxxfrpacdkvgkqvbxqwrvutz");
    }
    public static void phaseThree() {
        int value = -4 + 5;
        int product = 5 * -5;
        System.out.println("dojytaqbdyjovhvcehknishxqyvjvczgzcsdjcjsfckjdvheulnmttowrl");
    }
    public static void phaseFour() {
        // 6 | 0xFFFFFFF9 sets all bits (-1), so the mask with 6 returns 6.
        int value = (6 | 0xFFFFFFF9) & 6;
        System.out.println("dopurnfpswnlpiftgvgkfkjxnunbalqbzluefrghiyfzwzkyjww");
    }
    public static void phaseFive() {
        int value = (0xFFFFFFFA | 3) & ~5;
        System.out.println("dorkifemdrqxbtljbolcxunwgdmjydyylsdjlznbgerjgtvykkskvdzcfv");
    }
    public static void phaseSix() {
        int value = 3 - 1;
        int product = -1 * 0;
        System.out.println("dozshxadogglmdnbnoozchekbnjoseotwwptenkjgejy");
    }
    public static void phaseSeven() {
        int value = -5 + 2;
        int product = 2 * 6;
        System.out.println("dozssliqbxbbkwtcdpnhoznlndhsadqvhilqsrohnhinqjkhgac");
    }
}
