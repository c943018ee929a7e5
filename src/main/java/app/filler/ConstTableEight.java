/*
 * Holds thirteen public static int fields and six static methods that share no state with them.
 * Each method evaluates one or two local int expressions from literals, then prints one fixed
 * string to standard output. The fields are non-final, so any class can reassign them, and no
 * method here reads them.
 */
package app.filler;

public class ConstTableEight {

    public static int value3 = 5;

    public static int value11 = -2;

    public static int value6 = 4;

    public static int value5 = -4;

    public static int value13 = -2;

    public static int value9 = -4;

    public static int value2 = 7;

    public static int value1 = -7;

    public static int value4 = 7;

    public static int value8 = -1;

    public static int value10 = -6;

    public static int value7 = -2;

    public static int value12 = 1;

    public static void reportA() {
        final int intOne = 3 - 6;
        final int intThree = -6 * 0;
        System.out.println("doappkttwdxrkcpfbsowdcodlokgdawgnczvkccopnpy");
    }

    public static void reportB() {
        final int intThree = -5 - 3;
        final int intTwo = -3 * -2;
        System.out.println("dodgycpceuijffkwibevmmwxblisjfsfkjpqrclzoztnmjiueqx");
    }

    public static void reportC() {
        final int intTwo = 2 - 7;
        final int intTwotwo = -7 * -8;
        System.out.println("dopdtswlonwdaznqwhqdictuypzgpnqkhbjsowcorqkhnzbocxs");
    }

    public static void reportD() {
        final int intThree = 5 - 1;
        final int intThreethree = -1 * -2;
        System.out.println("dopgfntwszbcyvqtfgpfhmsikscooshmwagvbkxyfrhumklndklrqdcqbh");
    }

    public static void reportE() {
        final int intTwotwo = 0 - 5;
        final int intOneone = -5 * 1;
        System.out.println("dotufdspvbxlvzqubaecmrrlhzolesuyigwlztqzwbujkcdcyivsnzongh");
    }

    /**
     * -5 ^ 1 flips the low bit of -5, giving -6. Java's remainder takes the dividend's sign, so 3
     * % -6 is 3.
     */
    public static void reportF() {
        final int intOneone = 3 % (-5 ^ 1);
        System.out.println("dowtyzfuuwbyctbmkybsoqsknfkorthmoizfimgqqylrszjhlcqvxdcvfm");
    }

}
