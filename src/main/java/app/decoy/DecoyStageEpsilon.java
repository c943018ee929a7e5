/*
 * Declares public static int fields and static no-argument methods that each compute unread
 * constant locals and print one fixed string to standard output, without touching the fields.
 */
package app.decoy;

public class DecoyStageEpsilon {

    public static int v10 = 2;
    /**
     * With no initializer this field holds 0.
     */
    public static int v11;
    public static int v12 = -7;
    public static int v13 = -7;
    public static int v14 = -6;

    public static int v1 = -6;
    public static int v2 = 6;
    public static int v3 = -8;
    public static int v4 = 2;
    public static int v5 = -7;
    public static int v6 = -7;
    public static int v7 = -4;
    public static int v8 = 2;
    public static int v9 = -4;

    public static void n01() {
        int sum = -7 - 3;
        int product = -3 * 7;
        System.out.println("dobiywgnhvidpfojkgijfhrswvnjjhwinmvslgehjrbrehehmcm");
    }

    public static void n02() {
        // 5 ^ 0xfffffffe is -5, and 2 % -5 stays 2 because 2 is already smaller in magnitude than
        // 5.
        int value = 2 % (5 ^ 0xfffffffe);
        System.out.println("doexwrpfbmhaktbrsyeeaxffnjxtfrzhptovjdzuiwseitbsgqo");
    }

    public static void n03() {
        // 3 ^ 0xfffffffc sets every bit, giving -1, and -3 % -1 is 0.
        int value = -3 % (3 ^ 0xfffffffc);
        System.out.println("doizjmtwzjmalqffhpzkwefawuhfmpddqfinnktmamwi");
    }

    public static void n04() {
        int value = (5 | 0xffffffff) & 5;
        System.out.println("dojeqgkfttqcbsvvhvjbnytcdgnjoavlybuqqtmlihgu");
    }

}
