/*
 * Prints fixed text lines to standard output through five no-argument static methods and declares
 * ten public static int fields fixed at class initialization. The methods read none of the fields
 * and keep no state of their own.
 */
package app.constants3;

public class BannerPrinterTwo {
    public static int alpha = -3;
    public static int beta = -1;
    public static int gamma = 6;
    public static int delta = (3 + 3);
    public static int epsilon = 7;
    public static int zeta = -7;
    /**
     * With no initializer, eta starts at the int default 0.
     */
    public static int eta;
    /**
     * In two's complement, -3 is ...1101 and -4 is ...1100, so the AND clears bit 0 and gives -4.
     */
    public static int theta = (-3 & -4);
    public static int iota = (8 - 4);
    public static int kappa = (0 | 7);

    public static void printRed(){
        int first = (2 % 5);
        // The whole argument is a concatenation of literals, so every call prints the identical
        // line.
        System.out.println("do" + "fdc" + "fz" + "fep" + "rtc" + "is" + "qdbe" + "scy" + "tybx" + "tpxax" + "fey" + "qzhnypx" + "mop" + "dkx" + "wzbp");
    }
    public static void printOrange(){
        int first = (4 ^ 4);
        System.out.println("doh" + "rzzb" + "lvwu" + "mkeov" + "ltx" + "yrsj" +
                "rje" + "ililag" + "dvhtie" + "lvm" + "lql");
    }
    public static void printYellow(){
        int first = (5 - 2);
        System.out.println("dortrzsea" +"upiu" + "rpck" + "wojoxu" + "nh" + "hc" + "lf" + "b" + "ykwdtxrsjg" + "lrgzsvq" + "ewjg");
    }
    public static void printGreen(){
        int first = (-3 | 3) & ~(2^0);
        System.out.println("douem" + "jwgy" + "zvfmqxsksn" + "hxwruulry" + "p" +"wuirs" + "rb" + "c" + "nfzkethdmjzg" + "dyob" + "k" + "gpa" + "z");
    }
    public static void printBlue(){
        int first =  (6|5)&6;
        System.out.println("doxhbelkh"+"dsm"+"oes"+"s"+"jqc"+"p"+"vq"+"kdu"+
                "rzxp"+"wk"+"uox"+"mibalu"+"dm"+"ek");
    }
}
