/*
 * Prints one fixed text line to standard output per method; the methods share no state, and the
 * int fields are public and not final.
 */
package app.probe15;

public class PrintHelperTwo
{
    public static int constant1 = 4;
    public static int constant2 = 7;
    public static int constant3 = -7;
    public static int constant4 = 2;
    public static int constant5 = -2;
    public static int constant6 = 4;
    /**
     * This field and the next have no initializer, so both start at 0.
     */
    public static int constant7;
    public static int constant8;
    public static int constant9 = -6;
    public static int constant10 = 4;
    public static int constant11 = -1;
    public static int constant12 = -4;

    public static void printMessageOne()
    {
        int x = -1 + 0;
        int y = 0 * -2;

        System.out.println("doazshvqryiafdhrfvqfeumzfbubhbgvxenlxnpklfcy");
    }

    public static void printMessageTwo()
    {
        // ~-5 is 4, so x is 7 % 4, which is 3.
        int x = 7 % ~-5;

        System.out.println("dogfgydbvvatqntjpsncbqwurfftysnmrrmravzwudsqwuyxrvm");
    }

    public static void printMessageThree()
    {
        int x = 2 % (1 ^ 3);

        System.out.println("doomnatkcchoczbcjtsqixxgxxhibdfhnfhudnizdjapiisyvpmsoiclui");
    }

    public static void printMessageFour()
    {
        int x = -3 % (0 ^ -5);

        System.out.println("doshqgaosdimaojvusgsfnikgkdsxnisgwtwvpqlrylb");
    }

    public static void printMessageFive()
    {
        // -2 ^ -2 is 0, so this remainder throws ArithmeticException and nothing is printed.
        int x = -8 % (-2 ^ -2);

        System.out.println("dozxabwshzvlsmzwixpfimmqnsedvzvyrgsabsihwgopqgvvdpm");
    }

}
