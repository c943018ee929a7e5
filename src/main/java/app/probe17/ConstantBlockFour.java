/*
 * Holds twelve public static int fields open to any caller, and four no-argument static methods.
 * Each method evaluates one bitwise or remainder expression on literals and then prints a fixed
 * line, leaving the fields alone.
 */
package app.probe17;

public class ConstantBlockFour {
    public static int constantTen = -4;
    public static int constantEleven = 1;
    public static int constantTwelve = 2;
    public static int constantOne = -6;
    public static int constantTwo = 1;
    public static int constantThree = -7;
    public static int constantFour = -3;
    /**
     * Left without an initializer, so it holds 0.
     */
    public static int constantFive;
    public static int constantSix = 5;
    public static int constantSeven = -6;
    public static int constantEight = 7;
    public static int constantNine = -2;

    public static void runTaskOne() {
        int result = (6 | 0xfffffffc) & 6;
        System.out.println("doelpjtdusbagjhkagayiyizodcvcmuvbrcbdwemaxftvldfzflgsqxfqf");
    }

    public static void runTaskTwo() {
        int result = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doiyfzogfgebnylspdcawvwancktxlyzsfcvxvpmoyty");
    }

    public static void runTaskThree() {
        int result = (2 | 5) & 2;
        System.out.println("dombbulkdehkdoujuhfiivputoqlxbytixrgkkwfhuzrplmytpz");
    }

    public static void runTaskFour() {
        // ~-1 is 0, so this remainder throws ArithmeticException and the print below is never
        // reached.
        int result2 = 7 % ~-1;
        System.out.println("doxrhneambgobfwoyklzbnwyfibrrichrlbvjscjbhixkbjgbfqpfcvizy");
    }
}
