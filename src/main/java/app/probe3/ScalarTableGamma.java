/*
 * Provides ten static ints and nine methods that each compute a constant from literal operands,
 * then print one fixed line. Or-then-and expressions collapse to their first operand, and in the
 * arithmetic pairs the sum's right term feeds the product. Nothing links the methods to the
 * fields, so any subset may run in any order.
 */
package app.probe3;

public class ScalarTableGamma {
    /**
     * Both valueTen and valueOne lack initializers and so start at 0.
     */
    public static int valueTen;
    public static int valueOne;
    public static int valueTwo = -4;
    public static int valueThree = -4;
    public static int valueFour = 2;
    public static int valueFive = 1;
    public static int valueSix = 1;
    public static int valueSeven = 5;
    public static int valueEight = 5;
    public static int valueNine = 6;
    
    public static void logSegmentOne() {
        int result = -7 + 0;
        int product = 0 * -5;
        System.out.println("dobiginswutpfcybrhlxkbhstocrnryjofuguijthjgu");
    }
    public static void logSegmentTwo() {
        int result = 6 + 4;
        int product = 4 * -1;
        System.out.println("doblthjlaecfzdtkjwohefwtozvctrvvheyhwxrmickzytrimqujsbbuci");
    }
    public static void logSegmentThree() {
        int result = (3 | 7) & 3;
        System.out.println("docugixwuqjmtcjzifmxphfkczkzobemlfzbtuvqyzllwqtdtvbcmrrlor");
    }
    public static void logSegmentFour() {
        int result = 7 - 1;
        int product = -1 * 5;
        System.out.println("dohzkhcwrsgezlipanilddezaylzlvqtkeedtdywngihyjcaraoyotnovh");
    }
    public static void logSegmentFive() {
        int result = (6 | 2) & 6;
        System.out.println("doijhxuemnlecycuwuuhmqdwmcgceeoaxzckcqqvwdacjeqczafnblaqol");
    }
    public static void logSegmentSix() {
        int result = (-4 | -5) & -4;
        System.out.println("domphypzwyjorfvffwkbzishiysqaumqgiuvacqkygyikurnlebyrlgadf");
    }
    public static void logSegmentSeven() {
        // -4 ^ 1 flips only the low bit, giving -3, and -4 % -3 is -1.
        int result = -4 % (-4 ^ 1);
        System.out.println("dovbntuhewwolxxvwarwlhlhserqpilenakvmglpitmerjcvqtz");
    }
    public static void logSegmentEight() {
        int result = (7 | -4) & 7;
        System.out.println("dovnguewyhltlniqfmpckmmlamrvwpbzwwgcfdnfcvkh");
    }
    public static void logSegmentNine() {
        // 7 - 8 is -1 and -8 * -4 is 32; the subtracted 8 returns negated as the factor.
        int result = 7 - 8;
        int product = -8 * -4;
        System.out.println("dozojicdrwkrblncjqobnsvgpjbvawjexxppvxwdnfbqtzhriokisfctzt");
    }
}
