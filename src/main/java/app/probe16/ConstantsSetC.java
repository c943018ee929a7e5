/*
 * Holds thirteen public static ints next to nine static methods, each computing a local int from
 * literals with add, multiply or bit masks and then printing one fixed line to standard output.
 * The methods share no state with the fields or each other, so they can run in any order.
 */
package app.probe16;

public class ConstantsSetC {
    /**
     * Public and non-final, so these start at the values below but any class may change them.
     */
    public static int valueTen = -2;
    public static int valueEleven = +6;
    public static int valueTwelve = 0;
    public static int valueThirteen = -1;
    public static int valueOne = -1;
    public static int valueTwo = -4;
    public static int valueThree = 0;
    public static int valueFour = +6;
    public static int valueFive = 0;
    public static int valueSix = +2;
    public static int valueSeven = -3;
    public static int valueEight = +6;
    public static int valueNine = +3;

    public static void reportOne() {
        int minus = 4 - 5; // -1
        int times = -5 * 6; // -30
        String report = "docwwhweplxnrosggrvtksjoggouxwmognfuxmoqlfkq";
        System.out.println(report);
    }

    public static void reportTwo() {
        int orWithMask = 0xFFFFFFFA | 4; // FFFFFFFE
        // The OR sets bit 2, giving 0xFFFFFFFE; ~5 then clears bits 0 and 2, leaving 0xFFFFFFFA,
        // which is -6.
        int andWithMask = orWithMask & ~5; // FFFFFFFA
        String report = "dohmtajvcnnsesrugbvdclxauaryrhgvesrlpyposxog";
        System.out.println(report);
    }

    public static void reportThree() {
        int plus = -8 + 0; // -8
        // Any factor of 0 makes the product 0 regardless of sign.
        int times = 0 * -8; // 0
        String report = "dojkyncrrkkfudrsxydkcfmvsuvlxkjobsruscymmlxg";
        System.out.println(report);
    }

    public static void reportFour() {
        int orWithMask = 0xFFFFFFFB | 0; // FFFFFFFB
        // Bit 2 is already clear in 0xFFFFFFFB, so the ~4 mask leaves the value at -5.
        int andWithMask = orWithMask & ~4; // FFFFFFFB
        String report = "dovsljgpwrysptgqdtburkhyvembzlulbabzjlyikzbssppsedz";
        System.out.println(report);
    }

    public static void reportFive() {
        int orWithMask = 0xFFFFFFFC | 0xFFFFFFFF; // FFFFFFFF
        // OR with -1 always yields -1; clearing bits 0 and 1 then gives 0xFFFFFFFC, which is -4.
        int andWithMask = orWithMask & ~3; // FFFFFFFC
        String report = "dovvjtillrbcopvietkgjqpdjzmtousinuifekrqoyjqhemktdz";
        System.out.println(report);
    }

    public static void reportSix() {
        int plus = -6 + 4; // -2
        int times = 4 * 6; // 24
        String report = "dowopgolkdbkdmulvdafudglqbdxuasvpzvbnwzpcoqktvgrzjr";
        System.out.println(report);
    }

    public static void reportSeven() {
        int orWithMask = 0xFFFFFFFE | 7; // FFFFFFFF
        // Clearing bit 0 of -1 yields 0xFFFFFFFE, or -2.
        int andWithMask = orWithMask & ~1; // FFFFFFFE
        String report = "doxwhkldcynqqschsyihdjxjtdfieistbiotzzeeukdv";
        System.out.println(report);
    }

    public static void reportEight() {
        // 1 ^ 0xFFFFFFFB is 0xFFFFFFFA, which is -6; because 2 is smaller in magnitude, 2 % -6 is
        // 2.
        int toDivideByXOR1FFFFFFFB0 = 2 % (1 ^ 0xFFFFFFFB);
        String report = "doyrrmxvrdodefdytgtpiejhsudmsfbzxehzgrahdmxqlwzzrmj";
        System.out.println(report);
    }

    public static void reportNine() {
        int minus = 4 - 7; // -3
        // Two negative factors give a positive product.
        int times = -7 * -7; // 49
        String report = "dozqyxilclbpfzydrcflmvhswwuevgwlironzqscysklpwrabougjeuumh";
        System.out.println(report);
    }

}
