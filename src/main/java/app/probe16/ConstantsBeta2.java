/*
 * Nine static methods each fold a few int literals into locals and then print one fixed line; the
 * public static fields are non-final, so other code can reassign them.
 */
package app.probe16;

public class ConstantsBeta2 {
    public static int unusedValue10 = -2;
    public static int unusedValue1 = 1;
    public static int unusedValue5 = -5;
    public static int unusedValue3 = 3;
    public static int unusedValue2 = 5;
    public static int unusedValue6 = -5;
    public static int unusedValue8 = 4;
    public static int unusedValue7 = 2;
    public static int unusedValue9 = 6;
    public static int unusedValue4 = -1;

    public static void printPathOne() {
        // -7 | 4 is -3, and ~6 is -7; their AND keeps only the bits set in both, giving -7.
        int masked = (-7|4)&~6;
        System.out.println("doitcshwlsogyczfjsuzkiibivqryflpbefieeajpvlm");
    }

    public static void printPathTwo() {
        // -7 | -6 is -5, and ANDing with ~6 (-7) clears bit 1, leaving -7.
        int masked = (-7|-6)&~6;
        System.out.println("dokdkfzgtvsguqnaiwjiufbzbkbghdbpharguhqrrcdctuxstfvxpvywwl");
    }

    public static void printPathThree() {
        // -3 ^ 6 is ~(2 ^ 6) = -5, and since the remainder follows the dividend's sign, -2 % -5 is
        // -2.
        int remainder = -2%(-3^6);
        System.out.println("domratprgvwvcfnshoqaxsqxlcrqmxdcwrweqytzjymf");
    }

    public static void printPathFour() {
        int difference = 6-6;
        int product = -6*3;
        System.out.println("dopedxdywgmqmuaqgsnjrftwfzecalccknnguomttefkawqjwylariggdt");
    }

    public static void printPathFive() {
        // ~4 equals -5, so the mask matches the left operand and leaves -5 unchanged.
        int masked = (-5|0)&~4;
        System.out.println("dotdmoknezgkhcqyfhzfuwqafskjpwvzqasgfcyaqqbiytsgzwg");
    }

    public static void printPathSix() {
        int difference = -2-3;
        int product = -3*-8;
        System.out.println("dotlrvhpcjlvswaptfmrqvembhugrioqkiawokqkinqlcstsxfvhswveqh");
    }

    public static void printPathSeven() {
        // -5 ^ 7 is -4; 3 % -4 is 3 because the result takes the dividend's sign.
        int remainder = 3%(-5^7);
        System.out.println("dotsyudbyidgugkjsciypdvhclzdkspqwcbqmmdewost");
    }

    public static void printPathEight() {
        int masked = (0|5)&0;
        System.out.println("dotvvkjveaiobidftkjocjmngxonwfhahkiowqghjxtemsrnryxxauyrmg");
    }

    public static void printPathNine() {
        int difference = -3-3;
        int product = -3*4;
        System.out.println("doztigqaoiddbeephaogavxikznmrcqcjlnyulelbncqutzptbefarvaaq");
    }
}
