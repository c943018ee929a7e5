/*
 * Declares eleven public static int fields and nine static methods; each method works out fixed
 * int arithmetic into locals and prints a constant string, using none of the fields and no shared
 * state.
 */
package app.probe19;

// Each method computes a throwaway value and prints a fixed marker.
public class Zeta {

    public static int tenthValue = -5;
    public static int eleventhValue = -5;
    /**
     * firstValue, fifthValue and eighthValue have no initializer and start at 0.
     */
    public static int firstValue;
    public static int secondValue = -1;
    public static int thirdValue = -6;
    public static int fourthValue = -5;
    public static int fifthValue;
    public static int sixthValue = 2;
    public static int seventhValue = -2;
    public static int eighthValue;
    public static int ninthValue = -2;

    public static void printMaskOfMinusThreeWithOne() {
        int masked = (0xfffffffd | 1) & ~2;
        System.out.println("dobpsdvphwqtferchhgbrhgmucpzsdqgblmnjqzegnon");
    }

    public static void printRemainderOfFive() {
        // 4 ^ 0xfffffffd is 0xfffffff9, that is -7, and 5 % -7 is 5 because the sign follows the
        // dividend.
        int remainder = 5 % (4 ^ 0xfffffffd);
        System.out.println("docqhuicjapvpovxdfkrusetricuessdwnrxqnilsjcn");
    }

    public static void printRemainderOfThree() {
        // 0xfffffff8 ^ 0xfffffffc is 4, giving 3 % 4 = 3.
        int remainder = 3 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dodqftjomjzghgwpjzsucealqnlzsnyyrusrxlbkfiabxhbtbbhtfsbrrs");
    }

    public static void printRemainderOfMinusFour() {
        // 0xfffffffb ^ 7 is 0xfffffffc, or -4, so -4 % -4 is 0.
        int remainder = -4 % (0xfffffffb ^ 7);
        System.out.println("dojjwtchngewvybckhcsfsrzdbnmwhjvwentyoveibzuvenelua");
    }

    public static void printMaskOfMinusThreeWithFive() {
        int masked = (0xfffffffd | 5) & ~2;
        System.out.println("domiukzhkohjcafdkjwfjkizzdoftaelqzssxfnaghiyrxlinbabjdnwln");
    }

    public static void printDifferenceOfMinusFiveAndThree() {
        int difference = -5 - 3;
        int product = -3 * 5;
        System.out.println("dopkhxgveyizzsnyrhlycwygqxyykqqzwzmjohlfpsnzhnjtfkl");
    }

    public static void printRemainderOfOne() {
        int remainder = 1 % (5 ^ 0);
        System.out.println("doswkkekidbappuyztwsxihdsqgnyvfjgrmoqnouymcp");
    }

    public static void printMaskOfSix() {
        // 6 | 0xfffffffa is 0xfffffffe, and & 6 keeps bits 1 and 2, yielding 6.
        int masked = (6 | 0xfffffffa) & 6;
        System.out.println("dowkgugqlgwjarlidvmxkeswdyojacgeoxnlwniayrqt");
    }

    public static void printRemainderOfMinusTwo() {
        // 0xfffffff9 ^ 4 is 0xfffffffd, or -3, and -2 % -3 is -2.
        int remainder = -2 % (0xfffffff9 ^ 4);
        System.out.println("dozelhmmoyoeudrlmxruxcgilfcukgrhcdwkzrucueyp");
    }
}
