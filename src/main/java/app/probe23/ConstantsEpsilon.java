/*
 * Carries fourteen public static int values and four methods that each print one fixed line to
 * standard output. Every initializer is a literal or a small arithmetic expression over literals,
 * evaluated once at class initialization.
 */
package app.probe23;

public class ConstantsEpsilon {
    public static int value1 = 1 + 2;
    public static int value2 = 5;
    public static int value3 = 3;
    public static int value4 = 4;
    public static int value5 = 2;
    public static int value6 = 4 + 1;
    public static int value7 = -2 + 9;
    public static int value8 = 2;
    public static int value9 = -4;
    /**
     * Multiplication binds tighter than addition: 2 * 5 is 10, and adding -10 leaves 0.
     */
    public static int value10 = 2 * 5 + -10;
    /**
     * Dividing two negatives gives a positive: -6 / -6 is 1, while value12 below divides -3 by 3
     * to get -1.
     */
    public static int value11 = -6 / -6;
    public static int value12 = -3 / 3;
    public static int value13 = 3;
    public static int value14 = -3 + 9;

    public static void printMarker1() {
        int x = -5 % 4;
        System.out.println("dooztxvgrxhpnptkudfgwarganzxwpmyeutryqbqqwnbbjqubba");
    }
    public static void printMarker2() {
        int x = -5 % ~0;
        System.out.println("doravvvxkyuszfqpyrisikikkhfcnpvolcfziyejumvw");
    }
    public static void printMarker3() {
        int x = 2 % (5 ^ 2);
        System.out.println("dosizgyykbljksvbmebpqznpfqwfwuotsfehzpqvsrmlpryxyzp");
    }
    public static void printMarker4() {
        int x = (-2 | -3) & 3;
        System.out.println("doycdijtcpnsqfoocwofxynbanszgwescbvniwmhmypwyxbsjjx");
    }
}
