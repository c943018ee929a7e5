/*
 * Prints fixed text lines to standard output through seven no-argument static methods and declares
 * fourteen public static int fields with values fixed when the class initializes. Every method
 * joins string literals into one line and prints it with a single println, touching no field. The
 * fields are public and not final, so any class may change them, but that never affects what these
 * methods print.
 */
package app.constants3;

public class BannerPrinterSix {
    public static int alpha = (0 - 2);
    public static int beta = (9 + -8);
    public static int gamma = (5 + 2);
    /**
     * 2 * (0 - 1) evaluates to -2, matching lambda.
     */
    public static int delta = (2 *(0 - 1));
    public static int epsilon = 4;
    /**
     * Declared without an initializer, so zeta holds the int default 0, the same value as theta's
     * 0 * 5.
     */
    public static int zeta;
    public static int eta = (3 - 6);
    public static int theta = (0*5);
    public static int iota = (3 - 2);
    public static int kappa = (-1 + -4);
    public static int lambda = -2;
    public static int mu = 5;
    public static int nu = -6;
    public static int xi = (5 - 2);

    public static void printRed(){
        int possibleValue1 = (-4 | -2) & -4;
        System.out.println("do" + "aij" + "kriwul" +
                "otk" + "og" + "l" + "gknw" + "abyuct" +
                "cq" + "ide" + "jpvatr" + "pxd" + "c" + "bv");
    }
    public static void printOrange(){
        int possibleValue1 = 6 + 4;
        int possibleValue2 = 4 * (0 - 1);
        System.out.println("do" + "a" + "ocu" + "yusg" + "qjvuosmrvh" + "sbl" +
                "frihxr" + "ryhzdlr" +
                "ybdcwduzy" + "hu" + "lxp" + "seef" + "b" + "vj" + "u");
    }
    public static void printYellow(){
        int first = -1 % (0 ^ 7);
        System.out.println("do" + "hk" + "p" + "hax" + "dkvjwtl" + "vwk" + "j" + "amq" + "w" + "eq" + "n" + "wkshgmuwlnn" + "b" + "o" + "kwy" + "pu" + "uz" + "m" + "c" + "wkcdt" + "spyy" + "d");
    }
    public static void printGreen(){
        int first = -5 - 8;
        int second = -8 * -1;
        System.out.println("do" + "oxo" + "m" + "gq" + "z" + "bbng" + "qpsnqg" + "fdpnm" + "uqmkt" + "zf" + "rdr" + "ypck" + "pr" + "cz" +
                "vzsdj" + "gokn");
    }
    public static void printBlue(){
        int first = (-8 ^ 4) % 8;
        System.out.println("do" +
                "wejp" + "zh" + "yiv" +
                "wzdna" + "c" + "jrato"
                + "hecs" + "bhn" + "oj" + "h"
                + "m" + "zgtsp" + "l" + "jnuyb");
    }
    public static void printIndigo(){
        int first = -4 *2;

        // The line is split across several source lines, but the concatenation still yields one
        // printed line with no spaces between the pieces.
        System.out.println("do"
                + "y" + "wtbbr" +
                "bxs" + "c"
                + "qnr" + "uj" + "yn" + "jzwuhmyhnypgwu" + "y" + "mg" + "prq"
                + "fliev");
    }
    public static void printViolet(){
        int first = -3 * 2;

        System.out.println("do"
                + "zbdxawxavkk" + "oszqdbp"
                + "cet" + "o" + "uqh"
                + "fvim" +
                "apsks" + "q" + "a"
                + "hr" + "rg" + "cv");
    }
}
