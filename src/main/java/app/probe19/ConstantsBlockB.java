/*
 * Twelve public static int fields, two of them (slot3 and slot11) left at Java's default 0, sit
 * beside seven static methods that never read or write them; each method evaluates constant
 * integer expressions into locals and then prints a fixed string.
 */
package app.probe19;

public class ConstantsBlockB {
    public static int slot1 = 2;
    public static int slot2 = -6;
    public static int slot3;
    public static int slot4 = 4;
    public static int slot5 = 2;
    public static int slot6 = -1;
    public static int slot7 = 2;
    public static int slot8 = -1;
    public static int slot9 = -2;
    public static int slot10 = 2;
    public static int slot11;
    public static int slot12 = 3;

    public static void printTrace1() {
        int s1 = 1;
        // 1 | -6 is -5, and masking with 1 keeps only bit zero, giving 1.
        s1 = (s1 | -6) & 1;
        System.out.println("docawthabktbveyeegzwpjnipygipzzeoaelusiwjcifjgyylkp");
    }

    public static void printTrace2() {
        int s2 = -8;
        // -4 ^ -2 is 2, and -8 divides evenly by 2, so s2 becomes 0.
        s2 = s2 % (-4 ^ -2);
        System.out.println("doergxwcwlpostelxtjseuvkqlsyxseprdjqchudkouv");
    }

    public static void printTrace3() {
        int s3 = 6 - 3;
        s3 = -3 * -8;
        System.out.println("domkdsjbugzkfxkrfcgxzpxidsaahnxqislelltlxmkzmfofgwr");
    }

    public static void printTrace4() {
        int s4 = -8 - 8;
        int s5 = -8 * -4;
        System.out.println("dovubxuxypeuexgpzjlgjuqhuapmmbthhrlcgsimesxwxteelfvegsfvjn");
    }

    public static void printTrace5() {
        int s6 = -6;
        s6 = (s6 | -6) & ~5;
        System.out.println("doxvxmnmeigaybrxtkavlbhfpaplpttshfwgzaahrrgwpdhrnxp");
    }

    public static void printTrace6() {
        int s7 = 4 + 4;
        int s8 = 4 * 3;
        System.out.println("doyukxmzkblomuamkmydnnahyjziwfjkxkfznzhkjjrh");
    }

    public static void printTrace7() {
        // 1 ^ -7 is -8; since 7 is smaller in magnitude, 7 % -8 is 7.
        int s9 = 7 % (1 ^ -7);
        System.out.println("dozzdqdrhdqwaxedfrarcpazkenudvtndqwkxfguusxvwdhnegmpudqowz");
    }
}
