/*
 * Holds public static int fields and eight static methods. Each method computes one or two local
 * ints from literal bit masks, remainders or arithmetic, then prints one fixed string. The fields
 * are read by no method here, and the methods depend on nothing shared, so any call order works.
 */
package app.decoy;

public class ProbeSetG {
    public static int sampleValue1 = 7;
    /**
     * sampleValue2, sampleValue3 and sampleValue7 have no initializer and hold 0.
     */
    public static int sampleValue2;
    public static int sampleValue3;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -1;
    public static int sampleValue7;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = -3;

    public static void runCheck1() {
        // The three ORed values give -1; ~(1 + 3) is -5, so masked = -5.
        int masked = (-7 | 10 | -12) & ~(1 + 3);
        System.out.println("dojexooqhcqfyppcoteitwcdjxgerxdjsyfreniweqyuqdnpzbe");
    }

    public static void runCheck2() {
        // Subtraction binds tighter than |, so this is (-2 | 3) = -1, then & ~1 gives masked = -2.
        int masked = (8 - 10 | 3) & ~(4 - 3);
        System.out.println("dojqieaetjtlyzwupdmbwmlhfpmeqcloakrchzujmppibweojcbjvtjcgb");
    }

    public static void runCheck3() {
        // 5 ^ 2 is 7; the remainder follows the sign of -3, so remainder = -3.
        int remainder = -3 % (5 ^ 2);
        System.out.println("dokguaijykygnajxybkiddximgjqfqsxoggahxsinvro");
    }

    public static void runCheck4() {
        // -4 ^ -5 is 7, so remainder = 5 % 7 = 5.
        int remainder = 5 % (-4 ^ -5);
        System.out.println("doqhofqlffaoqvedmrajntxwwqguqqcnmtisvhcofwqm");
    }

    public static void runCheck5() {
        // 5 | -3 is -3, and -3 & 5 drops the bit worth 2, so masked = 5.
        int masked = 5 | -3;
        masked = masked & 5;
        System.out.println("doqyfknhtnpicphxdfikxvobctgbowfobqqcykwlqgpolasebfc");
    }

    public static void runCheck6() {
        // -6 ^ 2 is -8; remainder = -2 % -8 = -2.
        int remainder = -2 % (-6 ^ 2);
        System.out.println("doskcqdpciufvopefnqqdtcswlvzmprtvivshjwjwmdz");
    }

    public static void runCheck7() {
        // 0 | 5 is 5, and the & 5 below keeps it, so masked = 5.
        int masked = 0 | 5;
        masked = masked & 5;
        System.out.println("dovbnzwfbkisjpeznqqfykrlzxwgdtqcwuaatzazcfiypnbwunc");
    }

    public static void runCheck8() {
        // sum = 11 and product = -4.
        int sum = 7 + 4;
        int product = 4 * -1;
        System.out.println("dozpwmdmsxhahmyfztjxtqgzpbaczjtkltvqcinkhenrgltgfwgjmfoetz");
    }
}
