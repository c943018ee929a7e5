/*
 * Defines static int fields and four methods that each evaluate constant arithmetic or bit
 * expressions and then print one fixed string literal.
 */
package app.probe5;

public class MixedDemo
{
    public static int constantTen = 6;
    public static int constantOne = 1 + 4 + 1;

    public static int constantTwo = 4;
    public static int constantThree = -3;

    public static int constantFour = -5;
    public static int constantFive = -3;

    public static int constantSix = -5;
    public static int constantSeven = -1;

    public static int constantEight = 6;
    public static int constantNine = -2;

    public static void printModuloFive()
    {
        // -2 ^ 5 is -5, so -5 % -5 is 0.
        int v = -5 % (-2 ^ 5);
        System.out.println("doeoxydnbtntsjuzqrvijjjmercngpwfmhdydyuexjospbglixdmqucqor");
    }

    public static void printModuloOne()
    {
        int v = 1 % (-1 ^ -8);
        System.out.println("domxigkfvwsxqlavqwckreilkosfnklopigbcvhuwfna");
    }

    public static void printBitMaskSix()
    {
        // -7 | -2 sets every bit to give -1, and ANDing with ~6, which is -7, leaves -7.
        int v = (-7 | -2) & ~6;
        System.out.println("donbpihsfccdhzhstqasfgbazvwodiwrmabwyqsrnvdbpiigllblaqizqn");
    }

    public static void printSubtractThree()
    {
        int v = -8 - 3;
        int product = -3 * 0;
        System.out.println("dovyvhvelyamtofslldhheztuohnlrhzuoidrmpgtevc");
    }
}
