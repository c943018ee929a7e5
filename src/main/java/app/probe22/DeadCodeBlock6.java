/*
 * Prints fixed text: each no-argument static method works out local ints from literals, then
 * prints a fixed string on its own line to standard output. The public static int fields are
 * non-final, start at fixed values and are not used by these methods. No state passes between the
 * methods, so they can be called in any order.
 */
package app.probe22;

public class DeadCodeBlock6 {

    public static int constant1 = -5;
    public static int constant2 = -8;
    public static int constant3 = 2;
    public static int constant4 = 2;
    public static int constant5 = -5;
    public static int constant6 = 3;
    public static int constant7 = -2;
    public static int constant8 = 6;
    public static int constant9 = -1;
    public static int constant10 = 4;
    public static int constant11 = -2;
    public static int constant12 = 1;
    public static int constant13 = -7;

    public static void printSelf1() {
        // ~4 is -5, and -1 % -5 is -1 because the remainder keeps the dividend's sign.
        int cst1 = -1 % ~4;
        String message = "doaihbbzqqlqmrvutgbfpfcrrtilvcbtpkhzyefhsvgqeybncta";
        System.out.println(message);
    }

    public static void printSelf2() {
        int cst1 = (0xffffffff | 1) & ~0;
        String message = "dogwkerzoeawyvyhclrjybgjhcjgldfkavsrcersrcmz";
        System.out.println(message);
    }

    public static void printSelf3() {
        // ~6 is -7, and -2 % -7 is -2, since the dividend is smaller in magnitude.
        int cst1 = -2 % ~6;
        String message = "doiprnlkciqzyvgsxvaozhjmzhlalhogavcviaxkpmtkdfrnrorfzhveiw";
        System.out.println(message);
    }

    public static void printSelf4() {
        // 0xfffffff9 | 6 sets every bit (-1), and AND with ~6 leaves 0xfffffff9, so cst1 is -7.
        int cst1 = (0xfffffff9 | 6) & ~6;
        String message = "domjrntqdnorbcjvwpaunuymmsrvibcwicadmonrncrt";
        System.out.println(message);
    }

    public static void printSelf5() {
        int cst1 = 3 % ~7;
        String message = "dosywijtgskykcjhginijxmhijqoymmjtuxgqpoexoul";
        System.out.println(message);
    }

    public static void printSelf6() {
        // ~3 is -4, and 5 % -4 is 1, positive like the dividend.
        int cst1 = 5 % ~3;
        String message = "douohjdyyxxoiukokypwddgexuysvpgxqnnrqoxaxwtufpiyhob";
        System.out.println(message);
    }

    public static void printSelf7() {
        int cst1 = -1 - 7;
        int cst2 = -7 * -5;
        String message = "dovukydtkjwyqznnziuqyiwpjhtaxnmknifmxqtgotgeugiihqjnvtdbcf";
        System.out.println(message);
    }

}
