/*
 * Holds public, non-final static int fields and seven static methods. Each method evaluates
 * literal-only integer expressions into locals and prints one constant string to standard output.
 * The methods share no state and read no field, so no call order is required.
 */
package app.constants3;

public class ArithmeticProbeFour2 {

    public static int probeValue1 = -6;
    public static int probeValue2 = -1;
    public static int probeValue3 = -3;
    public static int probeValue4 = -2;
    public static int probeValue5 = 6;
    public static int probeValue6 = -5;
    public static int probeValue7 = -4;
    public static int probeValue8 = 6;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int probeValue9;
    public static int probeValue10 = 6;
    public static int probeValue11 = -6;
    public static int probeValue12 = -6;
    public static int probeValue13 = 2;
    public static int probeValue14 = -7;

    public static void runCheck1() {
        // XOR with 0 leaves 0xFFFFFFFC, which is -4. In Java a remainder takes the dividend's
        // sign, so -5 % -4 is -1.
        int valueCheck1 = -5 % (0xFFFFFFFC ^ 0);
        System.out.println("dobkysmosaydwlqstxvxmqssihyztmjfdpclhbvuhdqzqdbzbsa");
    }

    public static void runCheck2() {
        int valueCheck1 = -1 + 7;
        int valueCheck2 = 7 * -7;
        System.out.println("doekwqgebgnrbuylpcrraprpvvnfwqnzocfbfpwmqprkhzojuto");
    }

    public static void runCheck3() {
        // 0xFFFFFFFE XOR 0xFFFFFFFB keeps only the differing low bits, giving 5, and 3 % 5 is 3.
        int valueCheck1 = 3 % (0xFFFFFFFE ^ 0xFFFFFFFB);
        System.out.println("dohtublloueakgbwklwovqpyqoihcoqcwrgmqsypbtlxpykjpuz");
    }

    public static void runCheck4() {
        // The OR sets every bit, giving -1. Clearing bit 1 with ~2 leaves 0xFFFFFFFD, which is -3.
        int valueCheck1 = (0xFFFFFFFD | 0xFFFFFFFA) & ~2;
        System.out.println("dotjbrunvgqtzhjekscapiascfgzxalbzqyysyadzuik");
    }

    public static void runCheck5() {
        // XOR with 1 clears bit 0 of 0xFFFFFFFD, giving -4, so 4 % -4 is 0.
        int valueCheck1 = 4 % (1 ^ 0xFFFFFFFD);
        System.out.println("dowrkdavwenbzqhsojxytynsrzwzymsqmeasuyupqrjw");
    }

    public static void runCheck6() {
        int valueCheck1 = (1 | 0xFFFFFFF9) & 1;
        System.out.println("doxiiffxhdbhvkvpuuotiilmmryavapjfamjasdwttrvrqeteen");
    }

    public static void runCheck7() {
        // The OR gives 0xFFFFFFF9, and ~7 clears the low three bits, leaving -8.
        int valueCheck1 = (0xFFFFFFF8 | 0xFFFFFFF9) & ~7;
        System.out.println("doxjdgtdjzdcdszpfsnhncfrisdzshpfjrehpgorvxjlunurjaogxlskuf");
    }
}
