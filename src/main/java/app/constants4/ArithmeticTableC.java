/*
 * Pairs thirteen public static mutable ints, all initialized, with eight independent static
 * methods that each compute a constant into locals and print one fixed line; no method touches a
 * field, so calls can come in any order.
 */
package app.constants4;

public class ArithmeticTableC {
    public static int value1 = -5;
    public static int value2 = 3;
    public static int value3 = -2;
    public static int value4 = 3;
    public static int value5 = 2;
    public static int value6 = -1;
    public static int value7 = -2;
    public static int value8 = 5;
    public static int value9 = 6;
    public static int value10 = 1;
    public static int value11 = 1;
    public static int value12 = -3;
    public static int value13 = 6;

    public static void stepOne() {
        int first = -8 + 0;
        int second = 0 * 3;
        System.out.println("dobqwgjpugafeyoypjgsjeatlcnhhcfvhjlustejlubwsjicsnh");
    }

    public static void stepTwo() {
        // ~2 is -3, which divides 6 exactly, so the result is 0.
        int first = 6 % ~2;
        System.out.println("doddfnljkizaphqdefdwfdefmibvnomhnajjfgegexeibgxfrwqdunouuy");
    }

    public static void stepThree() {
        int first = (6 | 4) & 6;
        System.out.println("dofxjpymopxmntvgsuodojwfxuhhjkkuphpqbgmnhauj");
    }

    public static void stepFour() {
        int first = 0 + 7;
        int second = 7 * -5;
        System.out.println("doqkshphwncgebyyjfkpewneouyvkgqbkfianmsrpajm");
    }

    public static void stepFive() {
        // 1 ^ 7 is 6, and -8 % 6 is -2 because the remainder keeps the dividend's sign.
        int first = -8 % (1 ^ 7);
        System.out.println("dossivccgqjtmcnutfgpeguqletddxkzehfaqfkhutze");
    }

    public static void stepSix() {
        // -7 OR 6 sets every bit (-1), and masking with ~6 clears bits 1 and 2, giving -7.
        int first = (0xfffffff9 | 6) & ~6;
        System.out.println("douqsdqnwrqjbtvbtbzbtgkwefjvgdwcgnjzvvhrtkwa");
    }

    public static void stepSeven() {
        int first = -2 % ~4;
        System.out.println("dovqyfmuoqmwxitwqxawztykwnszemappotzpprwxkujbqujvdtpnbhmxk");
    }

    public static void stepEight() {
        int first = 0 - 5;
        int second = -5 * -1;
        System.out.println("dowvsmoxhyxbxrhzvdgkveryinampogpgupbimjtiijxscxvguyvlnqlex");
    }
}
