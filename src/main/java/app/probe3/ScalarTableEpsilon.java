/*
 * Declares ten initialized static ints and seven methods that each compute a bitwise value or a
 * sum or difference alongside a product, then print a fixed line to standard output. Each method
 * is self-contained and reads no field.
 */
package app.probe3;

public class ScalarTableEpsilon {
    public static int valueTen = 2;
    public static int valueOne = 7;
    public static int valueTwo = 7;
    public static int valueThree = -7;
    public static int valueFour = -5;
    public static int valueFive = 3;
    public static int valueSix = 4;
    public static int valueSeven = -6;
    public static int valueEight = -3;
    public static int valueNine = 4;
    
    public static void logSegmentOne() {
        // (x | y) & x reduces to x, so this is -8 whatever the 4.
        int result = (-8 | 4) & -8;
        System.out.println("doesejpzvvgctqnxhysfjechedtlndkzgqncooljkrosgbieddj");
    }
    public static void logSegmentTwo() {
        int result = -4 - 8;
        int product = -8 * -5;
        System.out.println("doixnbqelrlgwddkjsmjurqjacupikujpmrkuqbksggw");
    }
    public static void logSegmentThree() {
        // Equal and opposite terms cancel: -7 + 7 gives 0, while 7 * -3 gives -21.
        int result = -7 + 7;
        int product = 7 * -3;
        System.out.println("dojismbqoolfaoruigocovicgyvoshqsarjonecvqary");
    }
    public static void logSegmentFour() {
        // The subtracted 5 reappears negated as the factor: 4 - 5 is -1, and -5 * 7 is -35.
        int result = 4 - 5;
        int product = -5 * 7;
        System.out.println("dokfzfiuthcbzmjkvuwvmrmhkufcxcvuxbxzegtwrcwgmodjfcodzydmec");
    }
    public static void logSegmentFive() {
        int result = -1 + 2;
        int product = 2 * 1;
        System.out.println("dooeemcteplrklbaypqvfeswulztabdargeqhsupxaoc");
    }
    public static void logSegmentSix() {
        int result = 4 - 1;
        int product = -1 * -6;
        System.out.println("doqmhdyojfpazejvgvvqwwuosvzxkvbloxkffuekfuwwycautryhzodkdc");
    }
    public static void logSegmentSeven() {
        int result = 5 + 4;
        int product = 4 * 2;
        System.out.println("doturnazhnywkgbwaxbrkmsqsrbroltcaxpooqcvpnjx");
    }
}
