/*
 * Holds thirteen public static int values and five static steps. Each step evaluates constant
 * integer expressions into locals and then prints one fixed string, so the steps share no state
 * and can be called in any order.
 */
package app.probe6;

public class ArithSampleFive {
    public static int value1 = -1;
    public static int value2 = -4;
    public static int value3 = 5;
    public static int value4 = -7;
    public static int value5 = 2;
    public static int value6 = 3;
    public static int value7 = -6;
    public static int value8 = -8;
    public static int value9 = -2;
    public static int value10 = 7;
    public static int value11 = -1;
    public static int value12 = 2;
    public static int value13 = -4;

    public static void runStep1() {
        int opA = -7 + 5;
        int opB = 5 * 0;
        System.out.println("dolfyvjziqvahgoygvbeplnysziwvyupnpsulfroepoz");
    }

    public static void runStep2() {
        // 3 ^ 2 is 1, and any int remainder by 1 is 0.
        int opA = -6 % (3 ^ 2);
        System.out.println("doudwvvfiursjpjudtoljvrklseidxptwzpadhshfvwkpknpwpzwuodtcj");
    }

    public static void runStep3() {
        // The OR gives 0xfffffffd, and ~6 is 0xfffffff9, so the AND yields 0xfffffff9, which is
        // -7.
        int opA = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("douvoqzcbnmmznndkwgmrntnbemzzxovxlzgbcfyonqhyssbrld");
    }

    public static void runStep4() {
        int opA = 4 + 7;
        int opB = 7 * -3;
        System.out.println("dovcmtelgyoccoacvmhkaatcinlbtiyaenzpijhwrrcamltiieahmundzt");
    }

    public static void runStep5() {
        // Java's remainder takes the sign of the dividend, so -8 % -3 is -2.
        int opA = -8 % (0xfffffffd ^ 0);
        System.out.println("doxzoyooktmektiysqwtcsoirnkavqppiooaebxnetxlocbaeegdxefkcp");
    }

}
