/*
 * Holds public static ints and five static printLine methods, each of which evaluates a constant
 * integer expression and then prints one fixed string to standard output. The methods are
 * independent of one another and of the fields.
 */
package okhttp3;

public class PrintBlockEta {
    public static int constant1 = -4;
    public static int constant2 = 3;
    public static int constant3 = 5;
    public static int constant4 = -2;
    public static int constant5 = 6;
    public static int constant6 = 3;
    public static int constant7 = 6;
    public static int constant8 = 5;
    public static int constant9 = 1;
    /**
     * This field has no initializer, so it starts at 0 by default.
     */
    public static int constant10;
    public static int constant11 = 7;
    public static int constant12 = 5;
    public static int constant13 = -6;
    public static int constant14 = 2;


    public static void printLine1() {
        int expr = 3 - 2;
        int expr2 = -2 * -4;
        System.out.println("dojkpymmevjkeiunsxlvurftrgslofwrdaphmxgnuidwyetkfwztorjrqp");
    }

    public static void printLine2() {
        // -8 XOR -6 is 2, so expr is -1 % 2 = -1, which keeps the dividend's sign.
        int expr = -1 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dokyqtjvlqujylbibaigykatxdpzybgellywmrqdyewiwmhuishoytzkrq");
    }

    public static void printLine3() {
        // -7 XOR 4 is -3, and 2 % -3 is 2.
        int expr = 2 % (0xfffffff9 ^ 4);
        System.out.println("doveptrgcklpoxpmxbalvuujcyzhyekapdbwxqoizjttwerakiiswfysam");
    }

    public static void printLine4() {
        // -4 | 7 gives -1, then ~3 (-4) clears the low two bits and leaves -4.
        int expr = (0xfffffffc | 7) & ~3;
        System.out.println("dowmmwlrurapsuvmfuieqfrhfnxrzktkvjzkvlkkspwpgxhzhyqvggkaip");
    }

    public static void printLine5() {
        // 5 XOR 4 is 1, so expr is 2 % 1 = 0.
        int expr = 2 % (5 ^ 4);
        System.out.println("dozzsgetmbuqyamoivmmhfsfccmrxqwewgtjexfyprtvecqqwdhugxzvft");
    }
}
