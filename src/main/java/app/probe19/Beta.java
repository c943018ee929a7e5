/*
 * Declares ten public static int fields and seven static methods; each method works out constant
 * int arithmetic into locals and prints its own constant string. The fields are neither read nor
 * written here, and the methods share no state, so call order does not matter.
 */
package app.probe19;

// Each method computes a throwaway value and prints a fixed marker.
public class Beta {

    public static int tenthValue = 2;
    public static int firstValue = 3;
    public static int secondValue = -7;
    public static int thirdValue = 2;
    public static int fourthValue = 7;
    public static int fifthValue = -5;
    public static int sixthValue = -3;
    public static int seventhValue = -4;
    /**
     * Without an initializer this static field starts at 0.
     */
    public static int eighthValue;
    public static int ninthValue = -6;

    public static void printSumOfMinusFiveAndSeven() {
        int sum = -5 + 7;
        int product = 7 * -4;
        System.out.println("docrvywshoybhlkcqznoehlzumnixdqazkrnrvbvkcne");
    }

    public static void printMaskOfMinusThree() {
        int masked = (0xfffffffd | 6) & ~2;
        System.out.println("dohafzmffcjdvwcqbeixrwqkydmlmphqywzztvihvltv");
    }

    public static void printSumOfTwoAndFour() {
        int sum = 2 + 4;
        int product = 4 * -7;
        System.out.println("dojxpdehfmwbcmasqutfzwcwgvabfdvbdfttdrsmtoumwtgvutdaopxwpm");
    }

    public static void printRemainderOfMinusOne() {
        // 0xfffffffe ^ 0xfffffffa is 4; Java's remainder takes the dividend's sign, so -1 % 4 is
        // -1.
        int remainder = -1 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doqjepmavbiiadasszucikyzvvfhivjanyuzftzokuqupgypjdo");
    }

    public static void printRemainderOfMinusFour() {
        // 0xfffffffc ^ 6 is 0xfffffffa, that is -6, and -4 % -6 is -4 because the dividend is
        // smaller in magnitude.
        int remainder = -4 % (0xfffffffc ^ 6);
        System.out.println("douzneexvpcwiknvdxycxuxkuyrecthuvejvdedwumwxpzskwhk");
    }

    public static void printMaskOfMinusFour() {
        // 0xfffffffc | 7 sets every bit, and & ~3 clears the low two, giving 0xfffffffc, or -4.
        int masked = (0xfffffffc | 7) & ~3;
        System.out.println("doxqxphrzfqzufqmmrzacrhxirqphbepgclnbibbvluphciubedinzqwla");
    }

    public static void printDifferenceOfMinusTwoAndSeven() {
        int difference = -2 - 7;
        int product = -7 * 7;
        System.out.println("doybbtrudleqyfqxspgiwodxvbgmobbauccavogirzxszspuzzt");
    }
}
