/*
 * Pairs ten mutable public static int fields with eight static methods, each of which evaluates
 * one integer expression of literals into a local and prints one fixed line to standard output. No
 * method reads a field or keeps state, so calls can come in any order.
 */
package app.constants;

public class MarkerPrinterFive {

    public static int valueTen = -1;
    public static int valueOne = -3;
    public static int valueTwo = 5;
    public static int valueThree = 0;
    public static int valueFour = 0;
    public static int valueFive = 2;
    public static int valueSix = 7;
    public static int valueSeven = 2;
    public static int valueEight = 4;
    public static int valueNine = -6;

    public static void printMarker1() {
        // 0xfffffff9 is -7 and -7 ^ 5 is -4; Java's remainder takes the dividend's sign, so -5 %
        // -4 gives -1.
        int i = -5 % (0xfffffff9 ^ 5);
        System.out.println("doaiugphssnobfnqadyxznefwutfmuwbbjwkgfrmiitk");
    }

    public static void printMarker2() {
        int i = (1 | 5) & 1;
        System.out.println("dodxuecougflvcbzllrakwqmdflwsfxeaymureoiaikiucysdig");
    }

    public static void printMarker3() {
        int i = 1 % (2 ^ 0);
        System.out.println("dogfxofyopswoyiuqroaqalsrwjrholtypldpuwvudgp");
    }

    public static void printMarker4() {
        int i = (4 | 6) & 4;
        System.out.println("dokwjmbcmgmccpqqlyasupceyuhdnxopnegvaujabuejmclpvzl");
    }

    public static void printMarker5() {
        int i = (0xfffffffe | 2) & ~1;
        System.out.println("donflssozcvmankuywlmsidkulloquucpydyzokjjvxh");
    }

    public static void printMarker6() {
        int i = -7 % (0xfffffffe ^ 0);
        System.out.println("doouoqudhdclagdxeitxbjlvjlccxkvzculpczflvvwvwdkcfxtzrvpqns");
    }

    public static void printMarker7() {
        // 7 | 0xfffffffd sets every bit, giving -1, and masking with 7 leaves 7.
        int i = (7 | 0xfffffffd) & 7;
        System.out.println("dotruptfvojbkxphhhxiabmhrbhttkzhifypaakzpunvztradwaztmuykl");
    }

    public static void printMarker8() {
        int i = (0 | 0xfffffffe) & 0;
        System.out.println("dowhdifunvfdhbfmqygbaxzrwigevcjncxepantuehrc");
    }


}
