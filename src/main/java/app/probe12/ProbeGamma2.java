/*
 * Four static steps compute integer results from literals into locals and print one fixed line
 * apiece, except the second, which throws before printing. The public static fields are never read
 * by these steps, so call order and field values don't alter the output.
 */
package app.probe12;

public class ProbeGamma2 {

    public static int constant1  = 2;
    public static int constant2  = 4;
    public static int constant3  = 7;
    public static int constant4  = 1;
    public static int constant5  = 2;
    public static int constant6  = 7;
    public static int constant7  = -3;
    public static int constant8  = 2;
    public static int constant9  = 7;
    public static int constant10 = -5;
    public static int constant11 = 5;

    public static void runStep1() {
        int a = -5 + 7;
        int b = 7 * -4;
        System.out.println("dogigshdrplrfbievskjtkyxdgkcphfbgznqwidglryywgvigjjfqauyti");
    }

    public static void runStep2() {
        // The divisor is zero, so this always throws ArithmeticException
        int a = 3 % (0xfffffffc ^ 0xfffffffc);
        // The exception comes from the line above, so this text is never printed.
        System.out.println("dohmjzeayuujjgsywlpbwhgeajzencegurswvcenrovvgngfjtq");
    }

    public static void runStep3() {
        int a = -4 - 3;
        int b = -3 * 0;
        System.out.println("dojkkkforhmoeyclzbwlcvgxakgfpxndeygdoomvpupbwqlbsmt");
    }
 
    public static void runStep4() {
        int a = -8 - 2;
        int b = -2 * 0;
        System.out.println("dojnmyhesnityqgnbjcpamfbhurdnccqnwicrjysvqohxakpnfx");
    }
}
