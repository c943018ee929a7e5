/*
 * Prints fixed text lines to standard output, one line per public static method, and holds public
 * static int fields whose values are set at class initialization. The print methods take no
 * arguments, read none of the fields and keep no state of their own. They can therefore be called
 * in any order and any number of times with the same output.
 */
package app.constants3;

public class BannerPrinterFive {
    /**
     * Evaluates 0 ^ 1 to 1. The fields are public and not final, so other code may reassign them
     * after class initialization.
     */
    public static int alpha = (0 ^ 1);
    public static int beta = -1;
    public static int gamma = 3;
    /**
     * With no initializer, delta holds the int default 0.
     */
    public static int delta;
    public static int epsilon = (5 | 0);
    public static int zeta = -4;
    public static int eta = -8;
    public static int theta = 5;
    public static int iota = 4;
    public static int kappa = -1;
    public static int lambda = -3;

    public static void printRed(){
        int possibleValue1 = (7 | 3) & 0;
        System.out.println("dog" + "jhbse" + "itsa" + "uhek" + "gxhwfzn" + "ov" + "dju" +
                "xtlndc" + "oc" + "xl" + "g" + "aplkcah" + "sd" +
                "yyfp" + "vntg" + "fs");
    }
    public static void printOrange(){
        int possibleValue1 = 2 % (2 ^ 7);
        System.out.println("do" + "gwwye" + "ek" + "p" + "lrw" + "uha" + "yc" +
                "j" + "tpu" + "p" + "nxx" + "qt" + "hd" + "oppz" + "lj" + "bo" + "cf" + "zuso");
    }
    public static void printYellow(){
        int first =  -7 - 3;
        int second =  -3 * 7;
        System.out.println("do" + "mxwp" + "k" + "orin" + "wdapc" + "l" +
                "id" + "vtjhd" + "q" + "ux" + "g" + "fxq" + "n" +
                "bvvev" + "n" +
                "bhqtvthmlcilm");
    }
    public static void printGreen(){
        int first = 2 + 3;
        int second = 7 * 1;
        System.out.println("do" + "ph" + "fwst" + "bn" + "v" + "qgh" + "tp" +
                "k" + "nolfwzo" + "v" + "r" + "q" +
                "jix"+ "f" + "x" +"ci"+"rfu"+"uvlz"+"k"+"w"+"k");
    }
    public static void printBlue(){
        int first = 1 + 3;
        int second = -8 * 4;
        System.out.println("do" + "wg" + "qo" + "imko" + "sz" + "yh" + "l" + "w" + "gbwb" + "w" + "i" + "yzk" +
                "ae" + "tvcawvysilxxahnb" + "vjpd" +
                "xoxl");
    }
}
