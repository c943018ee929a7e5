/*
 * Writes fixed text lines to standard output from static, no-argument methods and keeps a set of
 * public static int fields alongside them. No method reads or changes any field, and every method
 * prints exactly one line. Because the methods share no state, the sequence of lines seen on
 * standard output is simply the sequence in which callers invoke the steps.
 */
package app.probe5;

/**
 * All members are static, so the class is used through its name and keeps no per-instance data.
 */
public class TracePrinterBeta {

    // 14 static fields
    @SuppressWarnings("unused")
    public static int valueTen = 2;
    @SuppressWarnings("unused")
    public static int valueEleven = -2;
    @SuppressWarnings("unused")
    public static int valueTwelve = -4;
    @SuppressWarnings("unused")
    public static int valueThirteen = 1;
    @SuppressWarnings("unused")
    public static int valueFourteen = 4;
    @SuppressWarnings("unused")
    public static int valueOne = -7;
    @SuppressWarnings("unused")
    public static int valueTwo = 2;
    @SuppressWarnings("unused")
    public static int valueThree = 4;
    /**
     * This field has no initializer, so Java gives it the int default of 0 until some code assigns
     * it; being public and non-final, any class can change it.
     */
    @SuppressWarnings("unused")
    public static int valueFour;
    @SuppressWarnings("unused")
    public static int valueFive = 6;
    @SuppressWarnings("unused")
    public static int valueSix = 1;
    @SuppressWarnings("unused")
    public static int valueSeven = -2;
    @SuppressWarnings("unused")
    public static int valueEight = 4;
    @SuppressWarnings("unused")
    public static int valueNine = -1;

    // 5 static methods
    public static void printStepOne() {
        var unused = -1 - 4;
        var unusedProduct = -4 * -5;
        // println writes the text and then the line separator, so one call produces one line.
        System.out.println("docdmglypklgyufrghxzmhpyreagpjucsomnucyvmnenevnfkuatjcusee");
    }

    /**
     * Takes no arguments and returns nothing; the printed literal is its only visible effect, so
     * calling it twice prints the same line twice.
     */
    public static void printStepTwo() {
        @SuppressWarnings("unused")
        int unused = -3 - 6;
        @SuppressWarnings("unused")
        int unusedProduct = -6 * 4;
        System.out.println("dodqkftaivhrfzrtqypjxmxsuboidpbnbpndudpiyerl");
    }

    public static void printStepThree() {
        @SuppressWarnings("unused")
        int unused = ((-4 | -4) & ~3);
        System.out.println("dothafbhrwbghaggvatgnomsaxybnotpawbqwjuvmhwfkcxmuxqblapmgb");
    }

    public static void printStepFour() {
        @SuppressWarnings("unused")
        int unused = -1 + 2;
        @SuppressWarnings("unused")
        int unusedProduct = 2 * 1;
        System.out.println("dowazwkrtklwjqkxtttpploynjhktuljqgimgpcrrytsjgfrohyrpneuhx");
    }

    public static void printStepFive() {
        @SuppressWarnings("unused")
        int unused = -6 - 4;
        @SuppressWarnings("unused")
        int unusedProduct = -4 * -6;
        // The text is fixed at compile time and does not depend on any field of this class.
        System.out.println("doyybgchyqdrcyrrvohdpwmwuuccoejclbravuizcjpqvanpncmjfnadlc");
    }

}
