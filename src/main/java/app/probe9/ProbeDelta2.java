/*
 * Thirteen public static ints sit beside eight standalone static methods. Each method derives a
 * local int, and in some methods a product as well, from literals, then prints one fixed line. The
 * methods share no state, so call order does not matter.
 */
package app.probe9;

public class ProbeDelta2 {
    public static int constantTen = -1;
    public static int constantEleven = -2;
    public static int constantTwelve = 4;
    public static int constantThirteen = 6;
    public static int constantOne = -5;
    public static int constantTwo = -1;
    public static int constantThree = 6;
    public static int constantFour = -3;
    public static int constantFive = -5;
    public static int constantSix = 3;
    public static int constantSeven = 0;
    public static int constantEight = 2;
    public static int constantNine = -8;

    public static void runStepOne() {
        int value = -6 + 5;
        int product = 5 * 4;
        System.out.println("doerdwylhstfkmirhcdnbkglnhcupmonigvytxgxnxqjyyqumssribhxnt");
    }

    public static void runStepTwo() {
        int value = -1 + 0;
        int product = 0 * -3;
        System.out.println("dofknspdhikfolubtczpbpxlxzkiidrhjqznizwpdsxpjtlixbsdagvkat");
    }

    public static void runStepThree() {
        // 7 | 6 is 7, and & 7 keeps it whole.
        int value = (7 | 6) & 7;
        System.out.println("dohnwqpxfrkbkfpdmhixuvgxzdampwhenzkokkisvfyuzatsdmf");
    }

    public static void runStepFour() {
        // The low nibbles 1010 and 1101 XOR to 0111, so the divisor is 7 and 6 % 7 is 6.
        int value = 6 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dooifyiazenabnytjgqnhrqoqwzexapvgbwrndsrwgncrzauamb");
    }

    public static void runStepFive() {
        int value = -4 - 7;
        // Here value is -11 and product is -7.
        int product = -7 * 1;
        System.out.println("doudgwdrkykvgaduxmpqiixtxehzxkztkdjcvfrbmdbuiwbaddpgoflvxb");
    }

    public static void runStepSix() {
        int value = 0 + 7;
        int product = 7 * -5;
        System.out.println("dovzrizeczpstaqgggnzqbdnxrvedkzlxxstvnljrsdo");
    }

    public static void runStepSeven() {
        // The OR gives 2, but masking with 0 clears it, so value is 0.
        int value = (0 | 2) & 0;
        System.out.println("doxeuebuvegsoewtqygdelzjesrdblyqfhngfzchzgkk");
    }

    public static void runStepEight() {
        // 0xfffffffb ^ 0xfffffffa is 1, so -1 % 1 is 0.
        int value = -1 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dozyqkdrbysundfgckacgvuvsefrneuyqmjkcvrmyjcewmabgovqfyihye");
    }
}
