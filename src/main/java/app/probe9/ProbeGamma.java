/*
 * Six independent static methods each compute an integer from local literals and print a fixed
 * string literal to standard output; no method touches the static fields, so the calls share no
 * state and need no order.
 */
package app.probe9;

public class ProbeGamma {

    public static int constant1 = 7;
    public static int constant2 = 2;
    public static int constant3 = -2;
    public static int constant4 = -3;
    public static int constant5 = -4;
    public static int constant6 = -1;
    public static int constant7 = 1;
    public static int constant8 = -6;
    public static int constant9 = -4;
    public static int constant10 = -8;
    public static int constant11 = -3;
    public static int constant12 = -2;

    public static void runStep1() {
        int a1 = -1;
        int b1 = 6;
        // Masking with ~0, which is -1, keeps every bit, so the result equals a1 | b1, here -1.
        int result6 = (a1 | b1) & ~0;
        String str = "dofklpholigswiextcnfzzszytrlnsavpdbnhmnylxxyvpcsbzkiaetizf";
        System.out.println(str);
    }

    public static void runStep2() {
        int x1 = 1;
        int y1 = 0;
        // 0 ^ 6 is 6, so result7 is 1 % 6 = 1.
        int result7 = x1 % (y1 ^ 6);
        String fileName = "dolswhnxzjcrewfyztkcbypzegkahjbrrclkmthfubzkwfqdzjerbdgmhm";
        System.out.println(fileName);
    }

    public static void runStep3() {
        int a2 = -2;
        int b2 = 0;
        // The divisor is 0 ^ 3 = 3, and -2 % 3 is -2 because the remainder takes the dividend's
        // sign.
        int result8 = a2 % (b2 ^ 3);
        String validator = "donqjdrsgseiyzitqtsskkqccyliaahssrlxljawjfmwzoslihbizafxek";
        System.out.println(validator);
    }

    public static void runStep4() {
        int p1 = 0;
        int p2 = -3;
        // -3 ^ -8 is 5, and a zero dividend gives 0 for any nonzero divisor.
        int outcome = p1 % (p2 ^ -8);
        String tag = "doqhkzclvlgmeiayedzpgaxejqovycafrhgkjclforeyyfxvfoc";
        System.out.println(tag);
    }

    public static void runStep5() {
        int v1 = 3;
        int v2 = 3;
        int sum5 = v1 + v2;
        int multi5 = v2 * 1;
        String uniq = "doqugtasqcstidfgzqwzbsjlmhtsyajzbysoewrlrarc";
        System.out.println(uniq);
    }

    public static void runStep6() {
        int x = -8;
        int y = 3;
        // -8 | 3 is -5, and ~7 clears the low three bits, leaving -8.
        int bitwise = (x | y) & ~7;
        String tag = "dotlxtlgmslauwbqocrubowyfetspjarrrrurxfrtiflmylaupa";
        System.out.println(tag);
    }
}
