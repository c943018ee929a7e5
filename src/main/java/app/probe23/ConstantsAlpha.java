/*
 * Holds fourteen public static int values, assigned when the class is first initialized, and nine
 * no-argument methods that each print one fixed line to standard output through
 * System.out.println. The fields are not final, so any code in the program can reassign them, and
 * later reads then see the new value instead of the initializer. The print methods read and write
 * no field and keep no state, so they can be called in any order and any number of times.
 */
package app.probe23;

public class ConstantsAlpha {
    public static int value1 = 3;
    public static int value2 = -8;
    /**
     * Evaluates to -7, which is the same value value9 holds, while value2 and value7 both start at
     * -8.
     */
    public static int value3 = -3 - 4;
    /**
     * The caret is bitwise XOR, not a power: 011 ^ 110 gives 101, so this field starts at 5 rather
     * than 729.
     */
    public static int value4 = 3 ^ 6;
    public static int value5 = -4;
    public static int value6 = -1;
    public static int value7 = -8;
    public static int value8 = 7;
    public static int value9 = -7;
    public static int value10 = 5;
    public static int value11 = -6;
    public static int value12 = -1;
    public static int value13 = 6;
    public static int value14 = -5;
    public static void printMarker1() {
        int x = 5 + 4;
        int y = 4 * 2;
        System.out.println("dobzhrerzspbsyjqddsuwnczdoadylsyylkdkuhnqwwaujjtpiivyrrwtc");
    }
    public static void printMarker2() {
        int x = -3 % -8;
        System.out.println("doeqpcchedkptxjdbkedkbnlevptivqsarfcekfeegvburusvwl");
    }
    public static void printMarker3() {
        int x = -3 - 1;
        int y = -1 * -2;
        System.out.println("dogohehcgtdpmhylwmdmekxtloeyumlemkmbxlpugikkjnclknv");
    }
    public static void printMarker4() {
        int x = -7 - 2;
        int y = -2 * -2;
        System.out.println("dommdsajhuiydcvxnkxigwzmkxmsngqbtbcjpkixtwap");
    }
    public static void printMarker5() {
        int x = -2 + 5;
        int y = 5 * -5;
        System.out.println("donakmcemdzcfghvaegfbzmhdcapjvjkznlbzgfpqwqfpicqlaz");
    }
    public static void printMarker6() {
        int x = -1 % 2;
        System.out.println("donxjhpwjemssjcwsxpkiujoqscxwrpkatzltpeunvsjkbryzly");
    }
    public static void printMarker7() {
        int x = 1 % (3 - -6);
        System.out.println("doozqdgoggivfearceuegopdxahunjhyovpdhadfdficzasnqfqxbokmcl");
    }
    public static void printMarker8() {
        int x = 6 % (6/-1);
        System.out.println("dowzkgjoxjbaobbfndxhtehtjxzkdawyokremcptjzsw");
    }
    public static void printMarker9() {
        int x = 7 % -5;
        System.out.println("dozsltnizimrpbrhyreayegmrnbwxlkckzficmymqwhnoccsboxukibirn");
    }
}
