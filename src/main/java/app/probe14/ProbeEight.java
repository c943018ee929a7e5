/*
 * Holds public static int fields set by constant initializers and four methods that each do small
 * local integer arithmetic and then print one fixed string to standard output. The methods read
 * none of the fields and share no state, so they can run in any order.
 */
package app.probe14;

// Static values and methods that compute throwaway values and print a fixed tag.
public class ProbeEight {

    /**
     * The initializer evaluates to -5 (19 minus 24).
     */
    public static int valueTen = 19 - (24);
    /**
     * Multiplication binds first, so this is (11 - 16) + 9, giving 4.
     */
    public static int valueEleven = (11 + (-16) * 1) + 9;
    public static int valueOne = -4;
    public static int valueTwo = 3;
    public static int valueThree = -7;
    public static int valueFour = -7;
    public static int valueFive = 6;
    public static int valueSix = 1 & 1;
    public static int valueSeven = -2;
    public static int valueEight = (-17) + (23) + (-6);
    public static int valueNine = (-12) + (5);

    public static void printOne() {
        int sum, product;
        sum = 2 + 5;
        product = 5 * 1;
        System.out.println("doabwdnzogwsqfdupdyigthxlzngvmletrvzvyvqeqiutkctospzjejnkd");
    }

    public static void printTwo() {
        int sum, product;
        sum = -4 + 7;
        product = 7 * -8;
        System.out.println("dobwapywozfjwjqbnhhjifbfobpujhkxuupogtrszdjnzqgcmhwlrisusv");
    }

    public static void printThree() {
        int sum, product;
        sum = 7 + 2;
        product = 2 * -8;
        System.out.println("docvryzkdzqhidplndaxtsdwmvpiipriyzxnfzclcjks");
    }

    public static void printFour() {
        int difference, product;
        difference = -4 - 1;
        product = -1 * 1;
        System.out.println("dowznlxaoqoqkifujzxhuqpurawqinosmxjqnmggbrvartsqwaqdszrnec");
    }

}
