/*
 * Pairs twelve static int values with eight print methods that compute a constant locally, then
 * write a fixed line to standard output. In each add-and-multiply method the sum's second term is
 * the product's first factor: -1 + 2 gives 1 and 2 * -5 gives -10. Fields and methods are
 * independent, so no call order matters.
 */
package app.probe3;

public class ScalarTableBeta {
    /**
     * valueTen and valueSix carry no initializer, so both start at 0.
     */
    public static int valueTen;
    public static int valueEleven = -7;
    public static int valueTwelve = -1;
    public static int valueOne = -4;
    public static int valueTwo = -6;
    public static int valueThree = 1;
    public static int valueFour = 7;
    public static int valueFive = 6;
    public static int valueSix;
    public static int valueSeven = -3;
    public static int valueEight = -1;
    public static int valueNine = 5;
    
    public static void logSegmentOne() {
        int result = -1 + 2;
        int product = 2 * -5;
        System.out.println("dodminoiwoohetfqjcwkmkxaarijbawflmmilkdvkhcumaekjjiocddeud");
    }
    public static void logSegmentTwo() {
        // 7 ^ 2 is 5, and a zero dividend gives 0 whatever the nonzero divisor.
        int result = 0 % (7 ^ 2);
        System.out.println("doeextzxeuiamkqbthhuffhogidkgaizmxbtmezdbaoxljyqzjahidoasq");
    }
    public static void logSegmentThree() {
        int result = -8 + 7;
        int product = 7 * -8;
        System.out.println("dofyxlttlxxfiisctrdqmdusmaceqnayvsaipblcthltywirdgg");
    }
    public static void logSegmentFour() {
        int result = -5 + 6;
        int product = 6 * -1;
        System.out.println("domhikwbvkohwfcuewcujgxtlgvtiiwanegmvkiecnmxchtvhuv");
    }
    public static void logSegmentFive() {
        int result = (-8 | 1) & -8;
        System.out.println("dopqannwwiffaydipcplgdwnqtyofjawvexiyautgdisqozohhqppakpzc");
    }
    public static void logSegmentSix() {
        // XOR with 0 leaves -7 unchanged; 3 % -7 is 3 because the remainder follows the dividend's
        // sign.
        int result = 3 % (-7 ^ 0);
        System.out.println("dottwbodtmoousyqztoxrwtaqenalnnqcaynsbogpzuainnawrvbqavizs");
    }
    public static void logSegmentSeven() {
        int result = 1 + 6;
        int product = 6 * 4;
        System.out.println("dotvswfznuqyzozrykdsitcefudzzipteaquwqkrisrjxxaxtsujkbqkto");
    }
    public static void logSegmentEight() {
        int result = 0 + 4;
        int product = 4 * 7;
        System.out.println("dowmmxjodxxyjphkmsgbxfsbuprkbjhyzuqplconsednvzmsktt");
    }
}
