/*
 * Fourteen public static int fields and eight static runCheck methods. Each method computes locals
 * from literals only and then prints a fixed string, so the methods depend neither on the fields
 * nor on each other.
 */
package app.constants;

public class IntConstantsEta {

    public static int constant1 = -2;
    public static int constant2 = -2;
    /**
     * constant3 and constant13 have no initializer and so hold 0.
     */
    public static int constant3;
    public static int constant4 = -2;
    public static int constant5 = -4;
    public static int constant6 = 4;
    public static int constant7 = -7;
    public static int constant8 = 7;
    public static int constant9 = 5;
    public static int constant10 = -2;
    public static int constant11 = -7;
    public static int constant12 = -1;
    public static int constant13;
    public static int constant14 = -6;

    public static void runCheck1() {
        int x = (6 | 3) & 6;
        System.out.println("doazevpinkuinaororiqpnqmmzaqlcblvdotsvugrytr");
    }

    public static void runCheck2() {
        int x = (-5) % (4 ^ 0xFFFFFFFC);
        System.out.println("doelhxjuzhmjpcffbgzyihbpwynyjiwnnujaqvhjyilnjuptfok");
    }

    public static void runCheck3() {
        // 0xFFFFFFFB ^ 5 is 0xFFFFFFFE, which is -2, and -5 % -2 takes the dividend's sign, giving
        // -1.
        int x = (-5) % (0xFFFFFFFB ^ 5);
        System.out.println("dofcgzqaiwggksxlzdkiduyttrxlvhpgickvvdewktlb");
    }

    public static void runCheck4() {
        int x = (-5) - 2;
        int y = 0 * (-2);
        System.out.println("dofdgctqywwhsynonvlaqamsywotewlsrnmclwjzrprqurggvytagsshmn");
    }

    public static void runCheck5() {
        int x = 2 + 3;
        int y = 3 * (-3);
        System.out.println("doheefyzobcvwibdgspspgnlnlwqajxvscschjlwubraqckfpnrzzejngv");
    }

    public static void runCheck6() {
        // ORing with 7 makes all ones, and clearing bits 1 and 2 with ~6 leaves 0xFFFFFFF9, which
        // is -7.
        int x = (0xFFFFFFF9 | 7) & ~6;
        System.out.println("doiopjjkkqkyvuteofyqzavogcjutvychghcrcgyaoxu");
    }

    public static void runCheck7() {
        int x = (1 | 6) & 1;
        System.out.println("doqyqfrvsolxuytuislqmpeltkhrgqlqbmxpoqcsbfcsxhnrrxs");
    }

    public static void runCheck8() {
        // The shared high bits cancel, so the divisor is 6 and x is 1.
        int x = 1 % (0xFFFFFFFD ^ 0xFFFFFFFB);
        System.out.println("dowjctujhknnevzxljinjlvysxcyrtypsgceosysbugjfipksbi");
    }

}
