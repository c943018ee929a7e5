/*
 * Declares public static int fields and static methods that compute constant int expressions into
 * locals and print one fixed line each to standard output; the fields are not used by these
 * methods.
 */
package app.constants;

public class ArithmeticProbeSix {
    public static int constantOne = -7;
    public static int constantTwo;
    public static int constantThree = 7;
    public static int constantFour = -4;
    public static int constantFive = -3;
    public static int constantSix = -6;
    public static int constantSeven = -2;
    public static int constantEight = 7;
    public static int constantNine = 7;
    public static int constantTen = -3;
    public static int constantEleven = 1;
    public static int constantTwelve = -6;

    public static void runCheckOne() {
        int constantQ = (0xfffffff9 | 1) & ~6;
        System.out.println("dobgwrinuvnltykjygcwecedxpgymqsjdsibmlkbazbnujrbrig");
    }

    public static void runCheckTwo() {
        int constantQ = 1 + 4;
        int constantR = 4 * -4;
        System.out.println("dolxigljaddeibqiwnwawfaqjoyegdkqdnyppocdqqyxkqapljltfetpru");
    }

    public static void runCheckThree() {
        // 5 ^ 0xfffffffa sets every bit, giving -1, and any int % -1 is 0.
        int constantQ = -7 % (5 ^ 0xfffffffa);
        System.out.println("dounnctnktinkirbgsvvzgqpwwkramwjetrwvfhutbpdtremenu");
    }

    public static void runCheckFour() {
        // 0xfffffffc | 7 is -1, and & ~3 clears the two low bits, giving -4.
        int constantQ = (0xfffffffc | 7) & ~3;
        System.out.println("doveqqscnywzirqvfakbbxqmwfrxmmrahaevarorcrorgtinviiukacrei");
    }
}
