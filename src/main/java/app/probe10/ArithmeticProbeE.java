/*
 * Six static steps each compute a local int from literal operands and then print a fixed line to
 * standard output. They use no shared state, so any of them may be called alone or in any order.
 */
package app.probe10;

public class ArithmeticProbeE {
    public static int constant1 = -2;
    public static int constant2 = 6;
    public static int constant3 = -6;
    public static int constant4 = 4;
    public static int constant5 = -3;
    public static int constant6 = -5;
    public static int constant7 = 4;
    public static int constant8 = -3;
    public static int constant9 = 7;
    public static int constant10 = -1;
    public static int constant11 = -7;
    public static int constant12 = -8;
    public static int constant13 = -2;
    public static int constant14 = -5;
    public static void runStep1() {
        // -3 | 2 sets every bit to give -1; ANDing with ~2, which is -3, clears bit 1, so the
        // result is -3.
        int a = (0xfffffffd | 2) & ~2;
        System.out.println("doicvvmdryniwfzxasfusprkvkdwahdpifahmoilhlkjugdvowa");
    }
    public static void runStep2() {
        // -3 ^ -4 is 1, and any int % 1 is 0.
        int a = 6 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doiemaplolyvhhilqzlpqpmoqbziluirljsbbrlnbkozncsvibv");
    }
    public static void runStep3() {
        // -7 | -3 is -3, and ANDing with ~6, which is -7, gives -7.
        int a = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doolqoilrvgjfcvilznqsolqffwmlctdjhxehdntgito");
    }
    public static void runStep4() {
        // -4 ^ -6 is 6, so 3 % 6 returns 3.
        int a = 3 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dotxhkrqdjuxaqfslmjtnhfiqogiidhuxrkfopgxuriaoxfnqvkozzdnqk");
    }
    public static void runStep5() {
        int a = 1 - 3;
        int b = -3 * 0;
        System.out.println("dozcaaifadwfmzvzetsjtsmssuxnwoeiotkjiyowxips");
    }
    public static void runStep6() {
        int a = -3 + 6;
        int b = 6 * -7;
        System.out.println("dozetbsulwyflswzobczxfqailukjvxnqvcklyacqmli");
    }
}
