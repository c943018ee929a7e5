/*
 * Declares eleven mutable public static int fields and six static phase methods that evaluate
 * literal integer expressions into locals and print one fixed line each. The methods share no
 * state and can run in any order.
 */
package app.sample;

// Each method computes a value it never uses and prints its own label.
public class ConstantsG {
    public static int constant1 = -3;
    /**
     * constant2 here and constant7 below have no initializer and start at 0.
     */
    public static int constant2;
    public static int constant3 = 1;
    public static int constant4 = 3;
    public static int constant5 = -6;
    public static int constant6 = 5;
    public static int constant7;
    public static int constant8 = -1;
    public static int constant9 = 2;
    public static int constant10 = 2;
    public static int constant11 = 3;

    public static void phaseOne() {
        // ~4 is -5, and the remainder follows the dividend's sign, so 3 % -5 is 3.
        int value = 3 % ~4;
        System.out.println("dogotiweqwasgvgueddxjomxdjtnisfvuffmmrmdzcqkgzjxvgh");
    }
    public static void phaseTwo() {
        int value = -2 % (5 ^ 4);
        System.out.println("dohlekdckjsvmovzrxfkbnkjpurvtevynpjecrfzoutfflwhghgrptcblx");
    }
    public static void phaseThree() {
        // 5 ^ 0xFFFFFFFA sets every bit, making the divisor -1, so value is 0.
        int value = -6 % (5 ^ 0xFFFFFFFA);
        System.out.println("doihxadntnmenvjthqczrzixcnxackuqsyajckksxdpyhiwbgyo");
    }
    public static void phaseFour() {
        int value = (0xFFFFFFFB | 0xFFFFFFFB) & ~4;
        System.out.println("dokbdndjawuvuiztjzsrjfzyvahhurpwuquggwvewzlritbqilumjxqswl");
    }
    public static void phaseFive() {
        int value = (0xFFFFFFF9 | 7) & ~6;
        System.out.println("domztsivytgkacjhykrsqmckwgpyvcykpscqyyszjlndovyiedm");
    }
    public static void phaseSix() {
        int value = -4 + 2;
        int product = 2 * 0;
        System.out.println("doxrfnnrwwjkwzyfbfangnkrhfkdkxmssgmwvfykollm");
    }
}
