/*
 * Places public static int fields next to static methods that fold constant int arithmetic, OR/AND
 * masks and a remainder into locals before printing one fixed line each. No method reads the
 * fields, and the calls are independent of one another.
 */
package app.probe22;

public class FoldProbeZeta {

    public static int constant1 = 4;
    /**
     * constant2 has no initializer, so it starts at 0.
     */
    public static int constant2;
    public static int constant3 = 7;
    public static int constant4 = 7;
    public static int constant5 = 1;
    public static int constant6 = 3;
    public static int constant7 = 1;
    public static int constant8 = -7;
    public static int constant9 = 7;
    public static int constant10 = 5;
    public static int constant11 = -7;
    public static int constant12 = 4;
    public static int constant13 = 3;
    public static int constant14 = -3;
    
    public static void foldAndPrint1() {
        int foldResultDifficult0 = -3 - 4;
        int foldResultDifficult1 = -4 * -7;
        System.out.println("doibfqrunjstmjpefjrhvklwtjhgeewirgajpadphlgw");
    }

    public static void foldAndPrint2() {
        int foldResultDifficult0 = (7 | 5) & 7;
        System.out.println("douqxipfykolcwdrevfpfvjerhmrgunwjrdlhnuwhnbjvdugnmiitzmzqq");
    }

    public static void foldAndPrint3() {
        int foldResultDifficult0 = (7 | 3) & 7;
        System.out.println("dowbywpgckjmvotimklyvdpfephjhrvyjylcerfwszukoxcqdne");
    }

    public static void foldAndPrint4() {
        int foldResultDifficult0 = -8 + 2;
        int foldResultDifficult1 = 2 * 2;
        System.out.println("doyfwsduaqlivjlqimkcfigoegbzkdonlgdifzapomatdshgwuxjyexvrk");
    }

    public static void foldAndPrint5() {
        // 0xfffffffe ^ 1 is 0xffffffff, which is -1, and any int % -1 is 0, so this yields 0
        // without an exception.
        int foldResultDifficult0 = -2 % (0xfffffffe ^ 1);
        System.out.println("dozhrqorhwekkbblkviuachtxgaeqyuyuthocscwlkycjgzftfbbpnnckg");
    }
}
