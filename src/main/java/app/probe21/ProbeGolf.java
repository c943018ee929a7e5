/*
 * Holds public static int fields with preset values and static methods that each evaluate constant
 * expressions into locals, then print one fixed line to standard output. The methods share no
 * state and can run in any order.
 */
package app.probe21;

public class ProbeGolf {
    public static int golfSlot1 = -3;
    public static int golfSlot2 = -4;
    public static int golfSlot3 = -3;
    public static int golfSlot4 = -5;
    public static int golfSlot5 = -1;
    public static int golfSlot6 = 4;
    public static int golfSlot7 = 7;
    public static int golfSlot8 = 1;
    public static int golfSlot9 = 5;
    public static int golfSlot10 = -2;
    public static int golfSlot11 = -2;
    public static int golfSlot12 = -2;
    public static int golfSlot13 = 1;
    public static void step1() {
        int v_delta0 = (6 | 2) & 6;
        System.out.println("dodpsjwcxidzvskqthttufvweowfgvjgabetxiqhihjhzfaakjf");
    }
    public static void step2() {
        int v_count0 = -3 - 7;
        int v_bias0 = -7 * -4;
        System.out.println("dopgkemrvbywzuoqtlrllnwnxznwvxplzjfbeqxlvrlh");
    }
    public static void step3() {
        // 5 ^ 0xfffffffb is 0xfffffffe (-2), so this is 6 % -2 = 0. The divisor is nonzero, so no
        // exception is thrown.
        int v_hold3 = 6 % (5 ^ 0xfffffffb);
        System.out.println("dotpugvfjgbjlqpvylmxqpmldngquboeusikbhvfddvvchmufvm");
    }
    public static void step4() {
        int v_pivot1 = (5 | 0) & 5;
        System.out.println("dowizqeoumszqyqruavacwufnddiakxtmrfyucuflqdg");
    }
    public static void step5() {
        // 5 ^ 1 is 4, and -5 % 4 is -1 because the result keeps the dividend's sign.
        int v_period2 = -5 % (5 ^ 1);
        System.out.println("dozimgaflhrxosifurqhumtriwblkypshqcrktvpexsodfstlzb");
    }
}
