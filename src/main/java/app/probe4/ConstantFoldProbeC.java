/*
 * Holds public static int fields set from small integer expressions, and static methods that
 * compute local int values from literals and print a fixed string, with no state shared between
 * them.
 */
package app.probe4;

public class ConstantFoldProbeC {
    public static int probeValue1 = 6;
    public static int probeValue2 = 1 + 5;
    public static int probeValue3 = 4;
    public static int probeValue4 = 2 - 10;
    public static int probeValue5 = 4;
    public static int probeValue6 = -3 + -2;
    public static int probeValue7 = 6 + 1;
    public static int probeValue8 = 0 - 1;
    public static int probeValue9 = 0 + 3;
    public static int probeValue10 = 1 + 4;

    public static void traceStep1() {
        // 0xfffffffe ^ 2 is -4, and -3 % -4 is -3, keeping the dividend's sign.
        int value = -3 % (0xfffffffe ^ 2);
        System.out.println("docosinanqayslrlpzhicaexdjqzxjclcpxbzlvyhsdfdfjlkiooueqcqf");
    }

    public static void traceStep2() {
        int value = -2 - 2;
        int otherValue = -2 * -1;
        System.out.println("doenpwcnpldejbkwztxafpovoqxyvkuamgtozrojgyux");
    }

    public static void traceStep3() {
        // 2 ^ 1 is 3, so 2 % 3 is 2.
        int value = 2 % (2 ^ 1);
        System.out.println("dofrlnimxpizyyeserdrdhwwhfothuqldeusptinetwy");
    }

    public static void traceStep4() {
        int value = -7 + 0;
        int otherValue = 0 * 3;
        System.out.println("donpblnoqmocvsaahlnbrnqnqiawcangutrvdebwbueo");
    }
}
