/*
 * Holds thirteen public static int fields, with value12 defaulting to 0, and five static methods.
 * Each method builds a local int from literals and then prints one fixed string, and the methods
 * share no state.
 */
package app.decoy;

public class ConstantBlockE2 {
    public static int value1 = -5;
    public static int value2 = -3;
    public static int value3 = -6;
    public static int value4 = -7;
    public static int value5 = -3;
    public static int value6 = -8;
    public static int value7 = -7;
    public static int value8 = 4;
    public static int value9 = 2;
    public static int value10 = -3;
    public static int value11 = 6;
    public static int value12;
    public static int value13 = -6;

    public static void step1() {
        // The OR fills every bit to give -1, and clearing bit 2 with ~4 leaves 0xfffffffb, which
        // is -5.
        int value = (0xfffffffb | 5) & ~4;
        System.out.println("dolkesrleeotlauqbhgookncfnxvsizlmcmitjqrwctsljqkjwmawltqij");
    }

    public static void step2() {
        int value = 5 + 3;
        value = 3 * -1;
        System.out.println("donmnstqdtgitqpowaphhbvkrvfnqmvitwgejnhroddgikpdtwzaqhyywc");
    }

    public static void step3() {
        // 2 ^ 3 is 1, and any int % 1 is 0, so this yields 0.
        int value = -4 % (2 ^ 3);
        System.out.println("dorxypxjkejtyseyocggcutmvrlyihhroeicmikustir");
    }

    public static void step4() {
        int value = -7 + 7;
        value = 7 * -3;
        System.out.println("douubsrbmcgxozuwcqddjkcjpiafwhnmloeeuvjooyxadclemoi");
    }

    public static void step5() {
        int value = -5 + 1;
        value = 1 * -5;
        System.out.println("dowedhjnmwsrprmquqwxmlwvyobjvzjezvajxohchwxzujhthaositikwb");
    }

}
