/*
 * Declares public static int fields, two of them defaulting to 0, together with independent static
 * methods. Each method works out constant expressions and prints a fixed line, except runProbe2,
 * which throws before it reaches its print.
 */
package app.probe13;

public class ProbeSetTwo {
    public static int value1 = -2;
    public static int value2;
    public static int value3 = 6;
    public static int value4;
    public static int value5 = -4;
    public static int value6 = 5;
    public static int value7 = -6;
    public static int value8 = 5;
    public static int value9 = 2;
    public static int value10 = 2;
    public static int value11 = -7;
    public static int value12 = -8;

    public static void runProbe1(){
        int view1 = (-2 + 5);
        int view2 = (5 * -8);

        System.out.println("doinrrrxtvhadmhwwlcymhsuzyvxioaqoutegzhorzkgaegrzvz");
    }

    public static void runProbe2(){
        // the divisor is zero, so this throws ArithmeticException
        int view1 = (-6 % (0xfffffffb ^ 0xfffffffb));

        System.out.println("dolrjyzrpitkevwrhiujmpkelfsogxicofrevtrtgafzvevhtdsaejeghh");
    }

    public static void runProbe3(){
        // OR with 3 adds no bits to 7, so masking with 7 leaves 7.
        int view1 = ((7 | 3) & 7);

        System.out.println("doszqwydrvnracmjligjkucehyeakwonnovpnzfixdbhfjdgsww");
    }

    public static void runProbe4(){
        int view1 = ((7 | 2) & 7);

        System.out.println("dourbitytilpekssagvecyrbhwnwhlargrvhooacqvaj");
    }

    public static void runProbe5(){
        // 3 ^ 4 is 7, and -6 % 7 is -6: the magnitude is already below the divisor and the sign
        // follows the dividend.
        int view1 = (-6 % (3 ^ 4));

        System.out.println("dowzrqfjghscajxxwaptabghgnwsjlqrthlepkkliijgbkjuurkjvgkesp");
    }
}
