/*
 * Couples ten public static ints with nine static methods, each building a local int from literals
 * through sums, products or OR-then-AND masks before printing one fixed line to standard output.
 * The methods read no shared state, so any call order prints the same lines.
 */
package app.probe16;

public class ConstantsSetE {
    /**
     * Public and non-final, so any class may overwrite these after initialization.
     */
    public static int valueTen = +1;
    public static int valueOne = -1;
    public static int valueTwo = +6;
    public static int valueThree = -6;
    public static int valueFour = -2;
    public static int valueFive = +4;
    public static int valueSix = -6;
    public static int valueSeven = -3;
    public static int valueEight = +1;
    public static int valueNine = 0;

    public static void reportOne() {
        int orWithMask = 0xFFFFFFF8 | 3; // FFFFFFFB
        // OR with 3 sets the two low bits to give 0xFFFFFFFB; ~7 clears bits 0 to 2, so
        // 0xFFFFFFF8, which is -8.
        int andWithMask = orWithMask & ~7; // FFFFFFF8
        String report = "dodlwrujlefsqdewruchdxqfwktubkkpzrqejhweycuy";
        System.out.println(report);
    }

    public static void reportTwo() {
        // The value is formed by addition: -5 + 4 is -1.
        int minus = -5 + 4; // -1
        int times = 4 * -4; // -16
        String report = "dofqfwjmrzneecxqcxgyfulpjtlbusdedtrbrrwuhflh";
        System.out.println(report);
    }

    public static void reportThree() {
        int minus = -7 + 2; // -5
        int times = 2 * 0; // 0
        String report = "dohgltohdebvvzyotneemwxweuflggammwiloqpkupskyzmkuairbhlcyk";
        System.out.println(report);
    }

    public static void reportFour() {
        int orWithMask = 0xFFFFFFFA | 0xFFFFFFF8; // FFFFFFFA
        // Every bit of 0xFFFFFFF8 is already in 0xFFFFFFFA, so the OR stays there; ~5 clears bits
        // 0 and 2, both already clear, leaving -6.
        int andWithMask = orWithMask & ~5; // FFFFFFFA
        String report = "doiysbswfxhukexhmarnrlfinszzwwfmktmlxotrrjsxmjbjvxm";
        System.out.println(report);
    }

    public static void reportFive() {
        int orWithMask = 0xFFFFFFFE | 3; // FFFFFFFF
        // OR with 3 fills bit 0 to give -1, and clearing it gives -2.
        int andWithMask = orWithMask & ~1; // FFFFFFFE
        String report = "dojfjwrqqtphllirywjblkvzlalraiekpmimlnuilcaibkliynm";
        System.out.println(report);
    }

    public static void reportSix() {
        int plus = -4 + 0; // -4
        int times = 0 * -1; // 0
        String report = "dorqmjlqkrxplyahatqtzmzmjyxjacseosbvktyfobfmlskgxutelosfye";
        System.out.println(report);
    }

    public static void reportSeven() {
        int plus = -1 + 3; // 2
        int times = 3 * 4; // 12
        String report = "doukuikaqhpfrzcwglcapijnyapcsmwtowprrbtlxlmssvsmfcgaivcnhh";
        System.out.println(report);
    }

    public static void reportEight() {
        int orWithMask = 0xFFFFFFFB | 0xFFFFFFFC; // FFFFFFFF
        // The two operands together cover all bits, so the OR gives -1; clearing bit 2 gives
        // 0xFFFFFFFB, which is -5.
        int andWithMask = orWithMask & ~4; // FFFFFFFB
        String report = "dowepjyrnadxtkxdmyeivrgyjkelgndozwrowgjqntgz";
        System.out.println(report);
    }

    public static void reportNine() {
        // 0xFFFFFFF9 ^ 5 is 0xFFFFFFFC, which is -4; 1 is smaller in magnitude, so 1 % -4 is 1.
        int toDivideByXOR41 = 1 % (0xFFFFFFF9 ^ 5);
        String report = "doylmxhtkuxueenkzxpxxsjhgpnvbkgtpchwhcrqrdgtymemaih";
        System.out.println(report);
    }

}
