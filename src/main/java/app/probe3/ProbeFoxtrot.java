/*
 * Six static methods each reduce constant integer expressions into local variables and then print
 * a fixed line. The output ignores those values and the public fields, and the methods share no
 * state, so any call order gives the same lines.
 */
package app.probe3;

public class ProbeFoxtrot {

    public static int valueTen = 2;
    public static int valueEleven = -6;
    public static int valueTwelve = 1;
    public static int valueThirteen = 2;
    public static int valueFourteen = -1;
    public static int valueOne = 1;
    public static int valueTwo = -8;
    public static int valueThree = 0;
    public static int valueFour = -2;
    public static int valueFive = 3;
    public static int valueSix = -8;
    public static int valueSeven = -5;
    public static int valueEight = 6;
    public static int valueNine = -3;

    public static void gaugeLoad() {
        // 5 ^ 4 is 1, so the remainder is 0.
        int operationThreeValue = 5 % (5 ^ 4);
        System.out.println("domymwclkzkyoxvujcoaueublyvsfxdbywxogpeismdtqzrcdtn");
    }

    public static void gaugeHeat() {
        int operationSixValue = -2 + 4;
        // 4 * -3 is -12, reusing the 4 added to -2 above.
        int operationOneValue = 4 * -3;
        System.out.println("dopdqazzohrsuefzwrtcvnxstwrsncjfvrtualtfeatnqevxosaxgayoxx");
    }

    public static void gaugeFlow() {
        // 6 | 0xfffffff8 is 0xfffffffe (-2). Anding with 6 keeps bits 1 and 2 and gives 6.
        int operationTwoValue = (6 | 0xfffffff8) & 6;
        System.out.println("doqlmnbjfnvizszgnuxghhbbllgspljhgehvxvcqgjgq");
    }

    public static void gaugePressure() {
        int operationFiveValue = -8 - 7;
        int operationFourValue = -7 * 4;
        System.out.println("dotcumfogxqfauqmczhuwsaqltmgzyfylvoqpkfezivhwpctsxp");
    }

    public static void gaugeVolume() {
        // The or leaves every bit set (-1), and ~0 is also -1, so the result is -1.
        int operationSixValue = (0xffffffff | 6) & ~0;
        System.out.println("dovfdzclqbbnsooisjvoxgqplicgwqdatyilbwjgfgahprgvxjq");
    }

    public static void gaugeDrift() {
        // 0xfffffffe ^ 7 is 0xfffffff9 (-7), and 1 % -7 is 1.
        int operationThreeValue = 1 % (0xfffffffe ^ 7);
        System.out.println("doyguvxvpaxattfdhvapiqgiaubgjnaqfwbfnvcnijra");
    }

}
