/*
 * Holds fourteen public static int fields and four static methods that each compute int locals
 * from literals, then print one fixed string to standard output. No method touches the fields, so
 * calls need no order.
 */
package app.probe10;

public class ConstantBankAlpha {

    public static int value1 = -7;
    public static int value2 = 6;
    public static int value3 = 5;
    public static int value4 = 2;
    public static int value5 = 2;
    public static int value6 = -6;
    public static int value7 = 5;
    public static int value8 = -1;
    public static int value9 = -8;
    public static int value10 = 4;

    public static int value11 = 4;
    public static int value12 = -8;
    public static int value13 = -7;

    public static int value14 = 5;

    public static void printMarker1() {
        // 4 ^ -2 is -6 in two's complement; % keeps the dividend's sign, so a is -5.
        int a = -5 % (4 ^ -2);
        System.out.println("doamamorhixyovtszxkxqcgavowunpmyzugopilvbyrgotwdngt");
    }

    public static void printMarker2() {
        int a = 0 % (-3 ^ -6);
        System.out.println("doatqxmmllddglpvjsapoltalctwkywnmldumqetorzgaqbhnqjfnqjmza");
    }

    public static void printMarker3() {
        int a = 0 | 6;
        int b = a & 0;
        System.out.println("doevqndiumqqsvlefkmyvstbsjbonkuqaekrdtiscltx");
    }

    public static void printMarker4() {
        // 1 ^ -4 is -3, so a is 2 % -3, which is 2.
        int a = 2 % (1 ^ -4);
        System.out.println("donpprviujtngbwmnavamitpqavbqumippyplrlygyth");
    }
}
