/*
 * Holds mutable public static int fields and static methods that each compute local int values
 * from literals and print one fixed line to standard output, independent of the fields and of call
 * order.
 */
package app.probe2;

public class ConstTableOne {


    public static int valueTen = -5;
    public static int valueOne = -1;
    public static int valueTwo = 3;
    public static int valueThree = 4;
    public static int valueFour = 7;
    public static int valueFive = 1;
    public static int valueSix = -7;
    public static int valueSeven = 3;
    public static int valueEight = -4;
    public static int valueNine = 6;

    public static void printStepOne() {
        int a = -5 + 4 ;
        int b = 4 * -1 ;

        System.out.println("doaldrvssjdfhhmfutiopckcgjeusvixhinbmfhocytthfwutdooainahy");
    }

    public static void printStepTwo() {
        // 0xfffffffd ^ 6 is -5, and the remainder keeps the dividend's sign, so -2 % -5 is -2.
        int a = -2 % ( 0xfffffffd ^ 6 ) ;

        System.out.println("dogiioswfkousuriihmblwrbzxrbrvujcmnivdxwamnidkrhyduughywzf");
    }

    public static void printStepThree() {
        // 0xfffffffe sets every bit except bit 0, and 3 supplies bit 0, so the OR is all ones;
        // masking with 3 yields 3.
        int a = ( 3 | 0xfffffffe ) & 3 ;

        System.out.println("doqrcdhbzmqhizehqfpzrktnxttpksehsqcywclwfaclflsissrekbplcc");
    }

    public static void printStepFour() {
        // The OR again sets every bit, so the mask leaves 7.
        int a = ( 7 | 0xfffffffc ) & 7 ;

        System.out.println("dowbfyzuktpmtmqjqvbmkboguxyuntnancbxwsbhxzik");
    }


}
