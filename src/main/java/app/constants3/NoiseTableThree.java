/*
 * Declares thirteen public, non-final static int fields and six static methods. Each method
 * computes int expressions into locals and prints one fixed line. No method reads the fields, so
 * the calls need no order.
 */
package app.constants3;

// Filler values and methods that only compute an unused number and print a fixed label.
public class NoiseTableThree {
    public static int value1 = 7;
    public static int value2 = -4;
    public static int value3 = -4;
    public static int value4 = 4;
    public static int value5 = 1;
    public static int value6 = -2;
    public static int value7 = 5;
    public static int value8 = -4;
    public static int value9 = -7;
    public static int value10 = -8;
    public static int value11 = -7;
    public static int value12 = -8;
    public static int value13 = 6;

    public static void printOneRemainder(){
        // 0xfffffffc (-4) XOR 4 clears bit 2, giving 0xfffffff8 (-8), and 1 % -8 is 1.
        int m = 1%(4^0xfffffffc);
        System.out.println("dograhtclnkrsmunwundooyxgvreomhqfatpdcenoaxrtrilcjl");
    }
    public static void printDifferenceAndProduct(){
        int m = -7-3;
        int m1 = -3*6;
        System.out.println("dogwxtngkdgqjaxqailqydcpwpakuwsoywfjtfvicjeeiaywwip");
    }
    public static void printMaskTwoFromNegative(){
        // The OR gives 0xfffffffa, and the AND with 2 keeps only bit 1, so the result is 2.
        int m = (2|0xfffffff8)&2;
        System.out.println("dojkhlazhmymbdpogpgfbjiotokeqripmmmmnsirmqevqwjqrmhvqmtlku");
    }
    public static void printMaskSix(){
        int m = (6|5)&6;
        System.out.println("dolqjlukjejsrvqdcaelrftndhhfwdpcnpmioilugank");
    }
    public static void printMaskFour(){
        // The OR gives 0xfffffffd, and masking that with 4 leaves 4.
        int m = (4|0xfffffff9)&4;
        System.out.println("dopdiaprcbngpslenxxetmejnyzsacsbpqpiprhwuzpl");
    }
    public static void printMaskTwo(){
        int m = (2|1)&2;
        System.out.println("dosikfppozgumrtejupaooqhdpmgcebnbyrdxurzyzlykzerrxz");
    }
}
