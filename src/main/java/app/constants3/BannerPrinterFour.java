/*
 * Prints fixed text lines to standard output through six no-argument static methods, alongside
 * eleven public static int fields set by constant expressions when the class initializes. No
 * method reads or changes a field or keeps state of its own, so each call prints the same line
 * whatever the call order.
 */
package app.constants3;

public class BannerPrinterFour {
    public static int alpha =(-3 - 4);
    public static int beta = 7;
    public static int gamma = -4;
    /**
     * In binary, 4 ^ 3 is 100 XOR 011, giving 111, which is 7.
     */
    public static int delta = (4 ^ 3);
    public static int epsilon = (15 / 5);
    public static int zeta = (2 + 3);
    public static int eta = (-7 + 5);
    /**
     * 11 & 3 keeps the low two bits of 1011, giving 3.
     */
    public static int theta = (11 & 3);
    public static int iota = (0 ^ 2);
    public static int kappa = (8 + -5);
    public static int lambda = (3 - 1);

    public static void printRed(){
        int first =(0%(-8^4));
        System.out.println("do" + "kppi" + "uwin" + "ziuypipn" +"zikv"+"za" + "uqcy"+ "zlsl" + "lx" + "lol" + "ur" + "imi" + "mo");
    }
    public static void printOrange(){
        int first = 2%(-4^-3);
        System.out.println("do" + "mp" + "unr" + "xdhy" + "o" + "umy" + "beyl" + "p" + "cuesv" + "sfg" + "dpvv" + "wdo" + "eptq" + "lpzh" + "jfn" + "hws" + "ss" );
    }
    public static void printYellow(){
        int first = ((6|5)&6);
        System.out.println("do" + "mt" + "ubhktom" + "cr" + "qyulk" +"i" +
                "zadnvnhl" + "jnlwoe" + "nngs" + "w" +
                "zoee" + "f" + "s");
    }
    public static void printGreen(){
        int first = 2%(5^6);
        // Prints the line from a single literal rather than joined pieces; println appends the
        // platform line separator.
        System.out.println("dopasvbwmhddgkabgazyupoztygsefunrmsqkljulctauxtusnz");
    }
    public static void printBlue(){
        int first = -7+7;
        int second = 7*3;
        System.out.println("do" + "vkq" + "dudn" + "j" + "jv" + "yf" + "v" + "wx" + "uox" + "x" + "maxvwq" + "v" + "bj" + "kyg" + "wlq" + "dbbirtx" + "f");
    }
    public static void printIndigo(){
        int first = (2|-6) & 2;
        System.out.println("do" + "xgi" +
                "xqj" + "mu" +
                "q" +
                "gmq" + "xxhs" + "xyd" + "crcpl" + "t" + "v" + "wx" + "u" + "yk" + "ltl"
                + "pe" + "oq" + "ndalbq" + "my" + "gh" + "y" + "a" +
                "zespf" + "v");
    }
}
