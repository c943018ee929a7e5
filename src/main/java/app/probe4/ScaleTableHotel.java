/*
 * Holds eleven public static int fields, with value10 defaulting to 0, and five static methods.
 * Each method computes int locals from constant expressions and prints one fixed string.
 */
package app.probe4;

public class ScaleTableHotel {
    public static int value1 = 5, value2 = -1, value3 = -8, value4 = 7, value5 = 2, value6 = -2, value7 = -7, value8 = -1, value9 = 7, value10, value11 = -6;
    
    public static void printHotelOne() {
        int myVar1, myVar2;
        myVar1 = 1 + 0x3;
        myVar2 = 0b11 * 0x4;
        System.out.println("dobbhxpppnnlxfcqewlannpfqsxaercnlboiyzoenypd");
    }

    public static void printHotelTwo() {
        int myVar1, myVar2;
        // 0x3 is 3 and 0b100 is 4, so myVar1 is -1.
        myVar1 = 0x3 - 0b100;
        myVar2 = -4 * 1;
        System.out.println("dobyiipxogtqezdirhrjhxmiyihematoasjypddpqbprxvxxjoa");
    }

    public static void printHotelThree() {
        int myVar1;
        // ~-8 is 7 and -1 ^ 7 is -8, so -1 % -8 returns -1.
        myVar1 = -1 % (-1 ^ (~-8));
        System.out.println("donrsosyjoxtstbckzfmrdxwehodllxqridobhtbfyndrzlsvhvwxbhabq");
    }

    public static void printHotelFour() {
        int myVar1, myVar2;
        myVar1 = -7 + 0;
        // The left factor is 0, so the product is 0 whatever the right side is; that side folds to
        // ~3 | 5 = -3.
        myVar2 = (0 | 0) * (~(~((~3) | 5)));
        System.out.println("dopyzaorimvlpaplykaavqtsfhhnoymqyxxsotdmxkfw");
    }

    public static void printHotelFive() {
        int myVar1;
        // -1 | x is -1 for any x, and ~00 is -1, so the result is -1.
        myVar1 = (-1 | 0b11111111111111111111111111111011) & (~00);
        System.out.println("doxsaaallnmeqmqfsoectgivkclkvyzahkkzbwcdofqcesfkgdv");
    }
}
