/*
 * Thirteen public mutable static ints and five static methods that each compute constant locals
 * and print one fixed line; the methods share no state, so call order never changes what is
 * printed.
 */
package app.probe21;

public class NoOpTaskF {
    public static int value1 = -1;
    public static int value2 = 1;
    public static int value3 = 3;
    public static int value4 = -1;
    public static int value5 = -4;
    public static int value6 = -2;
    public static int value7 = -3;
    public static int value8 = -5;
    public static int value9 = -5;
    public static int value10 = -5;
    public static int value11 = -4;
    public static int value12 = 1;
    public static int value13 = 1;

    public static void runTask1() {
        final int difference = -5 - 5;
        final int product = -5 * -1;
        System.out.println("doaguvyuqmgkmalitzusydywxmdeaosytlwbagmheryo");
    }

    public static void runTask2() {
        final int sum = -2 + 0;
        // Multiplying by 0 gives plain int 0; unlike floating point, int has no negative zero.
        final int product = 0 * -2;
        System.out.println("dohbjvmvodlsxfbmuwbhmysmqeyrnynavzoorykovakhkymploj");
    }

    public static void runTask3() {
        // 4 ^ 0 is 4, so 6 % 4 is 2.
        final int remainder = 6 % (4 ^ 0);
        System.out.println("doitjtewnieiisttbtiqbdkhmnnogejqszburvjeppitwxepkxx");
    }

    public static void runTask4() {
        final int masked = (1 | 4) & 1;
        System.out.println("dougbzmrnubsoskggxvksyjnlfarbbnqgohbngdcmpanqzcvrmi");
    }

    public static void runTask5() {
        // 1 ^ 0 is 1, and any int % 1 is 0.
        final int remainder = 3 % (1 ^ 0);
        System.out.println("dozbhwgppiynqiqybgkdblurloixeihosencvqomyazaujhvylvrjunadi");
    }
}
