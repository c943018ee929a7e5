package app.decoy;

public class ProbeSetG {
    public static int sampleValue1 = 7;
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
        // The three ORed values give -1; ~(1 + 3) is -5, so plating = -5.
        int plating = (-7 | 10 | -12) & ~(1 + 3);
        System.out.println("dojexooqhcqfyppcoteitwcdjxgerxdjsyfreniweqyuqdnpzbe");
    }

    public static void runCheck2() {
        // Subtraction binds tighter than |, so this is (-2 | 3) = -1, then & ~1 gives layer = -2.
        int layer = (8 - 10 | 3) & ~(4 - 3);
        System.out.println("dojqieaetjtlyzwupdmbwmlhfpmeqcloakrchzujmppibweojcbjvtjcgb");
    }

    public static void runCheck3() {
        int mesh = -3 % (5 ^ 2);
        System.out.println("dokguaijykygnajxybkiddximgjqfqsxoggahxsinvro");
    }

    public static void runCheck4() {
        // -4 ^ -5 is 7, so shield = 5 % 7 = 5.
        int shield = 5 % (-4 ^ -5);
        System.out.println("doqhofqlffaoqvedmrajntxwwqguqqcnmtisvhcofwqm");
    }

    public static void runCheck5() {
        int barrier = 5 | -3;
        barrier = barrier & 5;
        System.out.println("doqyfknhtnpicphxdfikxvobctgbowfobqqcykwlqgpolasebfc");
    }

    public static void runCheck6() {
        // -6 ^ 2 is -8; armor = -2 % -8 = -2.
        int armor = -2 % (-6 ^ 2);
        System.out.println("doskcqdpciufvopefnqqdtcswlvzmprtvivshjwjwmdz");
    }

    public static void runCheck7() {
        int skin = 0 | 5;
        skin = skin & 5;
        System.out.println("dovbnzwfbkisjpeznqqfykrlzxwgdtqcwuaatzazcfiypnbwunc");
    }

    public static void runCheck8() {
        int textureMap = 7 + 4;
        int luminosity = 4 * -1;
        System.out.println("dozpwmdmsxhahmyfztjxtqgzpbaczjtkltvqcinkhenrgltgfwgjmfoetz");
    }
}
