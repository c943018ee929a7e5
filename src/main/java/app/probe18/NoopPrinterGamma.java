/*
 * Stores public static integers, some given as small sums, together with six static methods that
 * each compute a local from constant operands and print a fixed string. None of the methods reads
 * the fields or depends on another method running first.
 */
package app.probe18;

public class NoopPrinterGamma {

    public static int valueTen = -5;
    /**
     * Computes to -2; valueOne below is 4 and valueEight is 2.
     */
    public static int valueEleven = 3 - 5;
    public static int valueTwelve = 4;
    public static int valueThirteen = 4;
    public static int valueOne = -2 + 6;
    public static int valueTwo = 5;
    public static int valueThree = -2;
    public static int valueFour = -6;
    public static int valueFive = 4;
    public static int valueSix = -1;
    public static int valueSeven = -2;
    public static int valueEight = 3 - 1;
    public static int valueNine = -7;

    public static void stepOne() {
        final int first = -4 + 7;
        final int second = 3 * -7;
        System.out.println("doafkwmwmywvwgochzfkffcjiggmvwyxpzxkcdyisbottksrjdb");
    }

    public static void stepTwo() {
        // 1 ^ 5 is 4, so 0 % 4 is 0.
        final int result = 0 % (1 ^ 5);
        System.out.println("doawjyzjkwbpmycxeykoksyrtyasirpzsofxegtodecpgcvtxid");
    }

    public static void stepThree() {
        // 3 ^ 4 is 7, and 5 % 7 stays 5.
        final int result = 5 % (3 ^ 4);
        System.out.println("dogfyvqcgcxqyfkzlgrsoyifplxnecdncomlisiraght");
    }

    public static void stepFour() {
        final int result = -4 % (6 ^ 6);
        System.out.println("dojrwepaapazfxjezebwsdriqynpdsvpdovkalgtssaytueuhed");
    }

    public static void stepFive() {
        // 7 | 5 is 7, masked with 7 it remains 7.
        final int result = (7 | 5) & 7;
        System.out.println("doqidlygatgbwysfsxewkgqikqcguzovfkcggvcipwdijffxasqfpyxgji");
    }

    public static void stepSix() {
        // 5 ^ 6 is 3; the dividend is negative, so -1 % 3 is -1.
        final int result = -1 % (5 ^ 6);
        System.out.println("doubaxraxiukvrczeoyhdzctowushyoyigevqykicsus");
    }

}
