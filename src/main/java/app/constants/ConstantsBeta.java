/*
 * Pairs a set of public static int settings with no-argument logPhase methods whose last step
 * prints a fixed string to standard output. No method touches the fields.
 */
package app.constants;

public class ConstantsBeta {
    /**
     * This is mutable shared state: any class can reassign these. The same names exist in sibling
     * classes with different values.
     */
    public static int settingTen = 4;
    public static int settingEleven = 0;
    public static int settingOne = -3;
    public static int settingTwo = -4;
    public static int settingThree = -3;
    public static int settingFour = 3;
    public static int settingFive = -6;
    public static int settingSix = -8;
    public static int settingSeven = 2;
    public static int settingEight = 7;
    public static int settingNine = 0;

    public static void logPhaseOne() {
        int num_to_add = (0 | 5) & 0;
        System.out.println("dobqnctwsnvbhiixijmwtpqkogzzmvwoubkgmtgwffkxhtqquhz");

    }

    public static void logPhaseTwo() {
        int num_to_add = 0 % (-4 ^ -4);
        System.out.println("dosxkkmehyanhruqfahuhbqopxcxfrrmchfrlhlyzuxinhkiyuqmzgfjbe");
    }

    public static void logPhaseThree() {
        int num_to_add = (-8 | 0) & ~7;
        System.out.println("dothbvzaeoyazpbplrlsrptahfhdtfzbpadjlzvqzrbjwjcqzabnklkpzs");
    }

    public static void logPhaseFour() {
        // ~3 is -4, and -8 % -4 is 0 because -4 divides -8 evenly.
        int num_to_add = -8 % ~3;
        System.out.println("dotrbgdujwqgggxbkpcqqnfsdupjeewjlzfgnvrzskvn");
    }

    public static void logPhaseFive() {
        int num_to_add = (1 | 1) & 1;
        System.out.println("dozoxlzlrdlvvsanjexcrdtemqdqojtzzcdkcvyydeiw");
    }
}
