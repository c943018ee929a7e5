/*
 * Each static method computes a small integer into a local and prints one fixed line to standard
 * output; the methods share no state and need no call order.
 */
package app.probe16;

public class ConstantsAlpha2 {
    public static int unusedValue1 = -2;
    public static int unusedValue2;
    public static int unusedValue3 = -1;
    public static int unusedValue4;
    public static int unusedValue5 = -8;
    public static int unusedValue6 = -8;
    public static int unusedValue7 = -4;
    public static int unusedValue8 = 3;
    public static int unusedValue9 = 5;
    public static int unusedValue10 = 1;
    public static int unusedValue11 = 5;
    public static int unusedValue12 = 3;

    public static void printPathOne() {
        // Gives sum 4 and product 6; the printed text depends on neither.
        int sum = 3+1;
        int product = 1*6;
        System.out.println("dobsanrucukikucnzjwblaumzqddejrshecwzssayaqsjgetvyq");
    }

    public static void printPathTwo() {
        // Both operands are bitwise complements, so -3 ^ -8 equals 2 ^ 7 = 5, and 2 % 5 is 2.
        int remainder = 2%(-3^-8);
        System.out.println("dogyxkbmqeohcuneumbyklslqqjfffbgdgypldpclcwdenhbwii");
    }

    public static void printPathThree() {
        // 3 ^ -8 is -5, and the remainder takes the dividend's sign, so 7 % -5 is 2.
        int remainder = 7%(3^-8);
        System.out.println("dookjctvvynlzyaflafpshxzdhigrbmmmomhtujvkmcv");
    }

    public static void printPathFour() {
        // -6 | 1 is -5, an odd value, so & 1 yields 1.
        int masked = (1|-6)&1;
        System.out.println("dopotjknqtdsbgsgogqwcljbdtljiftydiyugkziqljx");
    }

    public static void printPathFive() {
        // Anything ANDed with 0 is 0.
        int masked = (0|6)&0;
        System.out.println("doxuhgavglcievvxtqxzmhpogdihixxrpbqzsqwibpwlawilfzprmsohjj");
    }
}
