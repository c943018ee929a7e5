/*
 * Thirteen public static int fields carry preset values. Five runCase methods each compute either
 * a sum or difference plus a product, or a bit mask, from literals only, then print a fixed
 * string, with no state shared between calls.
 */
package app.constants;

public class ArithmeticDemoSeven {


    public static int value10 = -8;
    public static int value11 = 1;
    public static int value12 = -6;
    public static int value13 = -8;
    public static int value1 = -5;
    public static int value2 = 2;
    public static int value3 = -8;
    public static int value4 = 5;
    public static int value5 = -2;
    public static int value6 = -1;
    public static int value7 = -6;
    public static int value8 = -6;
    public static int value9 = -7;

    public static void runCase1() {
        int difference = (3) - (1);
        // Two negatives multiply to a positive: -1 * -6 is 6, while 3 - 1 above gives 2.
        int product = (-1) * (-6);
        System.out.println("dobmxdttnndmrhpkqkoyadbtbxvvorjflgxygrkmhaxs");
    }

    public static void runCase2() {
        int difference = (-5) - (3);
        int product = (-3) * (1);
        System.out.println("dolkijvoqmqjhhdrohnmustrfzvohozsfonqdluvfehdhqbukgvyvkszyu");
    }

    public static void runCase3() {
        int difference = (6) - (5);
        int product = (-5) * (-2);
        System.out.println("dooikrlodeikaixfwexbljrezzcqzgjaptstzizozsuu");
    }

    public static void runCase4() {
        // -3 | 0 stays -3, and ~2 is also -3, so the AND returns -3.
        int masked = ((-3) | (0)) & (~2);
        System.out.println("doqbkajbcpqgztqrsljnmhlksnnrjqeixdfzfccbfipwdfatypyziboxkf");
    }

    public static void runCase5() {
        int sum = (7) + (1);
        int product = (1) * (-2);
        System.out.println("dovaovjstlkjkouowvivhqefneicspwhtpygegvffazhpzpaeex");
    }


}
