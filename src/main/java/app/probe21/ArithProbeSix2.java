/*
 * Prints a fixed line to standard output from each static method after evaluating a constant
 * integer expression into locals. No method reads the public static fields, so the methods share
 * no state and can be called in any order.
 */
package app.probe21;

public class ArithProbeSix2 {

    public static int probeValue1 = 3;
    public static int probeValue10 = 7;
    public static int probeValue11 = 1;
    public static int probeValue12 = -5;
    public static int probeValue13 = 0;
    public static int probeValue14 = -1;
    public static int probeValue2 = 1;
    public static int probeValue3 = -8;
    public static int probeValue4 = 6;
    public static int probeValue5 = -1;
    public static int probeValue6 = -7;
    public static int probeValue7 = 4;
    public static int probeValue8 = 2;
    public static int probeValue9 = -8;

    public static void runStepOne() {
        int result = -4 + 4;
        int product = 4 * 1;
        System.out.println("dolloorclmgjpsveqntuxusytlrqsfqoupdvkivdctjgvyfnibc");
    }

    public static void runStepTwo() {
        // ANDing with 0 clears every bit, so result is 0 whatever the OR produces.
        int result = ((0 | -2) & 0);
        System.out.println("donqvtffnecqoatiibqlxbhrcijjlxmrnreiefonyxrtyibdsjhsarqtkv");
    }

    public static void runStepThree() {
        // Same shape as the step before: the mask 0 forces result to 0.
        int result = ((0 | -7) & 0);
        System.out.println("donvlmakxingoczkxmotpkabgxuyylbdrwhvtjstwvsbivfdftu");
    }

    public static void runStepFour() {
        // -3 lacks only bit 1, which 6 supplies, so the OR is -1 and & 6 gives 6.
        int result = ((6 | -3) & 6);
        System.out.println("doqrldxwledmdmajottggrcquqvakxjraccdbbmfegheefxfpjvcugeerz");
    }

    public static void runStepFive() {
        // 3 - 7 is -4, and any product with 0 is 0.
        int result = 3 - 7;
        int product = -7 * 0;
        System.out.println("doqzhzcvidkcvlkqmzhdxffpsggabqjdhxzlzndcoywb");
    }

    public static void runStepSix() {
        // Sum is 6 and product is 2 * -4 = -8.
        int result = 4 + 2;
        int product = 2 * -4;
        System.out.println("dosdlyjpjwwsyjruibakafzkiuqjkswoswojqyzezqpmkbqtefdeimvmsh");
    }

    public static void runStepSeven() {
        // -3 | 5 stays -3 because bits 0 and 2 are already set; ~2 is also -3, so result is -3.
        int result = ((-3 | 5) & ~2);
        System.out.println("dosmscwajgvspaoztirqselmdugeircjuflfcxqsgbjckcjfyjhtpdvamg");
    }

    public static void runStepEight() {
        int result = -1 % (-4 ^ -4);
        System.out.println("dowfinnkvyahbtbtruguxmyqzwfpyiewqtepekapunenyfbimee");
    }
}
