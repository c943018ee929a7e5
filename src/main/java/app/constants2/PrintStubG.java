/*
 * Provides eleven public static int fields that other code may change and four static no-argument
 * methods. Each method evaluates a local int from literals and prints one fixed string to standard
 * output, independent of the fields and of the other methods.
 */
package app.constants2;

public class PrintStubG {
    public static int valueTen = -8;
    public static int valueEleven = 1;
    public static int valueOne = 3;
    public static int valueTwo = 1;
    public static int valueThree = 3;
    public static int valueFour = 5;
    public static int valueFive = 2;
    public static int valueSix = -5;
    public static int valueSeven = 3;
    public static int valueEight = -4;
    public static int valueNine = -7;

    public static void printOne() {
        // 7 ^ -6 is -3, and -6 % -3 is 0.
        int b = -6%(7^-6);
        final String string = "doiuuwgycguttsuiiepuqrnvutavxdwgoxwkxvwwtbizykuxhqt";
        System.out.println(string);
    }

    public static void printTwo() {
        int b = 2+4;
        b = 4*1;
        final String string = "dokhteyknuafodrikykdlctgsletmxrrfmunifhunumf";
        System.out.println(string);
    }

    public static void printThree() {
        int b = (-6|-5)&~5;
        final String string = "dowgfqkcyziqqctxtpllukhwarnttnaymeaarbehsinp";
        System.out.println(string);
    }

    public static void printFour() {
        int b = (1|-5)&1;
        final String string = "doxnabwlazjofwvkknitbojowjycohkxcklonkvvzhbi";
        System.out.println(string);
    }
}
