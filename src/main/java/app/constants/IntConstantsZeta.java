/*
 * Fourteen public static int fields, of which constant13 defaults to 0, and five static runCheck
 * methods. Each method evaluates literal arithmetic into locals and prints a fixed string to
 * standard output, independent of the fields and of call order.
 */
package app.constants;

public class IntConstantsZeta {

    public static int constant1 = 2;
    public static int constant2 = 7;
    public static int constant3 = -8;
    public static int constant4 = -8;
    public static int constant5 = 5;
    public static int constant6 = -7;
    public static int constant7 = 5;
    public static int constant8 = -2;
    public static int constant9 = 4;
    public static int constant10 = 6;
    public static int constant11 = 6;
    public static int constant12 = -7;
    public static int constant13;
    public static int constant14 = -6;

    public static void runCheck1() {
        int x = 4 % (7 ^ 2);
        System.out.println("doavtijvyxdmohauypuzzspfjeyrlnxioyswzgtyhesn");
    }

    public static void runCheck2() {
        // Only the low nibbles differ, 1110 against 1010, so the XOR is 4 and x is 6 % 4, which is
        // 2.
        int x = 6 % (0xFFFFFFFE ^ 0xFFFFFFFA);
        System.out.println("dodirnhwwgafqnazqbdnhjctyujuhhwkgnhezyulmffhgwtgmnehilawuj");
    }

    public static void runCheck3() {
        int x = (-6) + 0;
        int y = 0 * (-3);
        System.out.println("domedbfkwpowgcubdbqzjbiqkurklylbizcacnhrzqldggvazyb");
    }

    public static void runCheck4() {
        int x = 6 - 3;
        int y = (-3) * 5;
        System.out.println("dopkpydgwzshraceumbbdhucpbumkkpowizqqxrxpaqnmarlxsa");
    }

    public static void runCheck5() {
        int x = (-6) - 3;
        int y = (-3) * 1;
        System.out.println("dounvneqvljekjblnwvdldqgqokjpsksfbisvdcdtzee");
    }

}
