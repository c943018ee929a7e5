/*
 * Holds twelve public static int slots and six no-argument checks. Each check computes a small int
 * from literals and then prints a fixed string, so the printed text never reflects the result. The
 * checks keep no state between calls and can run in any order.
 */
package app.sample;

public class ArithmeticProbeEight {
    /**
     * Hex literals above 0x7fffffff are negative ints in two's complement, so this is -4; every
     * slot here lies between -7 and 7.
     */
    public static int probeEightSlot1 = 0xfffffffc;
    public static int probeEightSlot2 = 0xfffffff9;
    public static int probeEightSlot3 = 4;
    public static int probeEightSlot4 = 0xfffffffb;
    public static int probeEightSlot5 = 7;
    public static int probeEightSlot6 = 7;
    public static int probeEightSlot7 = 0xffffffff;
    public static int probeEightSlot8 = 0xfffffffa;
    public static int probeEightSlot9 = 2;
    public static int probeEightSlot10 = 3;
    public static int probeEightSlot11 = 6;
    public static int probeEightSlot12 = 2;

    public static void runEightCheck1() {
        // -8 ^ 5 gives -3, and -6 % -3 is 0; in Java the remainder takes the dividend's sign.
        int one_value = 0xfffffffa % (0xfffffff8 ^ 5);
        System.out.println("dogezqpdfcpxpbfraznzpgpiztjmxaycexfehtvpljaesfcmwen");
    }

    public static void runEightCheck2() {
        int one_value = 2 + 5;
        int another = 5 * 0xfffffffa;
        System.out.println("doixplueyutabmxpblypupztaajonxufbmghhcrocwoa");
    }

    public static void runEightCheck3() {
        int one_value = (0 | 6) & 0;
        System.out.println("domgknhfbtynvcudwfawidftfjbkpahzxanvkwerhvgl");
    }

    public static void runEightCheck4() {
        int one_value = 0xfffffff8 + 6;
        // 6 * -6 is -36, and the sum above is -2.
        int another = 6 * 0xfffffffa;
        System.out.println("domsgnjjprbuopecjjkhggtzgatbapzbcbzvrdtscbbesljqcgi");
    }

    public static void runEightCheck5() {
        int one_value = 0xffffffff + 2;
        int another = 2 * 0;
        System.out.println("doqscwoktdmmogwwkcjsqazvgkjmkgwcyhbudmpopvwcpfoaiemrsxxluv");
    }

    public static void runEightCheck6() {
        // The divisor is -4, and -2 % -4 leaves -2 because the dividend is smaller in magnitude.
        int one_value = 0xfffffffe % (0xfffffffc ^ 0);
        System.out.println("douyffgcfeemsrwbkheyngfkptrwptmxzjihjjnqjjdwafmkqvugxfhisk");
    }

}
