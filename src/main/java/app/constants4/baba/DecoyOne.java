/*
 * Defines public static int fields, one of them built from a constant sum, and static methods that
 * each derive a local int through remainder, masking or plain arithmetic and then print a fixed
 * line. The methods and fields do not depend on each other.
 */
package app.constants4.baba;

public class DecoyOne {
    public static int value1 = 0x5;
    public static int value2 = 0xFFFFFFF9;
    public static int value3 = 0xFFFFFFFE;
    public static int value4 = 0x4;
    public static int value5 = 0x4;
    public static int value6 = 0xFFFFFFFA;
    public static int value7 = 0x4;
    /**
     * This is evaluated once, at class initialization, to 3.
     */
    public static int value8 = (0x1 + 0x2);
    public static int value9 = 0xFFFFFFF9;
    public static int value10 = 0xFFFFFFFC;

    public static void printMaskedValue() {
        // 6 | 0xfffffffa is -2, and masking with 6 keeps only bits 1 and 2, giving 6.
        int result = (6 | 0xfffffffa) & 6;
        System.out.println("doexxgnyrgeoyhzjxuckupgyqvhfqhgmkykncxhenkfetxmxjea");
    }

    public static void printRemainderOfMinusEight() {
        // 0xfffffffa ^ 3 is -7, so -8 % -7 is -1.
        int result = -8 % (0xfffffffa ^ 3);
        System.out.println("dojfgbyhhkzsezwlganxxkjcfsjjwmhjrgzjdwrffgcv");
    }

    public static void printSumAndProduct() {
        int sum = -7 + 0;
        int product = 0 * -2;
        System.out.println("dokhavzfddokmnibovbjwxglfnkxoktooighbjbzgxrtyoeihvkfclvqlz");
    }

    public static void printDifferenceAndProduct() {
        int difference = 7 - 3;
        int product = -3 * -2;
        System.out.println("dokhawywxyteamhctfhctjnlfehtnnkeznperoayjghkacacppq");
    }

    public static void printRemainderOfZero() {
        int result = 0 % (5 ^ 3);
        System.out.println("doskzwdgaaeuccyfnmqibptanldnqwchnodgziysbcgvflaixkymlfinys");
    }

    public static void printRemainderOfMinusOne() {
        int result = -1 % (1 ^ 7);
        System.out.println("dovgspavnoqnrcepgckwowgnfwqeyoulnfubvbviceiuhboxrke");
    }

    public static void printRemainderOfFive() {
        // 5 ^ 0xfffffffa sets every bit, so the divisor is -1 and any remainder by it is 0.
        int result = 5 % (5 ^ 0xfffffffa);
        System.out.println("doyxakwgorhansplvcpayznhjihsqioxdzwixpgzvzls");
    }
}
