/*
 * Holds ten public static int fields that the shown methods ignore, plus four independent static
 * methods that each compute int locals from literals and print one fixed line.
 */
package app.probe13;

public class ProbeD {

    public static int value1 = -5;
    public static int value2 = -8;
    public static int value3 = 2;
    public static int value4 = 3;
    public static int value5 = 7;
    public static int value6 = -7;
    public static int value7 = 3;
    public static int value8 = -5;
    public static int value9 = 7;
    public static int value10 = -5;

    public static void printStep1() {
        // Both masks OR to 0xfffffffd, which already has bit 1 clear, so & ~2 leaves it as -3.
        int result = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dogmpsiiiuqyucfecsprgsvbqsvgusfswmugvfofyjdtlxxubya");
    }

    public static void printStep2() {
        int result = -6 - 5;
        int product = -5 * -4;
        System.out.println("dooewxwcoqpybiiyjxdktxpcqtuaevrvavnirqjqiwundnvpmco");
    }

    public static void printStep3() {
        int result = -4 + 3;
        int product = 3 * -5;
        System.out.println("doonmavfuwmyydkcmksmwvhypsyqbsexhslobvswgcdb");
    }

    public static void printStep4() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int result = -3 % (0 ^ 1);
        System.out.println("dowmocdwxsytxguzhtnmbwccycxeocgoptnllebgnmyb");
    }
}
