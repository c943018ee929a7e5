/*
 * Keeps public static int fields with fixed starting values next to nine static methods, each of
 * which pairs an int expression built only from literals with a println of a fixed string. No
 * method takes arguments, returns a value or touches the fields.
 */
package app.probe20;

public class OpaqueStubC {
    public static int spareC1 = -5;
    public static int spareC2 = 3;
    public static int spareC3 = 3;
    public static int spareC4 = -8;
    public static int spareC5 = 0;
    public static int spareC6 = 6;
    public static int spareC7 = -3;
    public static int spareC8 = -3;
    public static int spareC9 = -5;
    public static int spareC10 = -1;
    public static int spareC11 = -7;

    public static void printStubC1() {
        int x = 6 % (0xFFFFFFFC ^ 0xFFFFFFFC);
        System.out.println("doeerddllvnghsugbovxqkkmkjbsfyvjtvvysfuwajac");
    }

    public static void printStubC2() {
        // 0xFFFFFFF9 | 0xFFFFFFFE sets all bits, and masking with ~6 clears bits 1 and 2. That
        // leaves 0xFFFFFFF9, which is -7; printStubC8 evaluates the same expression.
        int x = (0xFFFFFFF9 | 0xFFFFFFFE) & ~6;
        System.out.println("doevyxvrzxruickgnzenlxwnwuywgkifncrcacwlydvbakmupdn");
    }

    public static void printStubC3() {
        int x = (0 | 0xFFFFFFFA) & 0;
        System.out.println("dogarotropxxfytaypvrmjlsbjdqkodlzqiqwlfegsxm");
    }

    public static void printStubC4() {
        int x = 3 % (3 ^ 3);
        System.out.println("dohhkpkojlkovvkmbqpwkdknorwvndkszbdvxesjyrclxtzklbkiiwlthu");
    }

    public static void printStubC5() {
        int autoValue = -6 + 5;
        int x = 5 * 1;
        System.out.println("dokydmwvririkdwgzvgkhqpviziavaeugrivtkgrvqikoedzkch");
    }

    public static void printStubC6() {
        // 4 ^ 0xFFFFFFFC is 0xFFFFFFF8, or -8, and the remainder keeps the dividend's sign, so x
        // is 4.
        int x = 4 % (4 ^ 0xFFFFFFFC);
        System.out.println("dotiexbgfonyildhzllyopcenjqltmzfqgeyrgznxkdbimxtclxbbmpjoo");
    }

    public static void printStubC7() {
        // 3 ^ 0xFFFFFFFD flips the low two bits to give 0xFFFFFFFE, or -2, so 3 % -2 is 1.
        int x = 3 % (3 ^ 0xFFFFFFFD);
        System.out.println("dotpiicheqtmybelbvbmxiioyeeqvjcmefgxjmaevmxveocllxn");
    }

    public static void printStubC8() {
        int x = (0xFFFFFFF9 | 0xFFFFFFFE) & ~6;
        System.out.println("dotqyezylpomhflifkdsphbvnmiehcxfbdiejkeslzsgmodhihy");
    }

    public static void printStubC9() {
        // The high bits cancel in the XOR, leaving 2, so x is 2 % 2, which is 0.
        int x = 2 % (0xFFFFFFFB ^ 0xFFFFFFF9);
        System.out.println("doxpqedvaqexbtvanoooorifgdviqtsayrneyducnapr");
    }
}
