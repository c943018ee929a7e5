/*
 * Holds ten public static int fields and four static methods, each evaluating a constant int
 * expression before printing one fixed string; the methods share no state.
 */
package app.probe17;

public class FixtureCharlie {
    public static int value1 = 4;
    public static int value2 = 0;
    public static int value3 = 3;
    public static int value4 = 7;
    public static int value5 = -4;
    public static int value6 = 5;
    public static int value7 = 7;
    public static int value8 = -2;
    public static int value9 = -7;
    public static int value10 = -5;

    public static void routine1() {
        // -8 and -7 differ only in the lowest bit, so the divisor is 1 and the remainder is 0.
        int remainder = 5 % (-8 ^ -7);
        String label1 = "dofrufmjoyrepoqmqhdwpwefpycampvycusperglvrdunvhgelhexmvdrz";
        System.out.println(label1);
    }

    public static void routine2() {
        int masked = (-8 | -2) & ~7;
        String label2 = "doipdhubgrqugbxyiueqoxkqvyvknhzlerlkibrhbrteawvuyxm";
        System.out.println(label2);
    }

    public static void routine3() {
        int masked = (0 | 0) & 0;
        String label3 = "dokhovqxqbdzakhmoamhypzotmhwhhmargjbvygffbqqupvtzwrqbwvwuv";
        System.out.println(label3);
    }

    public static void routine4() {
        // 0 ^ 4 is 4, and -6 % 4 keeps the dividend's sign, giving -2.
        int remainder = -6 % (0 ^ 4);
        String label4 = "dorucgdtuvmcxwrmjjldqndovbwvgfvavyhsxpwehjfr";
        System.out.println(label4);
    }

}
