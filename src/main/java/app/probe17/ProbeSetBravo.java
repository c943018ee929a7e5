/*
 * Holds twelve mutable public static int fields and five independent static runStep methods. Each
 * method computes local ints from literals with %, |, &, ^, - or *, then prints one fixed line to
 * standard output.
 */
package app.probe17;

public class ProbeSetBravo {


    public static int constant1 = -4;
    public static int constant2 = -4;
    public static int constant3 = -4;
    public static int constant4 = -5;
    public static int constant5 = -4;
    public static int constant6 = -5;
    public static int constant7 = -6;
    public static int constant8 = -6;
    public static int constant9 = -2;
    public static int constant10 = -7;
    public static int constant11 = -8;
    public static int constant12 = 5;


    public static void runStep1() {
        int firstOperand = 1 % (0xFFFFFFFC ^ 0xFFFFFFFD);
        System.out.println("doblrzheyvtxwlxsgeievedbicgexqahmatbztycnpiukrudeme");
    }

    public static void runStep2() {
        // By absorption, (a | b) & a is always a, so this is 4 whatever the mask.
        int firstOperand = (4 | 0xFFFFFFFC) & 4;
        System.out.println("dodfbkvzknqwtcxwfiqtqhjskodvrmpjvmimbwibhxcnypiavfhozhchhl");
    }

    public static void runStep3() {
        // 1 ^ 3 is 2, and -8 % 2 is 0.
        int firstOperand = -8 % (1 ^ 3);
        System.out.println("dooswgjckcsqktkzpsyabbhsdwnukhwqfouzlzwfxefbkmcwnaplccscnw");
    }

    public static void runStep4() {
        int firstOperand = -8 - 7;
        int secondOperand = -7 * 4;
        System.out.println("doyfkcnwdjzsrfailkhhrlufidslmbriixuasslhgpdccmqxafe");
    }

    public static void runStep5() {
        // The same absorption rule makes this 6.
        int firstOperand = (6 | 0xFFFFFFFD) & 6;
        System.out.println("doyyhahukujzpltfwtvfcamebkokbeqbvthpeorpbfkl");
    }
}
