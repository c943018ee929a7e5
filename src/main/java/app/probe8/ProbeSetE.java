/*
 * Six static methods each perform a few int operations on locals, including multiplication and an
 * XOR-derived remainder, and then print one fixed string. constant11 has no initializer and so
 * starts at Java's default of 0.
 */
package app.probe8;

public class ProbeSetE {
    public static int constant1 = 7;
    public static int constant2 = -3;
    public static int constant3 = 3;
    public static int constant4 = 2;
    public static int constant5 = -4;
    public static int constant6 = -1;
    public static int constant7 = -5;
    public static int constant8 = -4;
    public static int constant9 = -3;
    public static int constant10 = -6;
    public static int constant11;
    public static int constant12 = 1;
    public static int constant13 = 5;
    public static int constant14 = 5;

    public static void traceStep1() {
        int na = -8;
        na += 1;
        int nb = 1;
        // Multiplying by 0 makes nb 0 regardless of its starting value.
        nb *= 0;
        String text = "docwhbgzdlbgezmnxntphbvaljdfrsheldyxirsafepnlbmyctu";
        System.out.println(text);
    }

    public static void traceStep2() {
        int va = -3;
        va -= 6;
        int vb = -6;
        vb *= -7;
        String text = "dokungzopjpliwunehbgpfivgkijsbhhftzctndhflwe";
        System.out.println(text);
    }

    public static void traceStep3() {
        int val = -3;
        val -= 6;
        // step starts at -6, and the multiplication by 0 below resets it to 0.
        int step = -1 + -5;
        step *= 0;
        String text = "dopicayogpvwcyyloublvtnsabuzkvnordlkoabmdtynhqxphsn";
        System.out.println(text);
    }

    public static void traceStep4() {
        int va = -5;
        va += 7;
        int vb = 7;
        vb *= -8;
        String text = "dopngtzpxyondyqvncifoxrurduadjemcheccnangebd";
        System.out.println(text);
    }

    public static void traceStep5() {
        int ta = 4;
        ta -= 5;
        int tb = -5;
        tb *= -5;
        String text = "doqxhyfsnypmprxtxwhlvtvblzckeirnfzloxqlzbdso";
        System.out.println(text);
    }

    public static void traceStep6() {
        int step = 0xFFFFFFFE;
        // 0xFFFFFFFE XOR 0xFFFFFFFB cancels all the high bits and leaves 0x5. The divisor is
        // therefore 5, not zero, and 0 % 5 is 0.
        step ^= 0xFFFFFFFB;
        int iter = 0;
        iter %= step;
        String text = "dotblyxbhldwvbbpfgutkclhokxfcxxhpxwudgfucdwe";
        System.out.println(text);
    }
}
