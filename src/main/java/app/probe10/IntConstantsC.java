/*
 * Holds ten public static non-final int fields and six printing methods. value4 has no
 * initializer, so like any int field it starts at 0. Each method fills locals from constant
 * arithmetic and then prints its own fixed line, independent of the fields and of the other
 * methods.
 */
package app.probe10;

public class IntConstantsC {
    public static int value10 = -1;
    public static int value1 = -8;
    public static int value2 = -1;
    public static int value3 = -7;
    public static int value4;
    public static int value5 = 6;
    public static int value6 = 5;
    public static int value7 = 2;
    public static int value8 = -1;
    public static int value9 = 1;

    public static void printBanner1() {
        // 1 ^ 4 is 5, so 3 % 5 leaves 3.
        int value = (3 % (1 ^ 4));
        System.out.println("dodvuxdjxnwlhfpnzsogmgccgytxzwklhfzrygcbziik");
    }

    public static void printBanner2() {
        // 6 ^ 0 is 6, and 3 % 6 is 3 because the dividend is smaller than the divisor.
        int value = (3 % (6 ^ 0));
        System.out.println("dofgwgbgwbsamxnaruilvmyxhecrdtkxzgccddocohfnoiuitho");
    }

    public static void printBanner3() {
        int value = (0 + 2);
        int product = (2 * 7);
        System.out.println("dohujldpwvjnehqconjdnanlzmiusiyyfzsccwydrgylebslvvy");
    }

    public static void printBanner4() {
        int value = (-7 + 2);
        int product = (2 * -1);
        System.out.println("dohvgzkntzbowdgjadkecgxotpmgdxrmnegbrbemwsfsxrgytzigeorhys");
    }

    public static void printBanner5() {
        // -8 | -4 is -4 and ~7 is -8, so the AND clears the low three bits and gives -8.
        int value = (-8 | -4) & ~7;
        System.out.println("dovhoaswerzzyhjafrcjoneplizmzdzznatijkiqnbohigghigs");
    }

    public static void printBanner6() {
        int value = (-8 - 6);
        // The zero factor makes the product 0, while the difference is -14.
        int product = (-6 * 0);
        System.out.println("dovycxwkgisnjfsuhvrbjlfvyzjvtzojbgpvzyimttjqiovwugoowtlxma");
    }
}
