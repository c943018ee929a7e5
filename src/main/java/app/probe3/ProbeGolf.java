/*
 * Declares public static int fields from hex literals, plus four methods. Each method evaluates
 * literal arithmetic or a remainder into a local int and then prints a fixed string literal. The
 * methods can be called in any order.
 */
package app.probe3;

public class ProbeGolf {
    public static int value1 = 0x1;
    public static int value2 = 0x5;
    public static int value3 = 0x1;
    public static int value4 = 0x4;
    public static int value5 = 0xfffffffc;
    public static int value6 = 0xffffffff;
    public static int value7 = 0xfffffffe;
    public static int value8 = 0x3;
    public static int value9 = 0x3;
    public static int value10 = 0xfffffff9;
    public static int value11 = 0x3;
    public static int value12 = 0xfffffffa;
    public static int value13 = 0x2;
    public static int value14 = 0xfffffffe;

    public static void printStatus1() {
        int result = -8 - 1;
        result = -1 * 4;
        System.out.println("dokyjtjyqtfguaihyaiteeancifjtxzxrmxxhqqthoidrmrekbv");
    }

    public static void printStatus2() {
        // 0 ^ 6 is 6, so 7 % 6 gives 1.
        int result = 7 % ( 0 ^ 6 );
        System.out.println("domqvxsebzoouidffmmtiaxqohmnlauknftfxypmedza");
    }

    public static void printStatus3() {
        int result = -7 + 5;
        result = 5 * -8;
        System.out.println("domucnnblewcokesbfdaooyhhxaoebwcpjwizgrwzdha");
    }

    public static void printStatus4() {
        // -8 ^ -2 is 6. Since |-4| is below 6, -4 % 6 returns the dividend -4 unchanged.
        int result = -4 % ( 0xfffffff8 ^ 0xfffffffe );
        System.out.println("donwwboaestipidkzhjolpvxwprbysbykwdbkltpfhkpkjwibabnryjsap");
    }
}
