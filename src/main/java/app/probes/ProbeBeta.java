/*
 * Each probe method derives one int from literal operands and prints a fixed string to standard
 * output. No method takes arguments or touches shared state, so the call order does not matter.
 */
package app.probes;

public class ProbeBeta {
    public static int constant10 = 3;
    public static int constant11 = 6;
    public static int constant12 = 7;
    public static int constant13 = 7;
    public static int constant14 = 6;
    public static int constant1 = 0;
    public static int constant2 = 4;
    public static int constant3 = -7;
    public static int constant4 = 4;
    public static int constant5 = 0;
    public static int constant6 = 3;
    public static int constant7 = 7;
    public static int constant8 = 3;
    public static int constant9 = -5;

    public static void probeOne() {
        int result = (7 | 3) & 7;
        String message = "dodbtmqtwzxvxyvwofcxlfcxtfdhwezavnalppzymyzkybriaag";
        System.out.println(message);
    }

    public static void probeTwo() {
        // ~-5 is 4, so the result is 1 % 4 = 1.
        int result = 1 % ~-5;
        String message = "doehwkxpfyozebmtqukdtzdglymbsrslcsvjwxpgwxue";
        System.out.println(message);
    }

    public static void probeThree() {
        // -2 ^ -5 cancels the shared high bits and leaves 5; -7 % 5 is -2 because the remainder
        // keeps the dividend's sign.
        int result = -7 % (0xfffffffe ^ 0xfffffffb);
        String message = "doetxnpsmnfeivagnzlwgnwcvroiqlzfarmuyrtujfik";
        System.out.println(message);
    }

    public static void probeFour() {
        int difference = -2 - 7;
        // Two negative factors give 56, while the difference above is -9.
        int product = -7 * -8;
        String message = "donghnjixrzwzkyjgygdlmgsyrougvybxdntyihlpdbh";
        System.out.println(message);
    }

    public static void probeFive() {
        int result = (6 | 0) & 6;
        String message = "dowvjsyuvgbxfzgbbozeqigiwfqmaelrtmacuppncxrn";
        System.out.println(message);
    }

}
