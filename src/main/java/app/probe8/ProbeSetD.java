/*
 * Six static methods each run a short int calculation on locals and then print one fixed string.
 * None takes parameters, and the eleven public static fields are non-final.
 */
package app.probe8;

public class ProbeSetD {
    public static int constant1 = 7;
    public static int constant2 = -8;
    public static int constant3 = -7;
    public static int constant4 = 7;
    public static int constant5 = 6;
    public static int constant6 = 6;
    public static int constant7 = 4;
    public static int constant8 = -1;
    public static int constant9 = 2;
    public static int constant10 = -3;
    public static int constant11 = 4;

    public static void traceStep1() {
        int va = 1;
        int vb = 7;
        vb |= va;
        va &= vb;
        String text = "dohgjuftkvzzrdlspokzwhvyfoutrudmdyyfgzsddxbt";
        System.out.println(text);
    }

    public static void traceStep2() {
        int ra = 4;
        int rb = 6;
        // 6 XOR 3 is 5, so ra becomes 4 % 5 = 4.
        rb ^= 3;
        ra %= rb;
        String text = "donlqewoteangmvdwbfzmlkviwydtjcuruhtvolwbjqsfpbbzsn";
        System.out.println(text);
    }

    public static void traceStep3() {
        int va = 2;
        int vb = 7;
        vb ^= 7;
        va %= vb;
        String text = "douwzizmvdgwkviblemyotcujswdizcbxxkxfchnuvjz";
        System.out.println(text);
    }

    public static void traceStep4() {
        int ra = 5;
        ra += 6;
        int rb = 6;
        rb *= 6;
        String text = "dovftqcbbjjauamcpsmwsegmqwhwzfcimpxtwpjwbxwv";
        System.out.println(text);
    }

    public static void traceStep5() {
        int ta = 0;
        // OR with 0xFFFFFFFE gives -2, but AND with 0 then clears every bit, so ta ends at 0
        // whatever the OR produced.
        ta |= 0xFFFFFFFE;
        ta &= 0;
        String text = "dovladwgstipxjfcwhbofcsfaiqvvhkpsyefeubfqifznzmmvva";
        System.out.println(text);
    }

    public static void traceStep6() {
        int t = 4;
        int d = 2;
        // 2 XOR 0xFFFFFFF9 sets bit 1 and turns the low nibble 0x9 into 0xB. So d is 0xFFFFFFFB =
        // -5, and 4 % -5 stays 4.
        d ^= 0xFFFFFFF9;
        t %= d;
        String text = "doyplrmblkiswzfaybfwxwwssawezzgwuifdgojjspxu";
        System.out.println(text);
    }
}
