/*
 * Holds public static int fields and five argument-free static methods that compute modulo or
 * add-and-multiply expressions into locals and print one fixed line each. The methods do not read
 * the fields.
 */
package app.probe6;

public class RoutineBlockF {
    public static int constant1 = 6;
    public static int constant2 = 1;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int constant3;
    public static int constant4 = -6;
    public static int constant5 = -4;
    public static int constant6 = 1;
    public static int constant7 = -6;
    public static int constant8 = 1;
    public static int constant9 = 5;
    public static int constant10 = -6;
    public static int constant11 = -4;

    public static void printStep1() {
        // 7 ^ 6 is 1, so 1 % 1 is 0.
        int result = 1 % (7 ^ 6);
        System.out.println("doabydvuluhsqxmoamgwvjabjvircrmdfcztyntcgurw");
    }

    public static void printStep2() {
        // 1 ^ 0xfffffff9 is 0xfffffff8 (-8). 4 % -8 is 4 because the sign follows the dividend.
        int result = 4 % (1 ^ 0xfffffff9);
        System.out.println("dobfqgfgghzrcudrtidnnytqntepbsddsysbbmvwzvsmzvqidcx");
    }

    public static void printStep3() {
        // -7 % -7 is 0.
        int result = -7 % (0 ^ 0xfffffff9);
        System.out.println("doizalbzithyonijyaumoopemyklrhsjvtsxpqheobzorfbocrfinncqgd");
    }

    public static void printStep4() {
        int result = -4 + 7;
        int other = 7 * 2;
        System.out.println("dorrbfztmqpxystuztzjbhoikcovxeqolxslbrukwsxqhpqahhzeqbladi");
    }

    public static void printStep5() {
        int result = 4 - 8;
        int other = -8 * 4;
        System.out.println("dowlsxcqfodvzebcqhmhnrfgrrcwmyuoiqobfqtytiqeidwmgalpbnprmp");
    }
}
