/*
 * Holds ten public static int fields and five static methods that each fold literal operands into
 * a local int and print a fixed line to standard output. The methods touch no fields, so they are
 * independent of each other and of call order.
 */
package app.probe;

public class ProbeSetB2 {

    public static int value1 = -3;

    public static int value2 = -2;

    public static int value3 = -6;

    public static int value4 = 4;

    public static int value5 = -3;

    public static int value6 = -6;

    public static int value7 = -2;

    public static int value8 = -7;

    public static int value9 = -4;

    public static int value10 = -1;


    public static void printLabel1() {
        int difference = 5-6;
        int product = -6*-7;
        System.out.println("doaiutzxmyhttoeruzgvihhgdhethtaiycotinqqhrdduecyweo");
    }

    public static void printLabel2() {
        int masked = (1|2)&1;
        System.out.println("dodzpttwuegjkhfodccslyarzpazbejczqjlfzpyoygw");
    }

    public static void printLabel3() {
        int sum = -8+2;
        int product = 2*-3;
        System.out.println("doibktswchtagzbneqheyndcrzlniyfriubbveagewiu");
    }

    public static void printLabel4() {
        // 0xfffffff9|4 sets bit 2, giving 0xfffffffd, and ~6 then clears bits 1 and 2, leaving
        // 0xfffffff9, which is -7.
        int masked = (0xfffffff9|4)&(~6);
        System.out.println("doifsxzxcbmzastuqvdktyuidmednsdcfzcatzqeathjtapgudpalkwafz");
    }

    public static void printLabel5() {
        int masked = (0xfffffffe|0xfffffffd)&(~1);
        System.out.println("dokxjtaptbrezjarkpcxxjjcdquccvtxlkfjwljgoqbcyvmbvju");
    }

}
