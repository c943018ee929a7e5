/*
 * Declares ten public mutable static int fields and eight static methods. Each method evaluates
 * sums, products, remainders or bit masks over int literals into locals and then prints one fixed
 * line to standard output. The methods share no state and do not read the fields, so no call order
 * matters.
 */
package app.support.constants;

/** Filler class: each method computes an unused value and prints a fixed label. */
public class DecoyPrinterD {
    public static int constant1 = 4;
    public static int constant2 = 5;
    public static int constant3 = 4;
    public static int constant4 = -2;
    public static int constant5 = 2;
    public static int constant6 = -4;
    public static int constant7 = 2;
    public static int constant8 = -8;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int constant9;
    public static int constant10 = -6;
    public static void trace1() {
        int difference = 2 - 4;
        int product = -4 * -7;
        System.out.println("docmjqppecnhiwifvijbkqrtwcokflgncjmtdhcyunzkiufdzjjoisqofi");
    }
    public static void trace2() {
        int sum = 1 + 6;
        int product = 6 * -5;
        System.out.println("dommjuxlzdvioupiookkcgzohdbucxphndvvvyqcbvsw");
    }
    public static void trace3() {
        // The OR is -1, and & ~2 clears bit 1, which gives -3.
        int masked = (0xfffffffd | 0xfffffffe ) & ~(2);
        System.out.println("dooqeuvfmahxjpstlscnqqzohjjyzaoxcmetppjosbhkaxzgralhubsbwz");
    }
    public static void trace4() {
        int masked = (0xfffffffb | 0xfffffffd ) & ~(4);
        System.out.println("dosdysxfdwbzvltwdxqryemtrlyspfgnhbuqqgnzbska");
    }
    public static void trace5() {
        int sum = 3 + 4;
        int product = 4 * -8;
        System.out.println("dotesnympuylmuepyqosuqcfwkrqgumojcdnwbnaipew");
    }
    public static void trace6() {
        // 6 ^ 0xfffffffe is -8, and 3 % -8 is 3 because the positive dividend sets the sign.
        int remainder = 3 % (6 ^ 0xfffffffe );
        System.out.println("dothlxljrgxegtcicoovlytmqxiigocxjwuriqejcuep");
    }
    public static void trace7() {
        // 6 | 0xfffffffd is -1, so masking with 6 gives 6.
        int masked = (6 | 0xfffffffd) & 6;
        System.out.println("dotwzfyjocoflhwrglcxkkvcsfjtxourvwodgniogulhuiwktxz");
    }
    public static void trace8() {
        // The OR is -2, and & ~5 clears bits 0 and 2, which gives -6.
        int masked = (0xfffffffa | 0xfffffffe ) & ~(5);
        System.out.println("doynhhortdoxokrstxharfnijqwtjazqerenwrympyjklszxowghefyphp");
    }
}
