/*
 * Ten public static int fields sit beside five static methods that compute a local int from
 * literal operands before writing a fixed line to standard output. The methods touch none of the
 * fields and share no state, so call order does not matter.
 */
package app.probe8;

public class BravoProbe {

    public static int bravoValue1 = -5;
    public static int bravoValue2 = 4;
    public static int bravoValue3 = 2;
    public static int bravoValue4 = 3;
    public static int bravoValue5 = -7;
    public static int bravoValue6 = 1;
    public static int bravoValue7 = 0;
    public static int bravoValue8 = -5;
    public static int bravoValue9 = -6;
    public static int bravoValue10 = -3;

    public static void bravoStep1() {
        int useless1 = -4 % ~-1;
        System.out.println("dodqjdttrdftfmffpvnlgzdytswnckuslavftfmrfiswwtmvtpz");
    }

    public static void bravoStep2() {
        // ~4 is -5, the same bits as 0xfffffffb, so the AND mask leaves -5 unchanged.
        int useless1 = (0xfffffffb | 0) & ~4;
        System.out.println("dogcdwlhmevaciskfyaomggwusozwaivfztwasjljcnnpmgdoto");
    }

    public static void bravoStep3() {
        int useless1 = 1 - 7;
        int useless2 = -7 * -2;
        System.out.println("dokfxrhgqhjnhframjjwgyhhbagatmlikzmguniujzslnjlhetd");
    }

    public static void bravoStep4() {
        int useless1 = 6 % (4 ^ 4);
        System.out.println("doscbwyblsilijdzgkemxzbnjvjtwwwvzbjzbmriyvoh");
    }

    public static void bravoStep5() {
        int useless1 = -5 % (0xfffffffd ^ 2);
        System.out.println("dowadibfimrbkhtwdjjuzbqtzhkztqdfsadtpsewxazdjdxrdxu");
    }
}
