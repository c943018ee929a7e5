/*
 * Static steps compute constant int expressions into locals and each print one fixed line to
 * standard output; they read none of the public static fields, and constant3, lacking an
 * initializer, is 0.
 */
package app.probe2;

public class ProbeF {
    public static void stepOne(){
        int a = 4 - 5;
        int b = -5 * 1;
        System.out.println("dobdzttkcmdhnracvgciczmhchcwogtgkhoevnrkvpbuaaqvyen");
    }
    public static void stepTwo(){
        // -1 ^ 7 is -8; 7 % -8 is 7 because the remainder takes the dividend's sign.
        int a = 7 % (0xffffffff ^ 7);
        System.out.println("dobtarrxvwswwfdwhiprmmxshcrgxkszbuawcbmatyuebddlrcweencuuj");
    }
    public static void stepThree(){
        int a = -8 - 3;
        int b = -3 * 4;
        System.out.println("dofapiopqjrhuyzenwhfzeeaagohntlmkbrifhbyazxsjkoatqrahthfte");
    }
    public static void stepFour(){
        // 1 ^ 0xfffffffc is -3, and 6 % -3 is 0.
        int a = 6 % (1 ^ 0xfffffffc);
        System.out.println("doldtvcehtfwpyossqdzgpvnouosgctpnaiyjbiibgkirhponbbsiztvex");
    }
    public static void stepFive(){
        // -4 ^ -2 is 2, so 6 % 2 is 0; the divisor is nonzero, so no ArithmeticException.
        int a = 6 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doxpwmuimnkiogrgrpfwtzmwhycdtlklpuvptoisfswqqepaegdhdnygja");
    }
    public static int constant1 = 3;
    public static int constant2 = 5;
    public static int constant3;
    public static int constant4 = -5;
    public static int constant5 = 1;
    public static int constant6 = 6;
    public static int constant7 = 6;
    public static int constant8 = -8;
    public static int constant9 = -4;
    public static int constant10 = -7;
    public static int constant11 = 4;
    public static int constant12 = -7;
    public static int constant13 = 3;
    public static int constant14 = -3;
}
