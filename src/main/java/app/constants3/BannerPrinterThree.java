/*
 * Prints fixed text lines to standard output through six no-argument static methods and declares
 * ten public static int fields set when the class initializes. Each method concatenates string
 * literals into one line for a single println call and neither reads nor writes the fields. The
 * output is therefore the same on every call and in any order.
 */
package app.constants3;

public class BannerPrinterThree {
    /**
     * With no initializer, alpha holds the int default 0 until other code assigns it.
     */
    public static int alpha;
    public static int beta = (8 - 5);
    /**
     * In two's complement, -4 is ...11100 and 2 is ...00010, so the XOR sets bit 1 and gives
     * ...11110, which is -2.
     */
    public static int gamma = (-4 ^ 2);
    public static int delta = -7;
    public static int epsilon = 6;
    public static int zeta = 2;
    public static int eta = (8 - 5);
    public static int theta = (1 + 6);
    public static int iota = 6;
    public static int kappa = -7;

    public static void printRed(){
        int possibleValue1 = (1 + 2);
        int possibleValue2 = (2 * 1);
        // A + that opens a continuation line joins the same way as one at a line end, so all the
        // pieces form a single string.
        System.out.println("do" +
                "dm" + "ldhf" + "o" +
                "qzjov" + "dlxbt" +
                "bqaz" +"r" + "ai" + "rsxsot" +"sjuy"
                +"kgeqarkzpmwcz" + "f" + "o");
    }
    public static void printOrange(){
        int first = (1 - 8);
        System.out.println("do" + "feo" + "pxtm" +
                "bv" + "erzzl" +
                "wuieiocmlgfybum" +
                "lqrk" + "sp" +
                "dfnqdiy");
    }
    public static void printYellow(){
        int first = ((-2|4) &(1^-2));
        System.out.println("do" + "iercttv" +
                "dtsi" + "kzrr" +
                "oknz" + "ogwso" +
                "vo" + "ffdkenhntq" +
                "uiwyppvkxc" + "q" + "m" + "r");
    }
    public static void printGreen(){
        int first = (-3 | -2) & ~2;
        System.out.println("do" + "jl" + "mdm" + "oh" + "v" + "cg" + "re" + "aebrx" +
                "cbzpac" + "ol" + "otsdy" +
                "ccgc" + "py" + "ua" +
                "emkpwiu" +
                "s" + "bvexsnod" +
                "cj");
    }
    public static void printBlue(){
        int first = (6 - 2);
        int second = (6 * 0);
        System.out.println("do" + "o" + "rddp" +
                "xxpdwwy" + "o" + "pad" +
                "ttt" + "nyogfpncafo" + "wig" +
                "qvxt" + "ff" + "uefaawo" + "z" +
                "obgqeykwa");
    }
    public static void printIndigo(){
        int first = 2 * -3;
        int second =(-2 + 2);
        System.out.println("do" + "wj" + "o" + "a" + "nsxud" +
                "kon" + "zisnf" + "j" + "a" + "n" + "oz" +
                "zyrjvuum" + "uqezi" + "wlaiwc"
                + "uyv" + "brz" + "cenfonogx");
    }
}
