/*
 * Four static methods each compute int locals from literal arithmetic and print a fixed string
 * literal. They share no state and need no call order. Fields without an initializer, such as
 * threeValue7, threeValue11 and threeValue14, begin at 0.
 */
package app.probe23;

public class ProbeThree {
    public static void runThreeStep1() {
        // 4 ^ 3 is 7, and the remainder takes the sign of the dividend, so j = -1 % 7 = -1.
        int j = -1 % (4 ^ 3);
        String q = "dorecnmqjmrlxehczlnbnpwvpkwxvswbkfkkeyrbfnop";
        System.out.println(q);
    }

    public static void runThreeStep2() {
        int f = 7 - 5;
        // The parentheses do not change the product, so u = 5.
        int u = ((1) * 5);
        String q = "dotjiwlbkmvpsqouqqpastwybumwzagbcrkgbiofydzyjjylqsy";
        System.out.println(q);
    }

    public static void runThreeStep3() {
        int o = -5 + 2;
        int s = 2 * 2;
        String q = "douvinjockftmbgithckcptypsvbghbhvqqrmgaavjapspwwehyrwvjkyw";
        System.out.println(q);
    }

    public static void runThreeStep4() {
        int u = -1 - 3;
        int y = -3 * 4;
        String q = "doviyywlovnhcosoefavzwyiklagfsqajimbfhurzlpl";
        System.out.println(q);
    }

    public static int threeValue1 = 6;
    public static int threeValue2 = -7;
    public static int threeValue3 = 2;
    public static int threeValue4 = 5;
    public static int threeValue5 = -2;
    public static int threeValue6 = 3;
    public static int threeValue7;
    public static int threeValue8 = 3;
    public static int threeValue9 = 7;
    public static int threeValue10 = -3;
    public static int threeValue11;
    public static int threeValue12 = 6;
    public static int threeValue13 = -1;
    public static int threeValue14;
}
