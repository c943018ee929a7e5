/*
 * Declares fourteen public static int fields with fixed starting values and four static methods,
 * each of which computes a constant integer expression into a local variable and then prints one
 * fixed line to standard output. No method depends on the fields or on another method's result.
 */
package app.probe17;

public class ProbeZeta {

    public static int valueTen = 2;
    public static int valueEleven = 7;
    public static int valueTwelve = -5;
    public static int valueThirteen = -8;
    public static int valueFourteen = -6;
    public static int valueOne = -3;
    public static int valueTwo = 3;
    public static int valueThree = -4;
    public static int valueFour = -7;
    public static int valueFive = -1;
    public static int valueSix = 0;
    public static int valueSeven = 5;
    public static int valueEight = -7;
    public static int valueNine = 0;
        
    public static void printMarkerOne () {
        
        // 4 ^ 2 is 6, so the remainder is 3 % 6 = 3.
        int remainder = 3 % (4 ^ 2);
        
        System.out.println("dobudiatwcewwukscyruekzlrcsduivlwhlscljpqoznsgareyv");

    }
    
    public static void printMarkerTwo () {
        
        int diff = 2 - 2;
        int product = -2 * -8;
        
        System.out.println("docagausoodigckayeuepsloivarclypqhlwmlayltuyevzpdujzcnkvlo");

    }
    
    public static void printMarkerThree () {
        
        // 0xfffffffa ^ 1 is 0xfffffffb (-5), and -6 % -5 is -1, keeping the dividend's sign.
        int remainder = -6 % (0xfffffffa ^ 1);
        
        System.out.println("dodposyqonnewsvynkmvlohczncxqkytpxidqipdbyogvugvpwy");
    }
    
    public static void printMarkerFour () {
        
        // 5 ^ 0xfffffff8 is 0xfffffffd (-3), and 3 % -3 is 0.
        int remainder = 3 % (5 ^ 0xfffffff8);
        
        System.out.println("dopqdbpwznhszoirqroceqkltkbbzwnbrfwtdmiiztplgzglinhefrnuhe");
    }
};
