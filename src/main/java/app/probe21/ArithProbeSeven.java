/*
 * Each method evaluates literal-only int expressions into unused locals and prints a fixed string;
 * no method reads the static fields.
 */
package app.probe21;

public class ArithProbeSeven {

    public static int constant1 = 5;

    public static int constant2 = 7;

    public static int constant3 = 5;

    public static int constant4 = -4;

    public static int constant5 = -7;

    public static int constant6 = 5;

    public static int constant7 = -6;

    public static int constant8 = -1;

    public static int constant9 = -4;

    public static int constant10 = 2;

    public static int constant11 = -3;

    public static int constant12 = 2;

    public static int constant13 = -3;

    public static int constant14 = -8;

    public static void runProbe1() {
        int sum = (6 + 5);
        // 6 + 5 is 11 and 5 * -8 is -40.
        int product = (5 * -8);
        System.out.println("dogmkyrijrbasumszlbwufheonxiuxremadofneomoagkadzbpwjhmwjob");
    }

    public static void runProbe2() {
        int difference = (-4 - 2);
        // Two negative operands give a positive product, 2; the difference is -6.
        int product = (-2 * -1);
        System.out.println("domawnrrymlhmjffaunkyhfahxzetzdphodaogonlidckcucrdo");
    }

    public static void runProbe3() {
        // ~2 ^ 2 is -1, and any int remainder by -1 is 0, so -3 % -1 yields 0 without throwing.
        int remainder = (-3 % (~2 ^ 2));
        System.out.println("doovjmxdzznzsperpirwcslnvrsklaomdxjxmavtnhvu");
    }

    public static void runProbe4() {
        int sum = (1 + 0);
        int product = (0 * -2);
        System.out.println("doqraafrloyhnngjdawlichcrilaawfglkvuwiiebxbs");
    }

}
