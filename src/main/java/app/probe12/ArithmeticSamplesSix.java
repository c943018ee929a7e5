/*
 * Keeps public, non-final static int fields that any code can reassign, next to five routines.
 * Each routine evaluates a small literal expression into a local and then prints one fixed line to
 * standard output. The routines share nothing, so their call order is free.
 */
package app.probe12;

public class ArithmeticSamplesSix {

    static public int constant1 = 1;
    static public int constant2 = 0;
    static public int constant3 = -4;
    static public int constant4 = 7;
    static public int constant5 = 4;
    static public int constant6 = 1;
    static public int constant7 = -5;
    static public int constant8 = -4;
    static public int constant9 = -2;
    static public int constant10 = -7;

    public static void runRoutine1() {
        // The OR gives 6, and & 4 keeps only bit 2, so d is 4.
        int d = (4 | 2) & 4;

        System.out.println("doemikgkkgkoalnpqyjaudpjyljlpplgckftpqoztdjs");
    }

    public static void runRoutine2() {
        int c = -8 + 2;
        c = 2 * -5;

        System.out.println("dolugicjdfmhkbbhqgxtlijfyzzueppbzrajninuoovb");
    }

    public static void runRoutine3() {
        int d = (3 | 6) & 3;

        System.out.println("dopvffvfxsvmaxaqeusrerdydzixoedblrdgxuvrcfcqobyunuhjbdtosr");
    }

    public static void runRoutine4() {
        // 5 ^ 2 is 7, and 3 % 7 is 3.
        int d = 3 % (5 ^ 2);

        System.out.println("dototaiutskzbpypmjbbojtwtaiyoogboueoibubpaucxkzouzfhqeioyx");
    }

    public static void runRoutine5() {
        // 0xfffffffc ^ 0xfffffff9 is 5, and 0 % 5 is 0.
        int e = 0 % (0xfffffffc ^ 0xfffffff9);

        System.out.println("dozhymrwgqvnxauvvuempgtzakjhruwpfuqqpinukoydtcryyhoxpgambz");
    }

}
