/*
 * Holds fourteen public static int fields that any caller may reassign, and four no-argument
 * static methods. Each method computes a remainder from literals and then prints a fixed line,
 * without touching the fields.
 */
package app.probe17;

public class ConstantBlockSeven {
    public static int constantTen = 5;
    public static int constantEleven = -4;
    public static int constantTwelve = -3;
    public static int constantThirteen = 4;
    public static int constantFourteen = 2;
    public static int constantOne = 3;
    public static int constantTwo = -4;
    public static int constantThree = -6;
    public static int constantFour = -5;
    public static int constantFive = -8;
    /**
     * No initializer, so this starts at 0.
     */
    public static int constantSix;
    public static int constantSeven = -5;
    public static int constantEight = -8;
    public static int constantNine = 6;

    public static void runTaskOne() {
        // 5 ^ 0xfffffffc is -7, and -4 % -7 stays -4 because the result takes the dividend's sign.
        int result = -4 % (5 ^ 0xfffffffc);
        System.out.println("dodxhkzmsswpretjsngeavtihlqzylacxsuthgmqwrftxdqvosl");
    }

    public static void runTaskTwo() {
        // 3 ^ 0xfffffff9 is -6, so 2 % -6 is 2.
        int result = 2 % (3 ^ 0xfffffff9);
        System.out.println("dooqzurygqsjlbzohflabvvyovjtmeqwiseiwpakcrxyjdepxhv");
    }

    public static void runTaskThree() {
        int result = 1 % (0xfffffff8 ^ 0);
        System.out.println("doqqbdlymbzvbtwqssfaxjywolquweixfghjsgnwzdevyncksgpdoqeawu");
    }

    public static void runTaskFour() {
        // ~-7 is 6, so -7 % 6 gives -1.
        int remainder = -7 % ~-7;
        System.out.println("dorupwuzngrurzjacmapiipzldvukfafuqdobnqqwwdz");
    }
}
