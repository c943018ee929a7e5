/*
 * Provides mutable public static int fields and static methods that each derive local int values
 * from literals and then print one fixed line to standard output, with no dependence on the fields
 * or call order.
 */
package app.probe2;

public class ConstTableTwo {


    public static int valueTen = 1;
    public static int valueEleven = -1;
    public static int valueTwelve = -1;
    public static int valueOne = 2;
    public static int valueTwo = 5;
    public static int valueThree = -3;
    public static int valueFour = -4;
    public static int valueFive = -3;
    public static int valueSix = -2;
    public static int valueSeven = 1;
    public static int valueEight = -8;
    public static int valueNine = -5;

    public static void printStepOne() {
        int a = 7 - 3 ;
        int b = -3 * -3 ;

        System.out.println("doenyewytetqrlzgzewzgfznxndzttfwksgapymdxczpxehvqjo");
    }

    public static void printStepTwo() {
        // 3 ^ 0xfffffffb is -8, so 1 % -8 is 1.
        int a = 1 % ( 3 ^ 0xfffffffb ) ;

        System.out.println("dopojgfnfeqslcbkbypqbqxfzwyfakvvkwcrvwfishme");
    }

    public static void printStepThree() {
        // The XOR cancels every bit the two operands share, leaving 5; -3 % 5 is -3, negative like
        // the dividend.
        int a = -3 % ( 0xfffffffb ^ 0xfffffffe ) ;

        System.out.println("dosjbsnhjfkomhanvjuiozkpeshxteslkqjhibtdwptlkitasurvygqpnd");
    }

    public static void printStepFour() {
        // The OR is 0xfffffffd, which is -3; ~3 clears the low two bits, giving -4.
        int a = ( 0xfffffffc | 0xfffffffd ) & ~ 3 ;

        System.out.println("dougrevvmndowjhpgnrfdwvdofctllooyvsjjhrsacla");
    }


}
