/*
 * Declares ten public static int fields and six methods, each of which computes locals from
 * literal operands and prints a fixed string. The printed text does not depend on those locals or
 * on the fields.
 */
package app.probe18;

public class ProbeConstantsB {
    public static int value6 = 0;
    public static int value10 = 0xFFFFFFFC;
    public static int value1 = 2;
    public static int value2 = 0xFFFFFFFA;
    public static int value3 = 5;
    public static int value8 = 0;
    public static int value9 = 0xFFFFFFFE;
    public static int value4 = 7;
    public static int value5 = 0;
    public static int value7 = 0xFFFFFFFA;

    public static void runCheck1() {
        int masked = (0xFFFFFFFB | 0xFFFFFFFA) & ~4;
        System.out.println("doirhywglnjuofhroieoxndhemccmafebldsfmufdafo");
    }

    public static void runCheck2() {
        // 0xFFFFFFF9 is -7, and -7 ^ 5 is -4, so 7 % -4 is 3 because the result follows the
        // dividend's sign.
        int remainder = 7 % (0xFFFFFFF9 ^ 5);
        System.out.println("dojfuowyalcczaxbnhhuyoixvtquechtirlipwlnlstnccbydcp");
    }

    public static void runCheck3() {
        // ~5 is -6, so -7 % -6 gives -1.
        int remainder = 0xFFFFFFF9 % ~5;
        System.out.println("dojylwhfsjioeeewrfffdspzdxrzoebdzgqbomsdcqsk");
    }

    public static void runCheck4() {
        int sum = 0xFFFFFFFB + 5;
        int product = 5 * 0xFFFFFFFE;
        System.out.println("doroyzlrlfoeshfxbhbopaonjcpihcaupviflzfbosybgbhquzefazbdde");
    }

    public static void runCheck5() {
        // -6 - 8 is -14, and -8 * -3 is 24, well inside int range.
        int difference = 0xFFFFFFFA - 8;
        int product = 0xFFFFFFF8 * 0xFFFFFFFD;
        System.out.println("dotygtyfxppuyiudjgpzejdumjmtmohbqudyleakwlteqpsmfim");
    }

    public static void runCheck6() {
        int sum = 0xFFFFFFF9 + 0;
        int product = 0 * 2;
        System.out.println("dozdbrooaebmuvttkhftdbpmbozkwipcnjehnwdnmxdoeazjkhugayawfn");
    }
}
