/*
 * Defines static methods that evaluate literal-only int expressions into locals and then print a
 * fixed string, passed through a local named key, to standard output. The printed line never
 * depends on the arithmetic. The methods share no state and need no call order, and they do not
 * read the public static fields.
 */
package sample.probes.steps;

public class ProbeCharlie {
    public static int constant1 = 7;
    public static int constant2 = 4;
    public static int constant3 = 7;
    public static int constant4 = -4;
    public static int constant5 = 7;
    public static int constant6 = 5;
    public static int constant7 = 5;
    public static int constant8 = -6;
    public static int constant9 = -2;
    public static int constant10 = 1;
    public static int constant11 = 2;

    public static void runCheckOne() {
        int value = ((6) | (2)) & (6);
        String key = "doexirwjfgrhqoetpadswkcpnwaiptetsxgffsavrdtr";
        System.out.println(key);
        return;
    }

    public static void runCheckTwo() {
        // Absorption reduces (a | b) & a to a, leaving ~6, or -7.
        int value = ((~6) | (4)) & (~6);
        String key = "dofgsbdjmyifkmevsdagsovpzirdeluxrzyewdibajym";
        System.out.println(key);
        return;
    }

    public static void runCheckThree() {
        // 6 ^ 7 is 1, and any int modulo 1 is 0.
        int value = (3) % ((6) ^ (7));
        String key = "dohbfzfoualojehmdhdxzdwaenzsfbmekvhfhawsytdfmiyjrvrdhslfwg";
        System.out.println(key);
        return;
    }

    public static void runCheckFour() {
        int value = ((~4) | (6)) & (~4);
        String key = "doqwmnkdejqgkjaebekolnzzpvygjpjmonzxoohkgvtv";
        System.out.println(key);
        return;
    }

    public static void runCheckFive() {
        int value = (-1) + (2);
        int product = (2) * (-2);
        String key = "dotgrskvfdbmwcrxaoqugbfjvbhbcybvnrnwwpagpyobbrdhygxwinzhuk";
        System.out.println(key);
        return;
    }

    public static void runCheckSix() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
        int value = ((0) | (5)) & (0);
        String key = "dotogdoxcedllzgzqowoqakkjwrjbjaceslkkrfeklpq";
        System.out.println(key);
        return;
    }

}
