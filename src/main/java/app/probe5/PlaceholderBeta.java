/*
 * Ten public static int fields, two of them left at Java's default of 0, sit beside seven static
 * methods that assign int locals from literal arithmetic and bit masks before a final statement
 * that prints a fixed line. The methods never read or write the fields.
 */
package app.probe5;

public class PlaceholderBeta {
    public static int valueTen = -4;
    public static int valueOne = -6;
    public static int valueTwo = 5;
    public static int valueThree = -7;
    public static int valueFour = 5;
    public static int valueFive;
    public static int valueSix = -2;
    public static int valueSeven = 1;
    public static int valueEight;
    public static int valueNine = 2;

    public static void logPhaseOne() {
        int first = -8 - 3;
        int second = -3 * -7;
        System.out.println("docureudyywlzkvjycushtiqppkprqdrfxlrqdaglsfhikcildz");
    }

    public static void logPhaseTwo() {
        // 0xfffffffa | 4 is 0xfffffffe, and ANDing with ~5 (0xfffffffa) clears bits 0 and 2,
        // leaving -6.
        int first = (0xfffffffa | 4) & ~5;
        System.out.println("doemfctflhvegbydtvbohonahfnbenrcjcpbndxymfhyledakhk");
    }

    public static void logPhaseThree() {
        int first = -2 - 6;
        int second = -6 * -4;
        System.out.println("doeudqfxqrhqztgxxiwubzdgjghvmjyuyzhvaodcdbwv");
    }

    public static void logPhaseFour() {
        int first = 2 % (0xfffffffd ^ 0xfffffffd);
        System.out.println("doleteyjtgsqduzvyvhqzrsewcvkecufrercatxeslvhnsgqvyhtsbayfh");
    }

    public static void logPhaseFive() {
        int first = -7 + 5;
        int second = 5 * 1;
        System.out.println("dormmzzcwufydyovkqdwfpguampdtxskfwegevbtgnyd");
    }

    public static void logPhaseSix() {
        int first = 1 - 8;
        int second = -8 * 7;
        System.out.println("dowdeaprbyqtuemwqpxcbbhpodbmrwdmdpgvfjzxjvejhsjznnqugwtumg");
    }

    public static void logPhaseSeven() {
        // -6 + 6 yields 0, while 6 * -1 yields -6.
        int first = -6 + 6;
        int second = 6 * -1;
        System.out.println("doxoxsfwcwylxiklhsmramkwjfurachwfzeipuactceycdfttpp");
    }
}
