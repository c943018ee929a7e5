/*
 * Declares preset public static int fields, one defaulting to 0, with static methods that each
 * derive a local int from literals before printing one fixed string to standard output. The
 * methods neither read nor write the fields, so they run in any order.
 */
package okhttp3;

public class ConstantPrinterThree {
    public static int constantOne = 7;
    public static int constantTwo = -8;
    public static int constantThree = 1;
    public static int constantFour = -4;
    public static int constantFive = 2;
    public static int constantSix = 2;
    public static int constantSeven = -1;
    public static int constantEight = -4;
    public static int constantNine = -5;
    public static int constantTen = 2;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int constantEleven;

    public static void printFirst() {
        int sum = -3 + 3;
        int product = 3 * 3;
        System.out.println("docoggbegndcdargtlycejpgpzwnlolxypnhwbknqaqnjlktexs");
    }

    public static void printSecond() {
        int result = 5 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("donjrjmhedehiefygnrrfbibeowrbdwelhlrudujqnny");
    }

    public static void printThird() {
        // 3 ^ 0xfffffffc is -1, and any int % -1 is 0.
        int result = 4 % (3 ^ 0xfffffffc);
        System.out.println("donwlolmktmfcnvfbhavbtoddsharokxjjkyngkpavbxiyswvilrdzdtej");
    }

    public static void printFourth() {
        // 2 ^ 0xfffffffd is again -1, so the result is 0 whatever the dividend.
        int result = -7 % (2 ^ 0xfffffffd);
        System.out.println("dounzhhhcjuyurfffvzbyfczjpxfixuqsxsxoawuxyfa");
    }

    public static void printFifth() {
        // ~2 is -3, so 4 % -3 gives 1.
        int result = 4 % ~2;
        System.out.println("dowjpvsdwsuxkugsrvfzlfjcsujgqudnqiqafnscztyprusewanontvelt");
    }

    public static void printSixth() {
        // Both OR operands and ~0 are all ones, so the result is -1.
        int result = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dowvygjotrbgennkksakletcwepdinwcffikkacdechy");
    }

}
