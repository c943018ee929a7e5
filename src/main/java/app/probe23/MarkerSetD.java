/*
 * Holds thirteen initialized public static int fields and five independent static methods that
 * each compute a constant into a local and print one fixed line to standard output.
 */
package app.probe23;

public class MarkerSetD {

    public static int constant1 = -3;

    public static int constant2 = -5;

    public static int constant3 = -7;

    public static int constant4 = -5;

    public static int constant5 = -4;

    public static int constant6 = 3;

    public static int constant7 = -2;

    public static int constant8 = 3;

    public static int constant9 = -6;

    public static int constant10 = 5;

    public static int constant11 = -8;

    public static int constant12 = 4;

    public static int constant13 = 5;

    public static void printMarker1() {
        int parameter;
        // 6 | -2 is -2, whose low bits still contain 6, so & 6 gives 6.
        parameter = (6 | -2) & 6;
        System.out.println("docjcihoudhsbjsabhxqgectcjhacqakjexwmbhssntd");
    }

    public static void printMarker2() {
        int parameter;
        parameter = 4 + 5;
        parameter = 5 * -5;
        System.out.println("dohrbggpjmypaqsbabjdhtyrkqbtnopguvwprhsplrghtuhikoc");
    }

    public static void printMarker3() {
        int parameter;
        // ~-5 is 4 because bitwise NOT gives -x - 1, and -3 % 4 stays -3 since the remainder
        // follows the dividend's sign.
        parameter = -3 % ~-5;
        System.out.println("domafctbwjshcxbzvevoisjvyzwdrklcglfzyuvsgptrkhycqdv");
    }

    public static void printMarker4() {
        int parameter;
        parameter = -4 + 2;
        parameter = 2 * 1;
        System.out.println("donhrtawiajhtagmedxjxmvnazeyskywlypeoiiqihpwdtoslbpazhngaa");
    }

    public static void printMarker5() {
        int parameter;
        // 2 ^ -7 is -5, and 2 % -5 is 2.
        parameter = 2 % (2 ^ -7);
        System.out.println("doqqglfmbvxsvfucjtitrqmrypisjylukoqzzbahkzpkkazcohfjlcoojy");
    }
}
