/*
 * Six checks each reduce a literal-only int expression to a local and print a fixed string. None
 * returns or stores a value, and none reads the public static fields.
 */
package app.probe8;

public class ArithProbeF {
    public static int sampleValueF1 = -3;
    public static int sampleValueF2 = 7;
    public static int sampleValueF3 = 1;
    public static int sampleValueF4 = -3;
    public static int sampleValueF5 = 5;
    public static int sampleValueF6 = -3;
    public static int sampleValueF7 = -3;
    public static int sampleValueF8 = 7;
    public static int sampleValueF9 = -5;
    public static int sampleValueF10 = 0;
    public static int sampleValueF11 = -4;

    public static void runCheckF1() {
        int resultF1 = (3 - 6);
        int productF1 = (-6 * -1);
        System.out.println("dojangdsbszezijbcvwaezgxhjtdolhqcojnghfuteopkmrnckkiedpmsm");
    }

    public static void runCheckF2() {
        // 7 | -4 sets all bits, so & 7 leaves 7.
        int resultF2 = ((7 | -4) & 7);
        System.out.println("doqlkkayocwoxmcjpsuvleodjzesfjaslbudrmzalosafemiohq");
    }

    public static void runCheckF3() {
        int resultF3 = (-7 - 7);
        int productF3 = (-7 * -4);
        System.out.println("dougkgoewotkkveuqchjssncfhykrfdjzjxqstojxqixjkmngdctkurrgr");
    }

    public static void runCheckF4() {
        // -7 ^ -8 is 1, so 5 % 1 is 0. If an edited operand made the XOR 0, % would throw
        // ArithmeticException.
        int resultF4 = (5 % (-7 ^ -8));
        System.out.println("dounztyrxsnrfzgazowdxfniewygghvppqlzczzhdytx");
    }

    public static void runCheckF5() {
        // 1 ^ 6 is 7, and 5 % 7 is 5.
        int resultF5 = (5 % (1 ^ 6));
        System.out.println("doxnblfhsfbecwrysdtukwmnxfnweysblefufeloudwmzabpqqpnfmxynk");
    }

    public static void runCheckF6() {
        // -8 ^ 4 is -4, and -6 % -4 is -2.
        int resultF6 = (-6 % (-8 ^ 4));
        System.out.println("doynvssadplidvrkpwxboogyappzzlqgivlqhtawxphjqrvmlne");
    }

}
