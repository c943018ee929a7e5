/*
 * Prints fixed text lines to standard output through six no-argument static methods and declares
 * thirteen public static int fields set from constant expressions at class initialization. The
 * methods share no state with each other or with the fields. Their output therefore does not
 * depend on call order or on later changes to the fields.
 */
package app.constants3;

public class BannerPrinterOne {
    public static int alpha = (6 + 1);
    public static int beta = (9 - 4);
    public static int gamma = (-7 + 3);
    public static int delta = 6;
    public static int epsilon = (-7 + 9);
    /**
     * In two's complement, -6 is ...11010 and -8 is ...11000, so the XOR is 00010, which is 2.
     * Theta and iota below use the same expression and also hold 2.
     */
    public static int zeta = (-6 ^ -8);
    public static int eta = -1;
    public static int theta = (-6 ^ -8);
    public static int iota = (-6 ^ -8);
    public static int kappa = -1;
    /**
     * Any value XORed with itself is 0, so lambda starts at 0.
     */
    public static int lambda = (-8 ^ -8);
    public static int mu = -7;
    public static int nu = (10 - 3);

    public static void printRed(){
        int possibleValue1 = (-4 - 8);
        int possibleValue2 = (-8 * -6);
        System.out.println("docu" + "lzixem" + "fbbsy" + "pxen" + "afpi" + "frtiabie" + "urdyl" + "gafyw" + "jifibut" + "kma");
    }
    public static void printOrange(){
        int possibleValue1 = (7 + 0);
        int possibleValue2 = (9 - 9);
        System.out.println("doc" + "xdrq" + "hwwhk" + "kxtn" + "iwzo" + "dvhcx" + "pzoqohxum" + "zcijxni" + "pmlyxrw" + "axddilbho" + "z");
    }
    public static void printYellow(){
        int possibleValue1 = (7 ^ 7);
        System.out.println("doh" + "yrmbcnm" + "hfdwn" + "iqxrxsv" + "lbb" + "qmn" + "aazf" + "kfirk" + "bpwrx" + "ufwslrruh");
    }
    public static void printGreen(){
        int possibleValue1 = (7 - 5);
        System.out.println("doipkqxyrezzlgnjwe" +
                "aycoskdpjlrnjkjufyevoh" +
                "uyitedwenyr");
    }
    public static void printBlue(){
        int possibleValue1 = (-6 % 3);
        System.out.println("doox" + "ndu" + "yrvmfmcatu" + "pujdfq" + "jvm" + "kvjuqye" + "hnrndwm" + "icxl");
    }
    public static void printIndigo(){
        int possibleValue1 = (-4 - 2);
        System.out.println("doyxmug" +
                "m" + "gdupqrape" +
                "bqtddfzgzse" +
                "ytvoltds" + "zgjtaise" +
                "ypnfdx" + "t");
    }
}
