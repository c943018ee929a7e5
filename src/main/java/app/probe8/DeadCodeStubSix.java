/*
 * Prints one fixed line of text to standard output per method; the integer expressions evaluated
 * before each print do not influence the output. The fields are not accessed by these methods, so
 * there is no shared state and no required call order.
 */
package app.probe8;

public class DeadCodeStubSix {
    public static int valueTen = -6;
    public static int valueEleven = -2;
    public static int valueOne = -6;
    public static int valueTwo = -4;
    public static int valueThree = -6;
    public static int valueFour = 5;
    public static int valueFive = -3;
    public static int valueSix = -3;
    public static int valueSeven = 2;
    public static int valueEight = 5;
    public static int valueNine = 1;

    public static void printFirst() {
        // 6 | 0xfffffffa is -2, and -2 & 6 is 6.
        int unusedFirst = (6 | 0xfffffffa) & 6;

        String message = "doeezjfehzofqtwecqrwobauwgnfwkiogrgdkqzitian";
        System.out.println(message);
    }

    public static void printSecond() {
        int unusedFirst = 5 + 6;
        int unusedSecond = 6 * -5;

        String message = "dohsmvlwlcjhsvzhwqayymstlqjdgamxscqoprwsvvubbjgmtbd";
        System.out.println(message);
    }

    public static void printThird() {
        int unusedFirst = 1 - 7;
        int unusedSecond = -7 * 1;

        String message = "dopzgnbvhlupbbwurtfcipqlkdyvdpoqcdlkjqgipxezrqrwbfzevatydd";
        System.out.println(message);
    }

    public static void printFourth() {
        // The two constants differ only in the lowest bit, so the divisor is 1 and the result is
        // 0.
        int unusedFirst = -6 % (0xfffffff8 ^ 0xfffffff9);

        String message = "doqcjuznymvhabuhfbubacxqwvsdgmsfgzezqmvrsllmgsxxary";
        System.out.println(message);
    }

    public static void printFifth() {
        // ~0 is -1, and any int remainder by -1 is 0, so this gives 0 without an exception.
        int unusedFirst = -4 % ~0;

        String message = "dosxdnxplkanxnllrttmcuxpjvbjnhgbdsjelcodtgpuyrynhmmjvpnmuc";
        System.out.println(message);
    }

    public static void printSixth() {
        int unusedFirst = 7 - 7;
        int unusedSecond = -7 * 1;

        String message = "doyngvmhqkplpqelsfuhcdsqsckwkewqamwhpblafoejmptpiii";
        System.out.println(message);
    }

    public static void printSeventh() {
        // 6 | 1 is 7, and 7 & 6 is 6.
        int unusedFirst = (6 | 1) & 6;

        String message = "doyrpcgovhgtamwsvtryfqvdkobmgpflszjybzyyuzed";
        System.out.println(message);
    }
}
