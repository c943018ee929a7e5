/*
 * Each static method works out a cleared OR, a masked OR, a remainder or a sum and a product into
 * locals, then prints one constant string literal. The methods keep no shared state and need no
 * call order. The public static int fields are all initialized and none of these methods touches
 * them.
 */
package app.probe10;

public class ArithmeticProbeC3 {
    public static int value10 = 7;
    public static int value11 = 3;
    public static int value1 = -1;
    public static int value2 = 4;
    public static int value3 = -7;
    public static int value4 = -1;
    public static int value5 = -1;
    public static int value6 = 2;
    public static int value7 = 3;
    public static int value8 = 2;
    public static int value9 = -2;

    public static void printFirstClearedOr() {
        // 0xfffffffd (-3) already has bit 0 set, so OR with 1 changes nothing. ~2 then clears bit
        // 1, which is already clear, so the result stays -3.
        int result = (0xfffffffd | 1) & ~2;
        System.out.println("dobbswfweoeiegygaabrkazcsyhjjidvacvftdsozjjgimyijmwphebrwz");
    }

    public static void printMaskedOr() {
        // 6 | 7 is 7, and 7 & 6 keeps bits 1 and 2, giving 6.
        int result = (6 | 7) & 6;
        System.out.println("docegmgfgxzyngkjdspkpmfgyaknswphifssoczlqyrx");
    }

    public static void printFirstRemainder() {
        int dividend = 5;
        int divisor = 3;
        // 3 ^ 4 is 7, so 5 % 7 is 5.
        int result = dividend % (divisor ^ 4);
        System.out.println("dogizhfkpvvgfbsnkhrqinsvaseuquhjqamimnqacvdx");
    }

    public static void printSecondClearedOr() {
        // ORing with 0xffffffff gives -1, with every bit set. & ~2 then clears bit 1, leaving
        // 0xfffffffd, which is -3.
        int result = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doiestzbflmxroupnbwqdfsewonbvfkkfgovnvcphtwp");
    }

    public static void printSum() {
        int result = 5 + 1;
        int other = 1 * 7;
        System.out.println("dopjxulbgjtckooedxtzeakxmhukaefnpdihheyfttqgfxwexvxgnepplr");
    }

    public static void printSecondRemainder() {
        int dividend = -6;
        int divisor = 0xfffffffb;
        // 0xfffffffb (-5) has bit 2 clear, so ^ 4 sets it and gives -1. Any int % -1 is 0.
        int result = dividend % (divisor ^ 4);
        System.out.println("dowlihclsnwinrbqstfzyaxmoowaejtuxzdwnvafvxqzzhtmzad");
    }

}
