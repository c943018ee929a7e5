/*
 * Declares mutable public static int fields and nine static printStep methods; every method
 * computes an int from literal operands into a local, then writes one fixed line to standard
 * output, and since the methods touch no shared fields they may run in any order.
 */
package app.probe6;

public class ProbeAlpha {
    /**
     * These fields lack final, so any class can reassign them; their values are set during class
     * initialization.
     */
    public static int constant1 = 6;
    public static int constant2 = -3;
    public static int constant3 = 4;
    public static int constant4 = -7;
    public static int constant5 = -8;
    public static int constant6 = -1;
    public static int constant7 = 3;
    public static int constant8 = -7;
    public static int constant9 = 4;
    public static int constant10 = -2;
    public static int constant11 = -3;
    public static int constant12 = -6;

    public static void printStep1() {
        int result = (5 | 1) & 5;
        System.out.println("dobcdkrdylnwuqjxbtzuyrosgbusthvuhgpsogrgyizkbbbomnmprqnjgi");
    }

    public static void printStep2() {
        int result = 3 + 3;
        int product = 3 * -2;
        System.out.println("doevkpxvufdkmbwrjjismskbdsewuoiotoigumjtostqbgbyyghtixpqic");
    }

    public static void printStep3() {
        // 0xfffffffe | 3 sets every bit (-1); masking with ~1 clears bit 0, giving -2.
        int result = (0xfffffffe | 3) & ~1;
        System.out.println("dofworxsqwwzpeuztzwqgyohpfvzrxrurhnroumpdfhj");
    }

    public static void printStep4() {
        int result = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("domibkwvuajqdsffxvlkoiwaaokbxmvtzkaxyxodgxkd");
    }

    public static void printStep5() {
        int result = 1 % (1 ^ 0);
        System.out.println("doqocvbfcmygjwybsfcihqclznhnaqewwmbeaiozpckfqodsedpeilldrf");
    }

    public static void printStep6() {
        // 2 ^ 0xfffffff9 is 0xfffffffb (-5); Java's remainder takes the dividend's sign, so 2 % -5
        // is 2.
        int result = 2 % (2 ^ 0xfffffff9);
        System.out.println("doqqsooaqiubswpserfzgffvfdqsglfjprzyiuimnnvernzuxrc");
    }

    public static void printStep7() {
        int result = 2 - 2;
        int product = -2 * -1;
        System.out.println("dowgvvrfigajfiuoypmhwnjnqkjqkhdxynevdlssrnpiurqlyvoxvevlni");
    }

    public static void printStep8() {
        int result = -1 + 1;
        int product = 1 * -7;
        System.out.println("doxtkdfzghlhnzuxhfprsrhhaghdrytumirvatkpuluq");
    }

    public static void printStep9() {
        int result = (0xfffffff9 | 4) & ~6;
        System.out.println("dozcyqwmbyptewbhioqvehzwovzxhxqvledrrvueqvqxlzftsdm");
    }
}
