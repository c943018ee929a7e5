/*
 * Fills eleven public static int fields in a static initializer and defines eight steps, each
 * computing fixed int expressions into locals and then printing one fixed string; the steps share
 * no state.
 */
package app.probe21;

public class ArithProbeB {
    public static int valueTen;
    public static int valueEleven;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        valueTen = 0;
        valueEleven = -1;

        valueOne = -8;
        valueTwo = 3;
        valueThree = -4;
        valueFour = -8;
        valueFive = -6;
        valueSix = -2;
        valueSeven = -1;
        valueEight = 0;
        valueNine = -3;
    }

    public static void step1() {
        int result = -6 + 3;
        int mult2 = 3 * -6;

        System.out.println("dognsgrelkqahvbdalmzyikoaiyljzfgonirviypgtei");
    }

    public static void step2() {
        int masked = (7 | 0xfffffffe) & 7;

        System.out.println("doimhnboqwmfdxgwchxvyejutbwwdgglxhvcwqvyxptuulcknda");
    }

    public static void step3() {
        // 0xfffffffa XOR 0xfffffffc keeps only bits 1 and 2, giving 6, and 4 % 6 is 4 because the
        // dividend is smaller.
        int mod3 = 4 % (0xfffffffa ^ 0xfffffffc);

        System.out.println("dojdpnxlqtrmkhfulekmunjirmxsfeckhesczwqtrbrxdwohbys");
    }

    public static void step4() {
        // XOR with 0 leaves -2; -7 % -2 is -1, since the result keeps the sign of the dividend.
        int z5 = -7 % (0xfffffffe ^ 0);

        System.out.println("doksnskctcmlupzwduqloetaqvwauhxlreyylksgxidhrqysakj");
    }

    public static void step5() {
        int q7 = -2 % (5 ^ 0xfffffffa);

        System.out.println("dolmomqzzgxhbngnmivtkohvspknvgtthzseiubzlolb");
    }

    public static void step6() {
        int p7 = (7 | 5) & 7;

        System.out.println("dopjbsvjhmeaupqbksbjofbljzwdakxnjcqfjciaknaqcqwicyzqisahrd");
    }

    public static void step7() {
        // OR with 0xfffffff9 gives 0xfffffffb, whose low two bits are set, so masking with 3
        // yields 3.
        int p5 = (3 | 0xfffffff9) & 3;

        System.out.println("dordalhsgapuzbdetneabubergwhvcgyikxjdcshagme");
    }

    public static void step8() {
        int result = 4 - 5;
        int mult3 = -5 * 7;

        System.out.println("doxorrrzksikbyafkitdnbbkheqcinfdgesedclyejrgrghtzch");
    }

}
