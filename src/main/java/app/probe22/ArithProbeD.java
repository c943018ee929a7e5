/*
 * Public static int fields sit beside static methods that each mask a constant with OR then AND
 * into a local int and print a fixed string.
 */
package app.probe22;

public class ArithProbeD {
    public static int value1 = 4;
    public static int value2 = -5;
    public static int value3 = 1;
    public static int value4 = -2;
    public static int value5;
    public static int value6 = -4;
    public static int value7 = 3;
    public static int value8 = -4;
    public static int value9 = 6;
    public static int value10 = -7;
    public static int value11;
    public static int value12 = -1;

    public static void step1() {
        int x = (0xfffffff9 | 6) & ~6;
        System.out.println("doachipipngorbjujazoszlozoktbjkdvoarfgiucmvbqublhigfkifujl");
    }

    public static void step2() {
        int x = (0xfffffffe | 7) & ~1;
        System.out.println("dokpfanoeugevvasqbhojalihxkfzqnsmumfjpcsvkpxismrdqf");
    }

    public static void step3() {
        // The OR gives -3; ~6 is -7, which clears bit 1, so x ends at -7.
        int x = (0xfffffff9 | 5) & ~6;
        System.out.println("donfnwmlysmrseyytjcdvpcndyzptdpcfdpqfimffevzjjvhcytpfwklsa");
    }

    public static void step4() {
        // ~5 equals 0xfffffffa, so the AND leaves -6 unchanged.
        int x = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dovdjlopitlxwxquddtcsnvjzxitdxegxjjmzwzxhrufhsjztrpximejwl");
    }
}
