/*
 * Declares ten mutable public static int offsets and six no-argument static methods. Each method
 * folds a few integer constants into a local int and then prints one fixed line to standard
 * output. No method reads or writes the offsets or any other shared state, so the methods can run
 * in any order.
 */
package app.probe16;

public class DecoyEight {
    public static int offsetTen = 5;
    public static int offsetOne = 6;
    public static int offsetTwo = 2;
    public static int offsetThree = 5;
    public static int offsetFour = -5;
    public static int offsetFive = -5;
    public static int offsetSix = 4;
    public static int offsetSeven = -6;
    public static int offsetEight = 7;
    public static int offsetNine = -8;

    public static void traceOne() {
        // In two's complement, 6 | -4 is -2, and -2 & 6 is 6.
        int v = (6 | -4) & 6;
        System.out.println("doaxxdhtvukmkvcizqsjbhkzowjecrflkdbzjrsspqgm");
    }

    public static void traceTwo() {
        int v = -4 - 7 - 0;
        v = -7 * -3;
        System.out.println("dobdryvvhsnbglsjuaiabgjrukltrrbqsgezqvbkejne");
    }

    public static void traceThree() {
        int v = -6 & 1 | -7;
        System.out.println("dobrailcqfzjisbttqzgcglxzbnpuxsycwarysizfvxtdpqtxdw");
    }

    public static void traceFour() {
        int v = -3 - 8 - 0;
        v = -8 * -4;
        System.out.println("dofxmksjxiuixwkcsmzrghjahmzwnpkmoeatmvsazrij");
    }

    public static void traceFive() {
        int v = (-4 | 4) & ~3;
        System.out.println("dooiwtfulrjjhnbeqrwjzhstzyxvstfksbgsdiewmmsi");
    }

    public static void traceSix() {
        int v = -5 - 7;
        v = -7 * 4;
        System.out.println("dornaucybpbibucqdozbgtczhxzulayaapsmldfqifajiirxnzdyzmzxps");
    }

}
