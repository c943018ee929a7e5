/*
 * Thirteen public static int constants, two left at Java's default of 0, sit beside four static
 * methods. Each method computes local ints from literals and then prints a fixed string, and the
 * methods share no state.
 */
package app.sample;

public class ProbeC {
    public static int setting1 = 3;
    public static int setting2 = 2;
    public static int setting3 = 7;
    public static int setting4 = -7;
    public static int setting5 = 6;
    public static int setting6 = 1;
    public static int setting7 = 6;
    public static int setting8 = 6;
    public static int setting9 = 1;
    public static int setting10 = -4;
    public static int setting11 = -3;
    public static int setting12;
    public static int setting13;

    public static void runCheck1() {
        int i = (-2 | 6) & ~1;
        System.out.println("dohxowfgpkltixrgesouallwnfzjpcsqdmjcpdizbryxheyyyqireqlbil");
    }

    public static void runCheck2() {
        // 5 | -8 is -3, and masking with 5 keeps only bits 0 and 2, giving 5.
        int i = (5 | -8) & 5;
        System.out.println("donrvqvnorbjotjmnpihakzuamnahuetaceakflockkygipwcov");
    }

    public static void runCheck3() {
        int i = 0 + 1;
        int i1 = 1 * -6;
        System.out.println("dozahgnpefqbyzqmwmproerzjcnickyjhkvkxmlqsvof");
    }

    public static void runCheck4() {
        // ~3 is -4, so -2 % -4 is -2.
        int i = -2 % ~3;
        System.out.println("dozclklnyjaqetemuggtodgpkbyytqlmuympcinywxxbwvgxnitygvpxnk");
    }
}
