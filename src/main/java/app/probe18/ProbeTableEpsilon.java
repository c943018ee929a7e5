/*
 * Holds fourteen public static int fields, one of them defaulting to 0, and four static methods
 * that each compute constant locals and print one fixed string. The methods do not depend on the
 * fields or on each other.
 */
package app.probe18;

// ProbeTableEpsilon — static values and methods that print fixed strings.
public class ProbeTableEpsilon {
    public static int epsilonValue1 = 2;
    public static int epsilonValue2 = 7;
    public static int epsilonValue3 = -1;
    public static int epsilonValue4 = 5;
    public static int epsilonValue5 = 1;
    public static int epsilonValue6 = 2;
    public static int epsilonValue7 = -3;
    /**
     * Left without an initializer, so this field holds 0.
     */
    public static int epsilonValue8;
    public static int epsilonValue9 = -3;
    public static int epsilonValue10 = 3;
    public static int epsilonValue11 = 1;
    public static int epsilonValue12 = 7;
    public static int epsilonValue13 = -1;
    public static int epsilonValue14 = -2;

    public static void emitEpsilonProbe1() {
        int sum = 5 + 6;
        int product = 6 * 6;
        String msg = "doaqnaxxneegdsemmvnihybwvqcwrpopicthxfmjnbblycxxonxopbzxse";
        System.out.println(msg);
    }

    public static void emitEpsilonProbe2() {
        // -7 | -4 gives -3, and ANDing with ~6, which is -7, clears bit 2 and leaves -7.
        int code = (-7 | -4) & ~6;
        String msg = "doxznigkjvwsgnradrtorayssjqbywajkyppdibqsakj";
        System.out.println(msg);
    }

    public static void emitEpsilonProbe3() {
        int difference = 2 - 5;
        int product = -5 * -2;
        String msg = "doyppxbyxphievfxqysseidrazhcvotjplmvdvjewzry";
        System.out.println(msg);
    }

    public static void emitEpsilonProbe4() {
        // 3 ^ 0 is 3, and -1 % 3 stays -1 because the remainder carries the dividend's negative
        // sign.
        int code = -1 % (3 ^ 0);
        String msg = "dozotqkbmgrmctesvxanarfcwnctbioyyltfacnkmbuf";
        System.out.println(msg);
    }

}
