/*
 * Stores reassignable public static int fields and separate methods that each compute literal-only
 * expressions into locals before printing a fixed string to standard output. The fields are not
 * read by any method, and the methods depend on no call order.
 */
package app.probe2;

public class ConstantBankOne2 {
    
    public static int value6 = -4;
    public static int value11 = 6;
    public static int value8 = -4;
    
    public static int value10 = 1;
    public static int value2 = -1;
    public static int value7 = 7;
    
    public static int value5 = -1;
    public static int value1 = -1;
    public static int value3 = 6;
    
    public static int value12 = -2;
    public static int value9 = 0;
    public static int value4 = -4;
    
    public static void runFirst() {
        int i = 1 % (1 ^ (1));
        System.out.println("dohbwgsvcqzertsrfchdqwlwdzdwkhbtascowswneaorrtjjxjr");
    }
    public static void runSecond() {
        int i = 6 + (4);
        int i2 = (4)*(-5);
        System.out.println("donyvrtbvcxmehhjqyqcqvzvbblnsnbbgmletquyixetttxvrhqxbdqaxs");
    }
    public static void runThird() {
        // -5 | 3 stays -5 because both low bits are already set, and masking with 3 keeps them,
        // giving 3.
        int i = (3 | (-5)) & (((3)));
        System.out.println("doqyxpirfohepvvmhdomkvytlsiahppqczzwqgccyrhw");
    }
    public static void runFourth() {
        // ~(-4) is 3, so the result is -5 % 3, which is -2 because the remainder keeps the
        // dividend's sign.
        int i = -5 % (~(-4));
        System.out.println("dotmobzbdembluumdgttijsvpztivoxhlpyhezrhjnlzjwrsagy");
    }
    public static void runFifth() {
        int i = -5 % (7 ^ (7));
        System.out.println("dozrhdptottzdlkpnccxywrncfdnqkhrojrymgijoodvycmvsbn");
    }
}
