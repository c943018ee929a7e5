/*
 * Holds twelve public, non-final static int fields and four static methods, each of which
 * evaluates a constant bitwise expression into a local and prints one fixed line to standard
 * output; the methods touch no field, so call order does not matter.
 */
package app.probe8;

public class ProbeSetFive {
    public static int slot1 = 0;
    public static int slot2 = -7;
    public static int slot3 = 0;
    public static int slot4 = 4;
    public static int slot5 = 0;
    public static int slot6 = 4;
    public static int slot7 = -4;
    public static int slot8 = 7;
    public static int slot9 = 3;
    public static int slot10 = 0;
    public static int slot11 = 4;
    public static int slot12 = -8;

    public static void runStep1() {
        // Any value OR -1 is -1, and ~4 is -5, so step is -1 & -5 = -5.
        int step = (-5 | -1) & ~4;
        System.out.println("dofeifgjxvxpxgfhtxwasihdcwsnnegubdvrticccojoqlpckds");
    }

    public static void runStep2() {
        int step = (1 | -6) & 1;
        System.out.println("dogccmnsvtocoukonlutyeztmrhpcklaapddlrgqpjsqznxurwphmanvtm");
    }

    public static void runStep3() {
        int step = (1 | 3) & 1;
        System.out.println("dojqdzcwixdvjqludahnvinmbcedcxzgketrkrfmjcvm");
    }

    public static void runStep4() {
        int step = (3 | 2) & 3;
        System.out.println("dolhncyqhcwfddoljtyumxgueoacijybvmrthimlydktsbjwzkk");
    }
}
