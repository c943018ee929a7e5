/*
 * Declares public static int fields, mostly from literal expressions, and printLabel methods that
 * compute locals from literals and print a fixed line without using the fields.
 */
package app.constants4.baba;

public class ConstantProbeE {
    public static int constant1 =  7 ^ 1;
    /**
     * With no initializer this field holds the int default 0 until some code assigns it.
     */
    public static int constant2;
    public static int constant3 =  -5;
    public static int constant4 =  0 ^ 1;
    public static int constant5 =  -2;
    public static int constant6 = -4;
    public static int constant7 =  10 + -8;
    public static int constant8 =  2 + 2;
    public static int constant9 = -8;
    public static int constant10 =  1;
    public static int constant11 =  -8;
    public static int constant12 = 1;
    public static int constant13 =  -3;
    public static int constant14 = 2;

    public static void printLabel1() {
        // -4 | -3 is -3, and & -4 clears the low two bits back to -4.
        int temp = (0xFFFFFFFC | 0xFFFFFFFD) & -4;
        System.out.println("doktohjdukqopxghbtkjulfnhzgucuteyjpnxxnbjerumsfxsnl");
    }

    public static void printLabel2() {
        int temp = 2 + 3;
        int secondTemp = 3 * -1;
        System.out.println("domelthpsvuccxkrnuatwhvvqwwbhqbjsilfdguuyumb");
    }

    public static void printLabel3() {
        int temp = -3 - 7;
        int secondTemp = -7 * -8;
        System.out.println("domxmkwhzaozgmrhllazjxksvjmlqlfngjfwlupeybgi");
    }

    public static void printLabel4() {
        // 3 ^ -3 is -2, and the sign-extending shift rounds -2/8 down to -1.
        int temp = (0x00000003 ^ 0xFFFFFFFD) >> 3;
        System.out.println("dowmpiufdmpttespxqaijbchnivcyrboujgixchoxtqw");
    }
}
