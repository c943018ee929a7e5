/*
 * Six static steps compute int values from literals by sum and product, OR with an AND-NOT mask,
 * or XOR-guarded modulo, and each prints one fixed string. The steps take no arguments and use
 * only locals; constant7 has no initializer and so holds 0.
 */
package app.probe20;

public class ProbeEta {

    public static int constant1 = 6;
    public static int constant2 = 1;
    public static int constant3 = -1;
    public static int constant4 = -1;
    public static int constant5 = -3;
    public static int constant6 = 7;
    public static int constant7;
    public static int constant8 = -4;
    public static int constant9 = 6;
    public static int constant10 = -3;

    public static void runProbeStep1() {
        int result = 3 + 2;
        int product = 2 * 1;
        System.out.println("doclejturxypdcpxitfoohyousuyxlzhbgafnxqquckg");
    }

    public static void runProbeStep2() {
        int value1 = 3;
        int value2 = -5;
        // -5 | 3 stays -5, and ~4 is also -5, so the AND gives -5.
        int probeResult = (value2 | value1) & ~4;
        System.out.println("doepxtlaqdrtnjxlzcvigtcmkfylvhtjtalpfigixfnw");
    }

    public static void runProbeStep3() {
        int a = -3;
        int b = 2;
        // -6 ^ 2 is -8, so -3 % -8 returns the dividend -3.
        int probeResult = a % (-6 ^ b);
        System.out.println("dolpjwptmlaamcnqpfbljcgzkacubpmkxjnpivznwbdsfsgdxqq");
    }

    public static void runProbeStep4() {
        int numerator = -6;
        int denominator = 0;
        int probeResult = numerator % (denominator ^ denominator);
        System.out.println("donfbmswyzrervzfjjhznyhfqwnlbgfhemdhhbsxaemq");
    }

    public static void runProbeStep5() {
        int probeResult = 5 + 5;
        int product = 5 * 0;
        System.out.println("dozdnxgewxhofzhurtkzfrrxhrkzilqsmhznbcsjyihjammysjvxcejwgc");
    }

    public static void runProbeStep6() {
        int a = -3;
        int b = -7;
        // -3 | -7 is -3, which equals ~2, so the result is -3.
        int probeResult = (a | b) & ~2;
        System.out.println("dozhwzvcajormovxgyrnxcjkkcoumxrvddrkxdcigdzwzfecyfe");
    }
}
