/*
 * Nine static steps each derive int values from literals, mostly by OR, AND-NOT and XOR-guarded
 * modulo, with two doing a plain difference or sum and a product, then print one fixed string. The
 * steps keep to locals and take no input, so they are independent of one another and of the public
 * static fields.
 */
package app.probe20;

public class ProbeEpsilon2 {

    public static int constant1 = 7;
    public static int constant2 = -3;
    public static int constant3 = -7;
    public static int constant4 = 6;
    public static int constant5 = 7;
    public static int constant6 = -5;
    public static int constant7 = 1;
    public static int constant8 = -3;
    public static int constant9 = -8;
    public static int constant10 = 4;
    public static int constant11 = -1;
    public static int constant12 = 1;

    public static void runProbeStep1() {
        int a = -5;
        int b = -1;
        // a | -1 is -1, so the result is just ~4, which is -5.
        int probeResult = (a | b) & ~4;
        System.out.println("docboqlzbilmwnhovxmqhqhqhvufeohnzzfusslapqjv");
    }

    public static void runProbeStep2() {
        int value1 = -1;
        int value2 = -3;
        // -7 ^ -3 is 4, and -1 % 4 stays -1 since the sign follows the dividend.
        int probeResult = value1 % (-7 ^ value2);
        System.out.println("doijcfrancuinqocssvwdpljasmaxwqlknjwininmdgixbomain");
    }

    public static void runProbeStep3() {
        int dividend = -2;
        int divisor = 3;
        // ~1 is -2, 3 ^ -2 is -3, and -2 % -3 is -2.
        int probeResult = dividend % (divisor ^ ~1);
        System.out.println("dononerjmqihtpxhavupeudmqgichcwfyolhacrcpgwujgwxtoz");
    }

    public static void runProbeStep4() {
        int num1 = -6;
        int num2 = 5;
        int probeResult = (num1 | 1) & ~num2;
        System.out.println("doogxkxyrsjaknpbsgxvovrabwudoeewvtddljzegrnqehhqiksnpnqvao");
    }

    public static void runProbeStep5() {
        int b = -7;
        // b | b is b, and ~6 equals -7, so the mask leaves -7 unchanged.
        int probeResult = (b | b) & ~6;
        System.out.println("doqzdupaqnibfpbpnqbtxpxxffhjrzoyivflskydrmhhtcstfqu");
    }

    public static void runProbeStep6() {
        int probeResult = 2 - 1;
        int product = -1 * 0;
        System.out.println("dosstynfiryktkkpxdrxclhqednneaflnfcvtzqaqldqijiijqt");
    }

    public static void runProbeStep7() {
        int probeResult = -5 + 7;
        int product = 7 * 3;
        System.out.println("douuvfvfjzmtsvfvnaxnwhnwdmlbrgmlmjzejtlieuwu");
    }

    public static void runProbeStep8() {
        int dividend = -5;
        int divisor = -4;
        // -4 ^ 2 is -2, giving -5 % -2 = -1.
        int probeResult = dividend % (divisor ^ 2);
        System.out.println("douwuhipnmyrjuuocnahjwbluppickspetfrwksedtlrkbcokfu");
    }

    public static void runProbeStep9() {
        int a = -5;
        int b = 0;
        int probeResult = (a | b) & b;
        System.out.println("doxzijsrdqljyzgrtfjikajdlzdazojoybapzjeyuuzqwodpfiohseymku");
    }
}
