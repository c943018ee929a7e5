/*
 * Static methods evaluate int expressions built from literals into locals, then print one fixed
 * string to standard output. Nothing in them reads or writes the static fields or any other shared
 * state, so each call is independent of the others and of call order.
 */
package app.probe4;

/**
 * Each method computes a throwaway arithmetic value and prints a fixed label.
 */
public class ArithmeticCheckOne {

    public static int constantTen = 4;
    public static int constantEleven = -3;
    public static int constantTwelve = 1;

    public static int constantOne = -1;
    public static int constantTwo = -2;
    public static int constantThree = -7;
    public static int constantFour = -7;
    public static int constantFive = -8;
    public static int constantSix = -3;
    public static int constantSeven = -5;
    public static int constantEight = 3;
    public static int constantNine = 6;

    public static void runStageOne() {
        // 0xfffffff9 ends in binary 1001; OR with 6 (0110) sets all 32 bits, giving -1. Then -1 &
        // 6 = 6.
        int a = (0xfffffff9 | 6) & 6;
        System.out.println("dobynylcdittsfipwekpdssqaevrwjbgfujsnczdsyyhxfrrzyotppfpgk");
    }

    public static void runStageTwo() {
        int a = 7 + 0;
        // A zero factor gives b = 0, while a = 7 + 0 = 7.
        int b = 0 * -6;
        System.out.println("donghyohauzqpbvtnorbcwechsvgyctkgddnsjsvaxynqonaxqdfthsiol");
    }

    public static void runStageThree() {
        // 1 | 5 is 5, and 5 & 5 leaves a = 5.
        int a = (1 | 5) & 5;
        System.out.println("doqhihhenwoupnmqcvboedynkusnvsqaknnjcqeusrllrmvkuiwacbggtd");
    }

    public static void runStageFour() {
        // 0xfffffffd is -3 (low bits 1101). OR with 5 adds no new bits, and & 5 then keeps 0101,
        // so a = 5.
        int a = (0xfffffffd | 5) & 5;
        System.out.println("douhmoxwpctehwfultundsxuiqpotlcerzzsdakrtujv");
    }

    public static void runStageFive() {
        int a = -2 - 3;
        int b = -3 * 5;
        System.out.println("dovgnkcadolrhvnsmwxzitnvpyiggpzupeziqedctkqu");
    }

    public static void runStageSix() {
        int a = -8 - 5;
        // a = -8 - 5 = -13, and the two negative factors give b = 15.
        int b = -5 * -3;
        System.out.println("doxbpkmyhaewwaexqltfuihzorykuzhkdrsobmbdbcpqzjwholx");
    }

}
