/*
 * Prints one fixed line of text to standard output per method, after computing integer expressions
 * that do not affect the output. The fields are not used by these methods, so they can be called
 * in any order.
 */
package app.probe8;

public class DeadCodeStubThree {
    public static int valueTen = 6;
    public static int valueEleven = 5;
    public static int valueTwelve = 2;
    public static int valueOne = 4;
    public static int valueTwo = 7;
    public static int valueThree = 2;
    public static int valueFour = -2;
    public static int valueFive = -5;
    public static int valueSix = 1;
    public static int valueSeven = -8;
    /**
     * Default value 0, since it has no initializer.
     */
    public static int valueEight;
    public static int valueNine = 1;

    public static void printFirst() {
        // 4 ^ 7 is 3, so 4 % 3 is 1.
        int unusedFirst = 4 % (4 ^ 7);

        String message = "doedulllkxvquguwkvfwlhsriamdlcgltlhrqaxqqbzjicbqyoyggriohn";
        System.out.println(message);
    }

    public static void printSecond() {
        // ~2 equals 0xfffffffd, so the AND returns -3 unchanged.
        int unusedFirst = (0xfffffffd | 0) & ~2;

        String message = "dojwqlqteldgymsjfthgxbpzkkhlknlcemlugwzksfhw";
        System.out.println(message);
    }

    public static void printThird() {
        int unusedFirst = (0xffffffff | 4) & ~0;

        String message = "dopsltnzzgruihvgsxakmqongyyrzvcwjwwlixgfdruerbcmjhetvwtkib";
        System.out.println(message);
    }

    public static void printFourth() {
        int unusedFirst = 5 - 4;
        int unusedSecond = -4 * -5;

        String message = "dovvmknsalklfeeiqzbclaxcjtxnsutqcxiypszrquljvkufnxr";
        System.out.println(message);
    }

}
