/*
 * Groups public static int fields with static methods that each compute int values from literal
 * operands into locals and then print one fixed string. The methods read and write no fields and
 * share no state, so they can be called in any order.
 */
package app.probe23;

public class ConstantProbeA {
    public static int constant1 = 6;
    public static int constant2 = -6;
    public static int constant3 = 2;
    public static int constant4 = 1;
    public static int constant5 = -5;
    public static int constant6 = 4;
    public static int constant7 = -7;
    public static int constant8 = 4;
    public static int constant9 = 4;
    public static int constant10 = -7;
    public static int constant11 = -5;
    public static int constant12 = -4;
    public static int constant13 = 1;

    public ConstantProbeA() {
    }

    public static void runExpressionCheck1() {
        int sumEight = 4 + 4;
        int eight = 4 * 2;
        System.out.println("doiwhjknrgpvkvpxazyueyhxxkcrckyyjfjgyaaskoud");
    }

    public static void runExpressionCheck2() {
        // -7 | 5 gives -3, and ~6 is -7, so the AND clears bit 2 of -3 and gives -7.
        int minusSeven = (-7 | 5) & ~6;
        System.out.println("dojshqjfepjmfddyiapgkrgmkyfvoyaocjogxicvbljjoawotea");
    }

    public static void runExpressionCheck3() {
        int four = (4 | -2) & 4;
        System.out.println("doovulettrinbwmusszryejkarbffkyaxsrhejftougbkllroyynbrwcid");
    }

    public static void runExpressionCheck4() {
        int minusFifteen = -7 - 8;
        int minusForty8 = -8 * 6;
        System.out.println("dowdaekrbalzxhtlhirleljyazfkqeeddtbsfgxtyoifmadlqcnvcimopx");
    }

    public static void runExpressionCheck5() {
        // Masking with 0 clears every bit, so the result is 0 whatever the left side holds.
        int zero = (0 | -5) & 0;
        System.out.println("dowwhvdfbfakxmqdelzwutnrjavhnchewvymlieezfpw");
    }
}
