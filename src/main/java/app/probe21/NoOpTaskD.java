/*
 * Ten public mutable static ints and five static methods that each compute constant locals and
 * print one fixed line; none of them reads the fields.
 */
package app.probe21;

public class NoOpTaskD {
    public static int value1 = 4;
    public static int value2 = -3;
    public static int value3 = -3;
    public static int value4 = -4;
    public static int value5 = 5;
    public static int value6 = 1;
    /**
     * Left uninitialized, so it starts at 0.
     */
    public static int value7;
    public static int value8 = -2;
    public static int value9 = -3;
    public static int value10 = -4;

    public static void runTask1() {
        final int difference = -6 - 3;
        final int product = -3 * -8;
        System.out.println("dobippvcfcokhmqjvvfmiuahkzvqlrchbuueglcmchmsdhqqqao");
    }

    public static void runTask2() {
        // -4 ^ -5 is 7, giving -4 % 7 = -4.
        final int remainder = -4 % (-4 ^ -5);
        System.out.println("doglbjivrrqwfamljpifghvnymhjqptxthdsimqmpign");
    }

    public static void runTask3() {
        // 1 ^ -5 is -6, so 4 % -6 is 4.
        final int remainder = 4 % (1 ^ -5);
        System.out.println("dojtxpuerozhjnsmdktskahiedjfakcyyarbumnnsxpysvydxexelqqblb");
    }

    public static void runTask4() {
        final int remainder = 0 % (1 ^ -2);
        System.out.println("dolznuerpnhkslvzcyyxwbdwpfiohtrbykrvsrycgkja");
    }

    public static void runTask5() {
        // 1 ^ -7 is -8, and -8 % -8 is 0.
        final int remainder = -8 % (1 ^ -7);
        System.out.println("doqblgozhjtmobzfbysdywucwzvqxaigqhrfznhqeiwj");
    }
}
