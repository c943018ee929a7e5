/*
 * Each static runStep method evaluates integer expressions built only from literals into local
 * variables, then prints one fixed line to standard output. The methods neither read nor write the
 * public static fields and share no state, so they can be called alone or in any order. The fields
 * are public and not final, so any code may change them.
 */
package app.probe6;

public class ArithmeticDemoFive {

    public static int constant1 = 5;
    public static int constant2 = 1;
    public static int constant3 = -5;
    public static int constant4 = 4;
    public static int constant5 = 4;
    public static int constant6 = 2;
    public static int constant7 = 5;
    public static int constant8 = 1;
    public static int constant9 = 1;
    public static int constant10 = -7;
    public static int constant11 = 6;
    public static int constant12 = -8;
    public static int constant13 = -7;
    public static int constant14 = 5;

    public static void runStep1() {
        int x1;
        // OR with 0xfffffffe (-2) sets every bit except bit 0, and 5 already has bit 0 set, so the
        // OR gives -1. Masking that with 5 leaves 5.
        x1 = (5 | 0xfffffffe) & 5;
        System.out.println("docrqzjjcbhxeqnjwcnwaqatvponnlusmzfapdugutsgfudrviwiuqkqvj");
    }

    public static void runStep2() {
        int x4, x5;
        x4 = -1 + 6;
        x5 = 6 * -4;
        System.out.println("dodzqzugdjoubgtoezoeckcehwrobpxapycistoxluuk");
    }

    public static void runStep3() {
        int x6, x7;
        x6 = -8 - 7;
        x7 = -7 * -1;
        System.out.println("dohmmpkbjyvyqopjqlljhkxelkdiwfyeyvhmabrkdnvtfwgbxtarihhgxd");
    }

    public static void runStep4() {
        int x8;
        // XOR with 0 leaves 4 unchanged, so this is 2 % 4 = 2.
        x8 = 2 % (4 ^ 0);
        System.out.println("dorgpkfkmttigbgyuoamwsfolxwopfggswzxazqkyhiodaoperavwpndrc");
    }

    public static void runStep5() {
        int x9, x10;
        x9 = 7 + 6;
        x10 = 6 * 3;
        System.out.println("dorsdnxjqcysuhgfoloecdlwkkqsiqssjoqajwtmrplftbuqfpg");
    }
}
