/*
 * Holds twelve mutable public static ints, set once at class initialization, and five static
 * methods. Each method computes one constant expression into a local and prints a fixed string.
 * The methods touch neither the fields nor each other.
 */
package app.probe4;

public class ProbeBravo3 {

    public static int valueTen = -1;
    public static int valueEleven = 4;
    public static int valueTwelve = 4;
    public static int valueOne = -7;
    public static int valueTwo = -7;
    public static int valueThree = 1;
    public static int valueFour = -5;
    public static int valueFive = 5;
    public static int valueSix = 2;
    public static int valueSeven = -4;
    public static int valueEight = -4;
    public static int valueNine = 7;

    public static void printLineOne() {
        int a1 = (1 | 5) & 1;
        System.out.println("doitvfsgyxtfasnxdhiehmeudwjakzusecmhwhshwlqkzuueokpokerzso");
    }

    public static void printLineTwo() {
        int a1 = 0 % (5 ^ 4);
        System.out.println("dokfquogszfsagtfidcebcvvdqhglwmtxbqgapbmmayazkrfuxs");
    }

    public static void printLineThree() {
        // 1 | -2 sets every bit, which is -1, so masking with 1 gives 1.
        int a1 = (1 | -2) & 1;
        System.out.println("donyoivploqnxmrdujfitvahituoxmjxmqtlvrgagrzedrmndaz");
    }

    public static void printLineFour() {
        // 3 ^ 7 is 4; the remainder keeps the dividend's sign, so -3 % 4 is -3.
        int a1 = -3 % (3 ^ 7);
        System.out.println("doqpcznivwmlvyqmesbqsbevvtzblndqgcssplnbyeebonosohszuwchtv");
    }

    public static void printLineFive() {
        // 6 ^ -8 is -2, and 3 % -2 is 1.
        int a1 = 3 % (6 ^ -8);
        System.out.println("doycabxgfbvpaiwwtujbflajghalmphssldqshzswyijuzjvvdyugxrhvo");
    }
}
