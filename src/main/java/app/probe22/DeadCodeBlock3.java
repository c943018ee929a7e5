/*
 * Prints fixed text: each no-argument static method works out local ints from literals, then
 * prints a fixed string to standard output. The public static int fields are non-final and are not
 * used by these methods. There is no shared state and no required call order.
 */
package app.probe22;

public class DeadCodeBlock3 {

    public static int constant1 = 3;
    public static int constant2 = -5;
    public static int constant3 = -1;
    public static int constant4 = -8;
    public static int constant5 = 7;
    public static int constant6 = -7;
    public static int constant7 = -3;
    public static int constant8 = -6;
    public static int constant9 = 6;
    public static int constant10 = 7;
    public static int constant11 = -7;
    public static int constant12 = -4;

    public static void printSelf1() {
        // ~5 is -6, and -7 % -6 is -1 because the remainder takes the sign of -7.
        int cst1 = -7 % ~5;
        String message = "doecuuxaojeukekqhvfanalfzsvglccpbxassrclxqoevqtqccucvpxajy";
        System.out.println(message);
    }

    public static void printSelf2() {
        // ~7 is -8, and 2 % -8 is 2, since 2 is smaller in magnitude than the divisor.
        int cst1 = 2 % ~7;
        String message = "doghdrxjvgraxmpljuiihfyoozxprjdwkvlswrjcoyzugmzyqlp";
        System.out.println(message);
    }

    public static void printSelf3() {
        int cst1 = -8 + 1;
        int cst2 = 1 * -2;
        String message = "domrlqftjumtfynbslvfdafjwqteeaqribnwuwgurdozkevmscy";
        System.out.println(message);
    }

    public static void printSelf4() {
        // Any value ORed with 0xffffffff is all ones, and AND with ~0 keeps it, so cst1 is -1.
        int cst1 = (0xffffffff | 0xfffffffa) & ~0;
        String message = "dopssetirldvpcawprkgtifdhcayyfurekiqcdyfiggnrlwwytwxbkgdqm";
        System.out.println(message);
    }

}
