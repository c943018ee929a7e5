package app.probe22;

public class PrintStubEight {
    public static int constant1 = -5;
    public static int constant2 = -1;
    public static int constant3 = 5;
    public static int constant4 = -5;
    public static int constant5 = -4;
    /**
     * constant6 has no initializer, so it starts at 0.
     */
    public static int constant6;
    public static int constant7 = 3;
    public static int constant8 = -3;
    public static int constant9 = 3;
    public static int constant10 = 3;
    public static int constant11 = -8;

    public static void runFirst() {
        int local1 = -3 + 6;
        int local2 = 6 * 3;
        System.out.println("doenrzqnzwqupnqvbsvahwiosixrmoenizuusaxosogh");
    }

    public static void runSecond() {
        // XOR with 0 leaves -7. Java's % keeps the dividend's sign, so -5 % -7 is -5.
        int local2 = -5 % (0xfffffff9 ^ 0);
        System.out.println("dogdpzdnutqujbzbksclptwcavgitqafvopqflooelzb");
    }

    public static void runThird() {
        // The OR sets every bit to give -1, so the AND leaves ~4, which is -5.
        int local3 = (0xfffffffb | 5) & ~4;
        System.out.println("dognuysdqfhuvnbyhqzikjpycgtsflfwnztspqsciwod");
    }

    public static void runFourth() {
        // The OR gives -3, and clearing bits 1 and 2 with ~6 leaves -7.
        int local4 = (0xfffffff9 | 4) & ~6;
        System.out.println("doisjrwzjmhlnfzxeakgwtiiqxxanvltqkyuxsvfrakgifewjzjduezbqz");
    }

    public static void runFifth() {
        int local5 = (7 | 3) & 7;
        System.out.println("donbovdhfzmffpwjcaltbrolhymkwexqilvoweujaoeaxyppdrn");
    }

    public static void runSixth() {
        // -5 % 3 is -2, not 1, because Java's % truncates toward zero.
        int local6 = -5 % (0 ^ 3);
        System.out.println("dovfqupbgsjmjgmlgkdwhberrlabjijpnincmzzekomxhicyoxxsveuupe");
    }

    public static void runSeventh() {
        // The OR sets every bit, so the AND with 7 gives 7.
        int local7 = (7 | 0xfffffff8) & 7;
        System.out.println("doxbtpjskabwwtuimxfbsmmoojjxheqyzpspqvleaidd");
    }

    public static void runEighth() {
        // 4 ^ 5 is 1, so the remainder is 0.
        int local8 = -6 % (4 ^ 5);
        System.out.println("doxitzbsjygkymsphjjjcmmkquintmimvlvxoonibfeyriwrbei");
    }

}
