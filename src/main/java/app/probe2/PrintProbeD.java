/*
 * Declares thirteen public, non-final static int fields and nine static methods that compute int
 * locals from literals and then print a fixed line. The methods read no field and share no state,
 * so their order is free. Each print comes after that method's arithmetic, so a method whose
 * arithmetic throws prints nothing.
 */
package app.probe2;

public class PrintProbeD {
    public static int probeValue1 = -1;
    public static int probeValue2 = 0;
    public static int probeValue3 = -7;
    public static int probeValue4 = 7;
    public static int probeValue5 = -6;
    public static int probeValue6 = -1;
    public static int probeValue7 = 6;
    public static int probeValue8 = 5;
    public static int probeValue9 = 2;
    public static int probeValue10 = -2;
    public static int probeValue11 = 4;
    public static int probeValue12 = -7;
    public static int probeValue13 = -8;

    public static void printLabel1() {
        int i1 = -6 % ~-7;
        System.out.println("dogpanaldfdhygponidbrbzfljmmoxucqacpolgapahl");
    }

    public static void printLabel2() {
        int i1 = 3 % (4 ^ 7);
        System.out.println("dokvucbtoeaeqaoxglbqyezacbdlrundhwxodbazpgokogqzbcaabnnlxk");
    }

    public static void printLabel3() {
        // ~-5 is 4, and Java's % keeps the dividend's sign, so -7 % 4 is -3, not 1.
        int i1 = -7 % ~-5;
        System.out.println("dolakzijopqrdmqmxuiyngwhtlstubgnqmlrgllwmzjc");
    }

    public static void printLabel4() {
        int i1 = 7 % (5 ^ 7);
        System.out.println("dolasworpnkvwvcqagpikdiqetweoemavnmnbjplvurlvvviyrwtpcusmu");
    }

    public static void printLabel5() {
        // ~2 is -3, and 2 % -3 is 2 because the divisor's magnitude exceeds the dividend.
        int i1 = 2 % ~2;
        System.out.println("doleicpoapkdnrvfdqjtutoyxyrhbmzppooufwypvqkztpmrlxe");
    }

    public static void printLabel6() {
        int i1 = 0 % (5 ^ 7);
        System.out.println("dotrwwtdzuflbasppmvldkotnctjmrshhaadutrkwvbi");
    }

    public static void printLabel7() {
        int i1 = -8 - 4;
        int i2 = -4 * -6;
        System.out.println("dovhcesvwazgodweyafyedcqyaoduhpwswirahrleloetajgchh");
    }

    public static void printLabel8() {
        int i1 = (-1 | -1) & ~0;
        System.out.println("dovixyhvenaduckribxebaouvvlphjgxzchnqivjaevpuqwhleshxkymga");
    }

    public static void printLabel9() {
        // 6 ^ 6 is 0, so the remainder throws ArithmeticException and the println is not reached.
        int i1 = 7 % (6 ^ 6);
        System.out.println("dozmgklhmopvnzcazhruydipfilzwdijycezvtpodndwkxbnpky");
    }

}
