/*
 * Declares thirteen public static int fields and nine static methods; each method evaluates a
 * constant expression of arithmetic or bitwise operators into a local, then prints its own fixed
 * literal. The methods take no arguments and neither read nor write the fields, so each runs
 * independently of the others.
 */
package app.probe12;

public class ProbeSetB {

    /**
     * valueB5 is left uninitialized and so defaults to 0.
     */
    public static int valueB1 = 6, valueB2 = -5, valueB3 = 6, valueB4 = -2, valueB5;
    public static int valueB6 = 5, valueB7 = -5, valueB8 = -5, valueB9 = -2, valueB10 = -3;
    public static int valueB11 = -8, valueB12 = 5, valueB13 = 2;

    public static void reportCheckB1() {
        int value = -4 + 2;
        int product = 2 * -6;
        System.out.println("doadbhcrsqslkrbcckcdzedssrrqhndfzduymvizndureekwsqq");
    }

    public static void reportCheckB2() {
        int value = -5 + 1;
        int product = 1 * 3;
        System.out.println("doawuwbwmsjpyremokwduobvgwvfujpnsziyjskoxmob");
    }

    public static void reportCheckB3() {
        // Java's % takes the sign of the dividend: 0xfffffffd is -3, and -6 % -3 gives 0.
        int value = -6 % (0xfffffffd ^ 0);
        System.out.println("doiikjqljfmmmhxdphcdqvkmoohuyrwxovckpekzibtofrsczob");
    }

    public static void reportCheckB4() {
        int value = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("domaqmbtycepxawbdcvwzjgdvaifiaaqqeuhhjzargjvedmnaklyjttrrj");
    }

    public static void reportCheckB5() {
        int value = -4 % (4 ^ 0xfffffff8);
        System.out.println("domonmszltsocmqbvjtvrmpjnfkagvagdkknykgpvnixqvotstr");
    }

    public static void reportCheckB6() {
        int value = 1 - 6;
        int product = -6 * 6;
        System.out.println("donjzibjdzwptyixnriounvhwhsikjkmrhnhicuickdlucbqhcf");
    }

    public static void reportCheckB7() {
        // 0xfffffffa | 5 is -1, and ~5 is -6, so the mask yields -6.
        int value = (0xfffffffa | 5) & ~5;
        System.out.println("dorpuaeltonwuhczzodpqwvvkdfgdeckvqequubjzdlrzxxvjwnwpdvqxw");
    }

    public static void reportCheckB8() {
        // ~3 is -4; since 3 is smaller in magnitude than 4, the remainder is the dividend itself,
        // 3.
        int value = 3 % ~3;
        System.out.println("doufnsptytpjxmkaplwzlkjjnufcbhevjtarmcocsilkvkepfgmtsdmwnk");
    }

    public static void reportCheckB9() {
        int value = -1 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doyboytgputdvetzlysnufxocgxkcqxejwwvltqethkqrvopasg");
    }
}
