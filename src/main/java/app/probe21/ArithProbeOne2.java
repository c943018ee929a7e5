package app.probe21;

/**
 * Eleven public static int fields and nine static no-argument methods make up this class. Each
 * method derives one or two int locals from literals with shifts of sign, XOR, OR, AND or
 * remainder, then prints a fixed line to standard output. The methods touch no fields and share no
 * state, so any call order gives the same output.
 */
public class ArithProbeOne2 {
    public static int constant1 = 3;
    public static int constant2 = -4;
    public static int constant3 = -6;
    public static int constant4 = 3;
    public static int constant5 = 5;
    public static int constant6 = 4;
    public static int constant7 = 2;
    public static int constant8 = 7;
    public static int constant9 = 1;
    public static int constant10 = -6;
    public static int constant11 = -6;

    public static void runOneStepA() {
        // -7 | 1 stays -7 because that bit is already set; ~6 equals -7, so the AND gives -7.
        int local1 = (0xfffffff9 | 1) & ~6;
        System.out.println("doajplmzjmstxspkxbrwacstuyhyyhseolsaepieknfv");
    }

    public static void runOneStepB() {
        int local1 = -8 - 1;
        int local2 = -1 * -4;
        System.out.println("doaybvirhcejifgbtpegngczzpkapzibwxlhxngmgantdqjnkrf");
    }

    public static void runOneStepC() {
        // 0xfffffffe ^ 2 clears bit 1 of -2, giving -4; -2 % -4 is -2, because the dividend is
        // smaller in magnitude.
        int local1 = -2 % (0xfffffffe ^ 2);
        System.out.println("dobsqsbxqdqqthtfarlxacidhhanqatwcbgpgisqogsovhgkgqlmpqtany");
    }

    public static void runOneStepD() {
        // 4 ^ 0xfffffffd is -7, so -6 % -7 is -6.
        int local1 = -6 % (4 ^ 0xfffffffd);
        System.out.println("dodachcxzeswfqyofdmvpgrafyymfhhdklbdppaujtfkkfsfakxernnqdd");
    }

    public static void runOneStepE() {
        int local1 = 7 + 3;
        int local2 = 3 * 4;
        System.out.println("dojbzmkhchucnltydgiszmsjvifxqyuhppuwyvnubzygyadytln");
    }

    public static void runOneStepF() {
        int local1 = 3 - 1;
        int local2 = -1 * 4;
        System.out.println("dopjunsadyszvjukthaaqgzphgligciyizaydeatojdr");
    }

    public static void runOneStepG() {
        // -6 | -7 is -5, and ANDing with ~5 (which is -6) clears bit 0, leaving -6.
        int local1 = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("doptqjjbhizcocjuapuqwivhphglgdhwulekqisozxtqdcmrfpccywyyci");
    }

    public static void runOneStepH() {
        int local1 = -5 - 5;
        int local2 = -5 * -6;
        System.out.println("dowagrgnrdnmnxqxzhsoqaomkuegdekupvhfzypwnohvslngiwl");
    }

    public static void runOneStepI() {
        int local1 = -8 + 0;
        int local2 = 0 * 4;
        System.out.println("doxykokdaohprenbbtnflzpfhsnmnxxqvjliajipeirmxarzwmd");
    }

}
