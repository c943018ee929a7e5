/*
 * Each probe method computes one int from literal operands and prints a fixed string to standard
 * output. The methods share no state and need no particular call order. Each % divisor works out
 * non-zero, so none of the remainders throws.
 */
package app.probes;

public class ProbeEta {
    public static int constant10 = 7;
    public static int constant11 = -8;
    public static int constant12 = -7;
    public static int constant1 = -2;
    public static int constant2 = -8;
    public static int constant3 = 4;
    public static int constant4 = -3;
    public static int constant5 = 4;
    public static int constant6 = -4;
    public static int constant7 = -5;
    public static int constant8 = -8;
    public static int constant9 = 0;

    public static void probeOne() {
        int result = (4 | 6) & 4;
        String message = "doawvhlvkuutjwttqkylwtgzxbrqcgvmzefsdkqwqfwl";
        System.out.println(message);
    }

    public static void probeTwo() {
        int difference = -6 - 3;
        int product = -3 * -2;
        String message = "dodjdlvfcubzuqutdyhuerapgubuqwvecezuyxradzcxblwgwmsmnarbvn";
        System.out.println(message);
    }

    public static void probeThree() {
        // -8 ^ -2 is 6, and -3 % 6 is -3 because a dividend of smaller magnitude comes back
        // unchanged.
        int result = -3 % (0xfffffff8 ^ 0xfffffffe);
        String message = "dofzxwpqavghgqfodnuyuyediqbmyzktiqckxyeogqvqmfgjmns";
        System.out.println(message);
    }

    public static void probeFour() {
        // -2 | -7 sets every bit, giving -1; & ~1 then clears bit 0, giving -2.
        int result = (0xfffffffe | 0xfffffff9) & ~1;
        String message = "doidosurdqaqxnxxvdnybmomhggygjwghbteglecbhgppgopwzn";
        System.out.println(message);
    }

    public static void probeFive() {
        int result = -8 % (4 ^ 6);
        String message = "doihcnvwaaywvqmkwiuawubesjsdsjahyhtposuwzjgpxmdtxjn";
        System.out.println(message);
    }

    public static void probeSix() {
        // -5 ^ -4 is 7, so -8 % 7 is -1, keeping the dividend's sign.
        int result = -8 % (0xfffffffb ^ 0xfffffffc);
        String message = "dokcrgvcrbkmypovrejgrecnrckralgklxbzaugytdyu";
        System.out.println(message);
    }

}
