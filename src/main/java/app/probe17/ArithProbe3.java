/*
 * Four independent static passes each evaluate constant int expressions and print one fixed line.
 * The twelve public fields are separate from them and are not touched.
 */
package app.probe17;

public class ArithProbe3 {
    public static int constant1 = 1;
    public static int constant2 = 3;
    public static int constant3 = 7;
    public static int constant4 = 2;
    public static int constant5 = -8;
    public static int constant6 = -4;
    public static int constant7 = 2;
    public static int constant8 = -4;
    public static int constant9 = 7;
    public static int constant10 = -8;
    public static int constant11 = 4;
    public static int constant12 = -8;
    public static void runPass1() {
        // 0xfffffffa is -6. XOR with 4 sets bit 2, giving -2, and 4 % -2 is 0.
        int remainder = 4 % (0xfffffffa ^ 4);
        System.out.println("doakaeunfziqxpqtkplxpvjaggkhhuuejxfhussuxzwapkvmvwcimogwoz");
    }
    public static void runPass2() {
        // 6 | 5 is 7, and & 6 then leaves 6.
        int masked = (6 | 5) & 6;
        System.out.println("dofibzpgzrzsnlnrklrnwnmilpcxizhyntxhsbvuxfucszsnbzyascmpnx");
    }
    public static void runPass3() {
        // -2 ^ 5 is -5, and -1 % -5 stays -1 because the result takes the dividend's sign.
        int remainder = -1 % (0xfffffffe ^ 5);
        System.out.println("dokeegzjiyrwqzqyjlwlxlkrmsuqjtvpzbkslvldvdmy");
    }
    public static void runPass4() {
        int difference = 4 - 3;
        int product = -3 * 0;
        System.out.println("doyfohivbvssmmjaodcxpoymnzspuymgawfakohiqfjxsdzrmcy");
    }
}
