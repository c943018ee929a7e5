/*
 * Fourteen public static int fields sit beside four static methods. Each method evaluates integer
 * expressions from literals into locals and prints one fixed line to standard output without
 * touching any field.
 */
package app.probe16;

public class ConstantProbeB {
    public static int probeValue1;
    public static int probeValue2 = 1;
    public static int probeValue3 = -7;
    public static int probeValue4 = -4;
    public static int probeValue5 = -5;
    public static int probeValue6 = -4;
    public static int probeValue7 = -3;
    public static int probeValue8 = 6;
    public static int probeValue9 = -5;
    public static int probeValue10 = 3;
    public static int probeValue11 = 3;
    public static int probeValue12 = -2;
    public static int probeValue13 = -1;
    public static int probeValue14 = -3;

    public static void probeStep1() {
        // -4 ^ -7 cancels the upper bits and leaves divisor 5, so i = -2 % 5 = -2.
        int i = -2 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("doghzvwvkfqysigfelxudtidaouklalyahnbxkxpxgoewayxcimevnqvid");
    }

    public static void probeStep2() {
        int i = -4 % (3 ^ 4);
        System.out.println("dohhtkakwiiofrsqzezuzraribctesxlucyjnyqfjnrp");
    }

    public static void probeStep3() {
        // OR with -1 and AND with ~0 both keep every bit, so i = -1.
        int i = (0xffffffff | 1) & ~0;
        System.out.println("dohvnokscmnpavlabucyctkdvqqxxcoyyrhgoiwprual");
    }

    public static void probeStep4() {
        int i = 5 - 5;
        int j = -5 * 4;
        System.out.println("dojusxkufitnixwfegapwidohdnrssuemnlwejecncxasqmqtpe");
    }
}
