/*
 * Thirteen public static int fields and six static methods; each method computes an int from
 * literals into locals and prints one constant line to standard output, without reading the fields
 * or any shared state.
 */
package app.constants4.baba;

/** Fixed integer fields; each method evaluates an unused expression and prints its tag. */
public class ProbeSix {

    public static int sampleOne = -6, sampleTwo = 3, sampleThree = -4, sampleFour = 6, sampleFive = -8;
    public static int sampleSix = -3, sampleSeven = 1, sampleEight = -1, sampleNine = -7, sampleTen = -6;
    public static int sampleEleven = 7, sampleTwelve = -4, sampleThirteen = 3;

    public static void printStepOne() {
        // 3 ^ 1 is 2, and -3 % 2 is -1, negative like the dividend.
        int result = -3 % (3 ^ 1);

        System.out.println("docmsugsczmomzhibxpkukyfbzaymudoeclwxxpdqhdc");
    }

    public static void printStepTwo() {
        // 3 | 0xfffffff9 is 0xfffffffb; & 3 keeps the low two bits, so result is 3.
        int result = (3 | 0xfffffff9) & 3;

        System.out.println("dogzwrrxdpidhxghpihxbhznxmslsophfjhocxswbsijxapcehh");
    }

    public static void printStepThree() {
        int result = 3 + 1;
        int output = 1 * -2;

        System.out.println("doltfwznktiarjhlfohuqzkybkpgklhtnsczkiywafbfxbkqtqh");
    }

    public static void printStepFour() {
        // All-ones XOR 0xfffffff8 flips to 7, so result is -4 % 7 = -4.
        int result = -4 % (0xffffffff ^ 0xfffffff8);

        System.out.println("domcpbthofzceniyuhcwulnsvxhmzwfftueevirvjvyxzgqvqxs");
    }

    public static void printStepFive() {
        int result = (0xfffffffd | 0xfffffff9) & ~2;

        System.out.println("dopscjygfoaaxxqsfsqkvjzpqxwqhkgxddmczjuiyvmt");
    }

    public static void printStepSix() {
        int result = 5 - 5;
        int output = -5 * 6;

        System.out.println("doytgruhiratjkiedmqhmynqtphmwcdsztlyfcbabcng");
    }

}
