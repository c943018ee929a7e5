/*
 * Twelve public static int fields, with slot3 left at Java's default 0, sit beside six static
 * methods that never read them; each method computes locals from constant integer expressions and
 * has a println of a fixed string as its last statement.
 */
package app.probe19;

public class ConstantsBlockD {
    public static int slot1 = 7;
    public static int slot2 = 2;
    public static int slot3;
    public static int slot4 = -7;
    public static int slot5 = 5;
    public static int slot6 = -6;
    public static int slot7 = -4;
    public static int slot8 = 7;
    public static int slot9 = 6;
    public static int slot10 = -7;
    public static int slot11 = -8;
    public static int slot12 = -8;

    public static void printTrace1() {
        int s1 = 6;
        s1 = (-3) % (s1 ^ 6);
        System.out.println("dofpkjkwqbypbomdkoscrshqralxdwievasciuiktwunvonhbrxomxuimo");
    }

    public static void printTrace2() {
        int s2 = 3;
        // 3 ^ -8 is -5, so 6 % -5 is 1, positive like the dividend.
        s2 = 6 % (s2 ^ -8);
        System.out.println("dogcluhordssefjtpvvoqebokcbzyyhcswtvoewsbgtyucrtzap");
    }

    public static void printTrace3() {
        int s3 = -5 % (-7 ^ -7);
        System.out.println("dojsrisipsvpzimnekycmjkctilizyipfrlmmvnnzsra");
    }

    public static void printTrace4() {
        int s4 = (-6) + 7;
        int s5 = 7 * -1;
        System.out.println("dokzqvuvmhknhhruhlgkdwjuphlyeljumtvnjttetkotdovnuic");
    }

    public static void printTrace5() {
        int s6 = -5;
        // -5 ^ -6 is 1, and any int % 1 is 0.
        s6 = 6 % (s6 ^ -6);
        System.out.println("dolwftuoavgzixkirkgkhwzbixldtsjaofbaocdvldkq");
    }

    public static void printTrace6() {
        int s7 = 5;
        // 6 | 5 is 7; masking with 6 clears bit zero, leaving 6.
        s7 = (6 | s7) & 6;
        System.out.println("doustubvjuqfiiuytvcndwmyurxfjquwzmhezvbumlrxhiepakstvwtqgw");
    }
}
