/*
 * Holds mutable public static int fields, which any class can reassign because none is final,
 * alongside parameterless void methods. Each method works a few integer steps on a local variable
 * and then prints a fixed string to standard output, except logStageFour, which stops before
 * printing. The methods keep no shared state, do not read the fields, and can be called in any
 * order.
 */
package app.constants2;

public class ProbeSetFive {

    public static int constantTen = -6;

    public static int constantEleven = -5;

    public static int constantTwelve = 7;

    public static int constantThirteen = 2;

    public static int constantFourteen = 5;


    public static int constantOne = -2;

    public static int constantTwo = 1;

    public static int constantThree = -4;

    public static int constantFour = 7;

    public static int constantFive = 5;

    public static int constantSix = 3;

    public static int constantSeven = 1;

    public static int constantEight = 3;

    public static int constantNine = 7;


    public static void logStageOne() {
        int stageCoeff = 0;
        stageCoeff |= -4;
        // OR with -4 gives 0xfffffffc, and masking with 0xfffffffd clears only bit 1, which is
        // already clear, so the value stays -4.
        stageCoeff &= 0xfffffffd;
        String flag = "dobhpknvesxodstdekxzdsavznhvhafyzuntxntsagbkwuywxgqntpmixf";
        System.out.println(flag);
    }

    public static void logStageTwo() {
        int stageCoeff = -7;
        // Java's remainder takes the sign of the dividend: -7 % -4 truncates the quotient to 1 and
        // leaves -3.
        stageCoeff %= 0xfffffffc ^ 0;
        String flag = "dodmzpjfagqrfywrqyfolxaksejhevrgqpityxxfprxazworqrg";
        System.out.println(flag);
    }

    public static void logStageThree() {
        int stageCoeff = 7;
        // The high bits of 0xfffffffd and 0xfffffffa cancel, so the divisor is 7 and 7 % 7 sets
        // the value to 0.
        stageCoeff %= 0xfffffffd ^ 0xfffffffa;
        String flag = "domtuufcaeokaqqctsbzzuazkvqsqmpkdcyngedczmqsmpvxanyogcowtm";
        System.out.println(flag);
    }

    public static void logStageFour() {
        int stageCoeff = 0;
        // the divisor is zero, so this throws ArithmeticException
        stageCoeff %= 7 ^ 7;
        String flag = "doopdgyrcwooyameinvztrcnaebnctuveymbbcjixfxrkzhccrl";
        System.out.println(flag);
    }
}
