/*
 * Prints fixed text lines to standard output through seven no-argument static methods, one per
 * color name, and declares twelve public static int fields set from constant expressions at class
 * initialization. Each method builds its line by joining string literals and passes it to a single
 * println call. None of the methods reads or writes a field, so callers may invoke them in any
 * order and repeat them without changing what is printed.
 */
package app.constants3;

public class BannerPrinterSeven {
    public static int alpha = (-1 + 0);
    public static int beta = -5;
    public static int gamma = -1;
    public static int delta = (-5 + -3);
    public static int epsilon = (0 | 6);
    public static int zeta = (1 | 2);
    /**
     * In two's complement, -2 is ...1110 and -5 is ...1011, so the XOR leaves 0101 and eta is 5.
     */
    public static int eta = (-2 ^ -5);
    public static int theta = 3;
    /**
     * 5 + -13 gives -8, the same value as delta.
     */
    public static int iota = (5 + -13);
    public static int kappa = -1;
    public static int lambda = (-5);
    public static int mu = (4 +1);

    public static void printRed(){
        int possibleValue1=(-1 - 2);
        int possibleValue2 =(3 * -2);
        // The literals are joined with no separator, so the printed line is their plain
        // concatenation followed by the line separator that println adds.
        System.out.println("doir" + "ydyq" +
                "ijcy" + "fpsskbv" + "noxql" + "x" + "hm" +
                "zpfnuofom" + "m" + "rc" + "vn" + "c" +
                "tvu" + "ijdxoq");
    }
    public static void printOrange(){
        int possibleValue1 = 6 & 4;
        System.out.println("do" + "rbd" + "xwnjnbrd" + "hh" + "cgk" + "ednc" +
                "z" +"m" + "h" + "waezp" + "zahctzt"
                + "jjygd" + "fuiaoteid" + "e" + "kg" + "e" + "r" + "xf");
    }
    public static void printYellow(){
        int possibleValue1 = 3 & 1;
        System.out.println("doriy" + "ue" + "orx" + "age" +
                "rhw" + "zn" + "br" + "k" + "zopqumwl" +
                "l"+ "nw" + "dqphk" + "sr" + "am" + "lj" + "o");
    }
    public static void printGreen(){
        int possibleValue1 = 0 % (7 ^ -7);
        System.out.println("do" + "u" +
                "nbkao" + "i" + "iwagwk" +
                "wfdgh" +
                "haqlv" + "p" + "bxbbo" +
                "pcbp" + "olghp" +
                "nfv"+ "ahee" +
                "juv" + "s");
    }
    public static void printBlue(){
        int possibleValue1 = (-1) & ~7;
        System.out.println("do" + "uvi" + "pnor" + "xo" + "dd" + "r" +
                "ns" + "cuzhzui"+ "d" +"x" + "fqwgi" +
                "v" + "qxo" + "yv" + "i" + "ay" + "lsb" + "ex" + "gps" + "q"+ "h" + "au");
    }
    public static void printIndigo(){
        int possibleValue1 = -7 - 8;
        int possibleValue2 = -8 * 7;
        System.out.println("do" + "vco" + "ox" + "us" + "l" + "knfow" + "m" + "hb" + "q" +
                "wavy" + "b" + "an" + "p" + "qcyp" +
                "byr" + "zf" + "ps" + "ymf" + "mdw"+ "h" + "bgqwu" + "us" + "w" + "hutw" + "u");
    }
    public static void printViolet() {
        int possibleValue1 = 0 % (7^6);
        System.out.println("dovxtqqyacvhj" +"abg"+
                "g" +
                "sy" + "aa" + "m" + "ev" + "q" + "p" + "yjc" + "b" + "pu" + "qz" + "bm" +
                "qpxle" + "o" + "bq");
    }
}
