/*
 * Holds twelve public static int fields and six static methods that compute int locals from
 * literal expressions and print one fixed line each to standard output; no method depends on
 * another or on the fields.
 */
package app.probe6;

public class ProbeDelta5 {
    public static int slot1 = 3;
    public static int slot2 = 3;
    public static int slot3 = -7;
    public static int slot4 = -6;
    public static int slot5 = 3;
    public static int slot6 = 4;
    public static int slot7 = 4;
    public static int slot8 = 1;
    public static int slot9 = -1;
    public static int slot10 = -1;
    public static int slot11 = 3;
    public static int slot12 = -4;

    public static void runCheck1() {
        int check = -6 - 8;
        int other = -8 * 4;
        System.out.println("dofofyluxwznonjrytrhbcanpjsmpfncuprssttbzeaixdkrnuq");
    }

    public static void runCheck2() {
        int check = 6 % (6 ^ 0xfffffffb);
        System.out.println("dojljywamrjwhgvlauyymcirnghuxuhzqsciotyikwbw");
    }

    public static void runCheck3() {
        // ^ binds looser than *, so the right side is 12 ^ 2 = 14, and 7 & 14 is 6.
        int check = (6 | 7) & (4 * 3 ^ 2);
        System.out.println("dolufqrdnnfgkzgfvmcjatjhfljhxlhzwudgyblgkfuv");
    }

    public static void runCheck4() {
        int check = (6 | 5) & 6;
        System.out.println("doozxqtbhurycrbcrjjfpemxgvpoqaltpbwqjvkjwqvo");
    }

    public static void runCheck5() {
        // Subtraction binds tighter than ^, so the divisor is 1 ^ 0 = 1; integer 3 / 2 is 1, and 1
        // % 1 is 0.
        int check = (3 / 2 + 0) % (1 ^ 4 - 4);
        System.out.println("dosdzszhqyeotgkfcgfjqvzgtavyuzoihmlyfihhwnnhtmsaaar");
    }

    public static void runCheck6() {
        int check = -7 % (2 ^ 0xfffffffd);
        System.out.println("dotjmosphsrsbaflgiyjbultwyajyiyalzxfxqzfwlpx");
    }
}
