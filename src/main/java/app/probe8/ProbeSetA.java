/*
 * Four static methods each apply a few int operations to locals and then print one fixed string,
 * so printing is the only effect a call has. The thirteen public static fields are non-final and
 * can be reassigned by any code.
 */
package app.probe8;

public class ProbeSetA {
    public static int constant1 = 7;
    public static int constant2 = 2;
    public static int constant3 = -4;
    public static int constant4 = 4;
    public static int constant5 = -3;
    public static int constant6 = 6;
    public static int constant7 = -1;
    public static int constant8 = -8;
    public static int constant9 = 6;
    public static int constant10 = 6;
    public static int constant11 = -5;
    public static int constant12 = 5;
    public static int constant13 = -3;

    public static void traceStep1() {
        int na = -5;
        int nb = 6;
        // 6 XOR 0xFFFFFFFC gives 0xFFFFFFFA, which is -6. The remainder below is then -5 % -6 =
        // -5.
        nb ^= 0xFFFFFFFC;
        na %= nb;
        String text = "docesqcyvbsbzghjfswlgymgwxyqwxorfwduynmaxgbe";
        System.out.println(text);
    }

    public static void traceStep2() {
        int ra = 5;
        ra -= 1;
        int rb = -1;
        rb *= 0;
        String text = "dojnegcqdgtjnilxxollvrgeuodducnskgbbsfraexfzhxpngxo";
        System.out.println(text);
    }

    public static void traceStep3() {
        int va = 6;
        int vb = 7;
        // 7 | 6 stays 7, and 6 & 7 then leaves va at 6.
        vb |= 6;
        va &= vb;
        String text = "doqvgygrektsiwyqkssjamfcrzwqnyqjfakbtvghnifbhdwsvlk";
        System.out.println(text);
    }

    public static void traceStep4() {
        int t = 3;
        int d = 7;
        d |= t;
        t &= d;
        String text = "dowrlzsfuiljqhyruficoacfzdawrdmekkquhbnzgpjrnguaklaveoucvq";
        System.out.println(text);
    }
}
