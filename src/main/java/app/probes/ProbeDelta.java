/*
 * Each probe method computes one int from literal bit and remainder operations, then prints a
 * fixed string to standard output. The methods are independent and share no state. All divisors
 * work out non-zero, so no ArithmeticException can arise.
 */
package app.probes;

public class ProbeDelta {
    public static int constant10 = 5;
    public static int constant11 = -3;
    public static int constant1 = -5;
    public static int constant2 = -4;
    public static int constant3 = 0;
    public static int constant4 = 4;
    public static int constant5 = -6;
    public static int constant6 = -2;
    public static int constant7 = 2;
    public static int constant8 = 5;
    public static int constant9 = -2;

    public static void probeOne() {
        // OR with 6 turns -8 into -2, then & ~7 clears the low three bits and yields -8.
        int result = (0xfffffff8 | 6) & ~7;
        String message = "doiugkoujufozexvaggdcwwpxamffvjwfpfryuqkifqh";
        System.out.println(message);
    }

    public static void probeTwo() {
        // -4 ^ 7 flips the low three bits to give -5; 6 % -5 is 1 since the sign follows the
        // dividend.
        int result = 6 % (0xfffffffc ^ 7);
        String message = "dojqptscqdbabwzvvyleuajdcppvhpwvxzzcgyxzzoez";
        System.out.println(message);
    }

    public static void probeThree() {
        int result = (1 | 1) & 1;
        String message = "dongsnupqhiibhprhprxmhrijgrhcpqmjpboaqagqwrf";
        System.out.println(message);
    }

    public static void probeFour() {
        // 5 ^ 1 is 4, so the remainder is 0.
        int result = 4 % (5 ^ 1);
        String message = "dosrpgfllkewmvmnbqvzmfbrqokgppmtrrvdjyagdeqe";
        System.out.println(message);
    }

    public static void probeFive() {
        int result = (6 | 6) & 6;
        String message = "dosvpbggeikiypdgjxvcnovkmnuqoxttkmimxaqdukzf";
        System.out.println(message);
    }

    public static void probeSix() {
        // -5 ^ -2 leaves only the differing low bits, 5, so 6 % 5 is 1.
        int result = 6 % (0xfffffffb ^ 0xfffffffe);
        String message = "dotesbuwohtxfxjonkjikzfwfqvuxgoondrdmrquksrj";
        System.out.println(message);
    }

    public static void probeSeven() {
        int sum = -3 + 5;
        int product = 5 * -7;
        String message = "dotjzgymltzecnsrmpoetxfdadesjsykcwhnichpopqvgfaqenilwiftqp";
        System.out.println(message);
    }

}
