/*
 * Declares fourteen public, non-final static int fields and four static methods, each of which
 * computes an int expression into a local and prints one fixed line. The methods never touch the
 * fields, so they may run in any order.
 */
package app.constants3;

// Filler values and methods that only compute an unused number and print a fixed label.
public class NoiseTableFour {
    public static int value1 = -3;
    public static int value2 = 5;
    public static int value3 = -8;
    public static int value4 = 5;
    public static int value5 = 1;
    public static int value6 = 6;
    public static int value7 = 4;
    public static int value8 = 7;
    public static int value9 = 2;
    public static int value10 = 6;
    public static int value11 = 3;
    public static int value12 = 5;
    public static int value13 = 7;
    public static int value14 = -4;

    public static void printZeroRemainder(){
        // 0xfffffff8 is -8, and XOR with 5 flips bits 0 and 2, giving 0xfffffffd (-3), so -3 % -3
        // is 0.
        int m = -3%(5^0xfffffff8);
        System.out.println("docfqajlyrdhqdwuzoqmltokbldnuyvvevkbogsgonru");
    }
    public static void printMaskSix(){
        int m = (6|4)&6;
        System.out.println("doovoegdmxtqvyeexqgkbllxxkkjaksdqlngntjpheqlihxyqlzqsmyshr");
    }
    public static void printSixRemainder(){
        // 0xfffffffb (-5) XOR 3 gives 0xfffffff8 (-8), and 6 % -8 is 6 because the result keeps
        // the dividend's sign.
        int m = 6%(0xfffffffb^3);
        System.out.println("dowqzngfphspgxslbtekvdkukcvpjngjqibgbluamdeddamquaeusrsfhb");
    }
    public static void printDifferenceAndProduct(){
        int m = 5-7;
        int m1 = -7*0;
        System.out.println("doyichrjdnsdexwqavicvtuftwkyxbuntjulwptnnlgo");
    }
}
