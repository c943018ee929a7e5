/*
 * Thirteen public static int slots sit beside five checks. Each check folds literals through
 * bitwise or arithmetic operators and prints a fixed string, and no state is shared between calls.
 */
package app.sample;

public class ArithmeticProbeFour {
    public static int probeFourSlot1 = 5;
    /**
     * 0xffffffff is -1 in two's complement; the slots here range from -6 to 7.
     */
    public static int probeFourSlot2 = 0xffffffff;
    public static int probeFourSlot3 = 0xfffffffe;
    public static int probeFourSlot4 = 4;
    public static int probeFourSlot5 = 2;
    public static int probeFourSlot6 = 0xfffffffe;
    public static int probeFourSlot7 = 0xffffffff;
    public static int probeFourSlot8 = 7;
    public static int probeFourSlot9 = 0;
    public static int probeFourSlot10 = 2;
    public static int probeFourSlot11 = 0xfffffffa;
    public static int probeFourSlot12 = 0xffffffff;
    public static int probeFourSlot13 = 0xfffffffd;

    public static void runFourCheck1() {
        int one_value = (6 | 2) & 6;
        System.out.println("dobetjsiezrmtjvklbubkazffxzcfbmcrnflagewfzgmovqkbae");
    }

    public static void runFourCheck2() {
        int one_value = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dosadryvkfwmhvmwzbztmmlnhtzpqkojtyaclxgxilmgijtwkpy");
    }

    public static void runFourCheck3() {
        // -8 has its low three bits clear, so OR with 6 gives -2, and masking with 6 keeps 6.
        int one_value = (6 | 0xfffffff8) & 6;
        System.out.println("dotaavrmyeeyhmfaamklgycegozneeuvytlnnkqlvluv");
    }

    public static void runFourCheck4() {
        // -1 ^ 6 equals ~6, which is -7; 1 % -7 is 1 because the result keeps the dividend's sign.
        int one_value = 1 % (0xffffffff ^ 6);
        System.out.println("douotjzfifotmveitkjznbsnqwzpvdggjodxjpalyndiyqdprda");
    }

    public static void runFourCheck5() {
        int one_value = 3 + 7;
        // 7 * -6 is -42, while the sum above is 10.
        int another = 7 * 0xfffffffa;
        System.out.println("doxhyxkkkeyikxsgyekxaaxkpzsjxsdvrmchacrcbodyjpggxlewbswmxm");
    }

}
