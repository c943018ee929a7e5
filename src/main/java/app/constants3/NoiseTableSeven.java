/*
 * Declares fourteen public, non-final static int fields and four static methods. Each method
 * evaluates int expressions into locals before printing one fixed line. The methods read no fields
 * and need no call order.
 */
package app.constants3;

// Filler values and methods that only compute an unused number and print a fixed label.
public class NoiseTableSeven {
    public static int value1 = -2;
    public static int value2 = 7;
    /**
     * This static field has no initializer, so it starts at 0.
     */
    public static int value3 ;
    public static int value4 = -8;
    public static int value5 = 3;
    public static int value6 = -5;
    public static int value7 = -1;
    public static int value8 = -8;
    public static int value9 = 7;
    public static int value10 = 1;
    public static int value11 = 3;
    public static int value12 = 1;
    public static int value13 = -6;
    public static int value14 = 2;

    public static void printDifferenceAndProduct(){
        int m = -8-1;
        int m1 = -1*1;
        System.out.println("doefbwpqarsvjnwlhoinoewciouztrasrfwvsysmwbekddbtzem");
    }
    public static void printMaskFour(){
        // 4 | 3 is 7, and masking with 4 keeps only bit 2, giving 4.
        int m = (4|3)&4;
        System.out.println("doeqigihliryhiyyhzbvjlqmuzsmwdtilsebvzkhvptq");
    }
    public static void printSumAndProduct(){
        int m = -7+3;
        int m1 = 3*7;
        System.out.println("doubxmcpwjqzedratjwvqnalzenaapeygbbfbqbfjhfutdzxbykcepyrri");
    }
    public static void printZeroFromNegative(){
        // 6 ^ 7 is 1, so -2 % 1 is 0.
        int m = -2%(6^7);
        System.out.println("doyuzyiywspzfqpxwzxbyqtgvrpjaptnewfylbaepcma");
    }
}
