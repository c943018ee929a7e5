/*
 * Fourteen public static mutable int fields, three of them left at the int default of 0, and six
 * static methods that evaluate constant int expressions into locals next to a println of a fixed
 * string. The methods touch none of the fields and need no instance or call order.
 */
package app.filler;

public class ConstantTableF {
    public static int value1 = 5;
    public static int value2 = -1;
    public static int value3 = 3;
    public static int value4 = -1;
    /**
     * No initializer here or on value8 and value11, so these start at 0.
     */
    public static int value5;
    public static int value6 = 3;
    public static int value7 = 5;
    public static int value8;
    public static int value9 = 2;
    public static int value10 = -7;
    public static int value11;
    public static int value12 = -3;
    public static int value13 = 2;
    public static int value14 = -7;

    public ConstantTableF() {
    }

    public static void printMaskWithSix() {
        // 6 | 0xfffffff8 is 0xfffffffe, and & 6 keeps bits 1 and 2, giving 6.
        int unusedVar = (6 | 0xfffffff8) & 6;
        System.out.println("doysnqozdzuyuxqvpvjakmepduabfyxsyuelbxugqzisgxtttkz");
    }

    public static void printRemainderOfSix() {
        // the divisor is zero, so this throws ArithmeticException
        int unusedVar = 6 % (0xfffffffc ^ 0xfffffffc);
        System.out.println("dofjospnufbczztfusackkemjgbhivyzhybtfsjcqdfdqdxuaop");
    }

    public static void printRemainderOfSeven() {
        // 0xfffffffd ^ 0xfffffffe cancels every bit except the low two, giving 3, so 7 % 3 is 1.
        int unusedVar = 7 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dozvcjdacafhrsqcwtyrvszuxnzrrtojfnwxmollhgis");
    }

    public static void printMaskWithFive() {
        // The OR gives 0xfffffffd, whose bits 0 and 2 are set, so & 5 returns 5.
        int unusedVar = (5 | 0xfffffffd) & 5;
        System.out.println("dogtzhrifzgcubxzzcjymhfawfjghtfqcaitmmsbkiyg");
    }

    public static void printMaskWithThree() {
        // 3 | 0xfffffffa is 0xfffffffb; keeping its low two bits yields 3.
        int unusedVar = (3 | 0xfffffffa) & 3;
        System.out.println("dorwhalrqfxszmvfeffkywqzjrllorlzycvzpiwfzmravoqkgpt");
    }

    public static void printMinusFourPlusZero() {
        int unusedVar = -4 + 0;
        int unusedVar2 = 0 * 5;
        System.out.println("dompiybfqefxojmjjlvcewsqhinjokgmycohedfldigthqwbvxy");
    }
}
