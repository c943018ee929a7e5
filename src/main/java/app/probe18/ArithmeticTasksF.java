/*
 * Each static method evaluates small literal integer expressions into locals and then prints a
 * fixed string followed by a line break. The methods share no state and never touch the static
 * fields, so they may be invoked in any order.
 */
package app.probe18;

public class ArithmeticTasksF {
    public static int constant1 = -7;
    public static int constant2 = -6;
    public static int constant3 = -6;
    public static int constant4 = 7;
    public static int constant5 = -8;
    public static int constant6 = -1;
    public static int constant7 = -3;
    public static int constant8 = -6;
    public static int constant9 = 2;
    public static int constant10 = -6;
    public static int constant11 = -4;
    public static int constant12 = -8;

    public static void runTaskF1() {
        int value = -6 + 4;
        int other = 4 * -2;
        String message = "dodnbeszyvhivcziyjtjawpszjobcjnmxegmdwsvjhjahsvisic";
        System.out.println(message);
    }

    public static void runTaskF2() {
        int value = (0xffffffff | 0xfffffffd) & ~0;
        String message = "doegybxslamspsjirxyyjsdphwwclacsaxxifotlkmberhxebes";
        System.out.println(message);
    }

    public static void runTaskF3() {
        int value = (1 | 1) & 1;
        String message = "dofozbfvglyussvaccemnwryyzzsahipprcgcrprfogqgwpeiab";
        System.out.println(message);
    }

    public static void runTaskF4() {
        // 0xfffffffd | 6 fills bit 1 to give -1, and ~2 clears it again, so the result is -3.
        int value = (0xfffffffd | 6) & ~2;
        String message = "donkebrlezowqkejzoyktlmgefaarmmkxfyhoxuxuufe";
        System.out.println(message);
    }

    public static void runTaskF5() {
        // 2 ^ 0xfffffffb is 0xfffffff9, or -7, so -7 % -7 divides exactly and gives 0.
        int value = -7 % (2 ^ 0xfffffffb);
        String message = "doqyktgscpwbuslgnxxzurdgtjbuncbzljnbhzymfjewcnjbdbp";
        System.out.println(message);
    }

    public static void runTaskF6() {
        // The OR yields all ones, so the AND with 7 returns 7.
        int value = (7 | 0xfffffffb) & 7;
        String message = "douskceflgdkwyqfjnvjwfoyqpksyxjglbgmypdtoidn";
        System.out.println(message);
    }

    public static void runTaskF7() {
        int value = 1 + 1;
        int other = 1 * 0;
        String message = "doyhqzcnuycjeapoylmnhzqasbkujagsgavehvaqorthnwsooucpcvhwhy";
        System.out.println(message);
    }

    public static void runTaskF8() {
        // The two masks differ only in bit 1, so the XOR is 2, and -4 % 2 is 0.
        int value = -4 % (0xfffffff8 ^ 0xfffffffa);
        String message = "dozlorprxoiukrvnebqyasmplgnfithjsmykmsibgrkvrnienfdamwkmjk";
        System.out.println(message);
    }

}
