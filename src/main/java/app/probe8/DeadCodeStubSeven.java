/*
 * Prints one fixed line of text to standard output per method, after evaluating integer constant
 * expressions whose results never reach the output. The public static fields are neither read nor
 * written by these methods, so the class has no shared state and its methods can be called in any
 * order.
 */
package app.probe8;

public class DeadCodeStubSeven {
    public static int valueTen = 2;
    public static int valueEleven = 4;
    public static int valueTwelve = -6;
    /**
     * Lacks an initializer, so it starts at 0.
     */
    public static int valueThirteen;
    public static int valueFourteen = 2;
    public static int valueOne = -5;
    public static int valueTwo = -8;
    public static int valueThree = -3;
    public static int valueFour = -1;
    public static int valueFive = -4;
    public static int valueSix = -4;
    public static int valueSeven = -8;
    public static int valueEight = 2;
    public static int valueNine = -6;

    public static void printFirst() {
        int unusedFirst = 2 - 1;
        int unusedSecond = -1 * -2;

        String message = "dofyvfjwdwgmomwlakukhizjwhhzocbwhzhaaevrpskb";
        System.out.println(message);
    }

    public static void printSecond() {
        int unusedFirst = (1 | 2) & 1;

        String message = "dokkdrquggtmpmffdgsgjoeormcbfezhfwvjphbkrzzd";
        System.out.println(message);
    }

    public static void printThird() {
        // The OR fills every bit, giving -1, so the result is just ~7, which is -8.
        int unusedFirst = (0xfffffff8 | 7) & ~7;

        String message = "domvsbqphiwbnykiavjeoevkvocupxxsjxddbhjurjzsecitfkjgghvyzb";
        System.out.println(message);
    }

    public static void printFourth() {
        int unusedFirst = -2 + 4;
        int unusedSecond = 4 * -1;

        String message = "donbstjyvtltlxbnpxqaxhgtqjosvtbbwqzusjzxoyeo";
        System.out.println(message);
    }

    public static void printFifth() {
        // 3 ^ 0xfffffff8 is -5, and -3 % -5 is -3 since the remainder follows the sign of the
        // dividend.
        int unusedFirst = -3 % (3 ^ 0xfffffff8);

        String message = "doqzhupsdfzlpzgvfycfatbphzuhopegrfblbufqizglsrywzhwnxdnfra";
        System.out.println(message);
    }

    public static void printSixth() {
        // 5 ^ 6 is 3, so -8 % 3 gives -2, not 1, because Java's division truncates toward zero.
        int unusedFirst = -8 % (5 ^ 6);

        String message = "dosbdchcayuljfrcbskwvygugxslydsiwxigcrxzonywyyqsxvc";
        System.out.println(message);
    }

    public static void printSeventh() {
        int unusedFirst = (5 | 0) & 5;

        String message = "dotwvhxogvvtqpppchmgtqvqvfiokpayxuglmheahhpotokvckx";
        System.out.println(message);
    }

    public static void printEighth() {
        // 4 ^ 3 is 7, and 5 % 7 is 5.
        int unusedFirst = 5 % (4 ^ 3);

        String message = "dovcapzieruxvwiedudmylbhwgvmmareukwcpjgoaycx";
        System.out.println(message);
    }

    public static void printNinth() {
        // Yields 0, and the next line -18.
        int unusedFirst = 6 - 6;
        int unusedSecond = -6 * 3;

        String message = "doygdtromcoguumwezpdlzgotnolajdnanhaotokcwjabdmuocx";
        System.out.println(message);
    }
}
