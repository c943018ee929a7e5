/*
 * Provides public static int fields and six no-argument methods. Each method stores constant
 * bit-mask, remainder, sum or product results in locals and then prints a fixed string. No method
 * uses the fields, and there is no shared state or required call order.
 */
package app.constants4;

public class ArithProbeE {
    public static int value1 = -8;
    public static int value2 = 1;
    public static int value3 = -5;
    /**
     * This field has no initializer, so it starts at the int default of 0.
     */
    public static int value4;
    public static int value5 = 3;
    public static int value6 = 4;
    public static int value7 = -7;
    public static int value8 = 6;
    public static int value9 = 7;
    public static int value10 = 5;
    public static int value11 = -3;
    public static int value12 = -2;
    public static int value13 = 5;

    public static void runCheck1() {
        // The OR gives 0xfffffff9; ~7 then clears the low three bits, leaving 0xfffffff8, which is
        // -8.
        int result = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dolnwrvsxlmtdqxkrszfusdcigupbdxucfsqqyowrcexvgttroc");
    }
    public static void runCheck2() {
        // 6 ^ 0xfffffffe is 0xfffffff8, which is -8; that divisor is non-zero, so 0 % -8 is 0.
        int result = 0 % (6 ^ 0xfffffffe);
        System.out.println("dootmmqlvpjeaucjiiuhkkcqqeqvoulvqfhzgwafzmzg");
    }
    public static void runCheck3() {
        int result = -5 + 2;
        int product = 2 * 1;
        System.out.println("doqegznqrdulvvtfewrpedjktidggnbchecyqtbufsol");
    }
    public static void runCheck4() {
        // -8 % 7 is -1 because the remainder keeps the dividend's sign.
        int result = -8 % (7 ^ 0);
        System.out.println("dotkvkvjmvflxwhkdcreqsuokuxkmoxfctykndfrlvpdkidyyiljnnylae");
    }
    public static void runCheck5() {
        // 0xfffffff9 is -7, and -2 % -7 is -2 because the dividend is smaller in magnitude.
        int result = -2 % (0xfffffff9 ^ 0);
        System.out.println("dovptcycaaychwuwadonvmddmioiykwsdufdtfssschyhusjfpzcjzoypr");
    }
    public static void runCheck6() {
        int result = -2 - 4;
        int product = -4 * 4;
        System.out.println("doxyajdxwwzwzsvcrecqymddnspvmkjdeeaxrekzaacllnnuciiaxkpztu");
    }
}
