/*
 * Pairs public static int fields with static methods that compute int values from literals and
 * print a fixed string. No method depends on a field or on an earlier call.
 */
package app.probe23;

public class ConstantProbeD {
    public static int constant1 = 6;
    public static int constant2 = 7;
    public static int constant3 = -4;
    public static int constant4 = -8;
    public static int constant5 = 4;
    public static int constant6 = 6;
    public static int constant7 = -1;
    public static int constant8 = 5;
    public static int constant9 = -7;
    public static int constant10 = 6;

    public ConstantProbeD() {
    }

    public static void runExpressionCheck1() {
        // -8 ^ -4 keeps only bit 2, giving 4, and 2 % 4 is 2 because the dividend is smaller than
        // the divisor.
        int two = 2 % (-8 ^ -4);
        System.out.println("dojxjtehpkmpnepzcplyxusbcqrusmabgugvytnoevzlsoonpsa");
    }

    public static void runExpressionCheck2() {
        int minusFive = (-5 | 2) & ~4;
        System.out.println("donkvlejgxkrxvbopwqclqcnerujvghhpripltzlrjenqdgipxilyksoqa");
    }

    public static void runExpressionCheck3() {
        // ~-7 is 6, and -5 % 6 keeps the dividend's sign, giving -5.
        int minusFive = -5 % ~-7;
        System.out.println("doqbuuvhsnshbkoggskakpqdlhpgiqxhjdpvfdbsfsdq");
    }

    public static void runExpressionCheck4() {
        int zero = 6 % (2 ^ 4);
        System.out.println("dotiusbjpdkljsyubjcwtcugiobefzlzjzfsbpyumvfwbgfwpvr");
    }

    public static void runExpressionCheck5() {
        int minusTwelve = -6 - 6;
        int minusEighteen = -6 * 3;
        System.out.println("dozqdbgmmdvxfkbloxbkltxyvifytyknvuwvewnbawdumotzqdb");
    }
}
