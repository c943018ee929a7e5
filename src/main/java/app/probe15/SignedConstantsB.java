/*
 * Declares ten public static int fields and four static methods. Each method works out a
 * literal-only integer expression into a local and prints one fixed line to standard output; none
 * of them touch the fields.
 */
package app.probe15;

public class SignedConstantsB
{
    public static int constant1 = -4;
    public static int constant2 = 7;
    public static int constant3 = -1;
    public static int constant4 = -2;
    public static int constant5 = -1;

    public static int constant6 = 3;
    /**
     * No initializer, so it holds the int default 0 until some code assigns it.
     */
    public static int constant7;
    public static int constant8 = -2;
    public static int constant9 = 2;
    public static int constant10 = -3;

    public static void printMarker1()
    {
        int local1 = ((-2 | 4) & ~(1));
        System.out.println("dogvnwuvniidgefktmpkoppglxcabpjdozkpcbjwckmhtxfbdkibqtmfgz");
    }

    public static void printMarker2()
    {
        // -7 ^ -6 differ only in the low two bits, giving 3; Java's % takes the dividend's sign,
        // so -4 % 3 is -1.
        int local1 = -4 % (-7 ^ -6);
        System.out.println("dohfajpzpoyyettiopiojfbjpuvkklxsvpftgwqqimspaoseypp");
    }

    public static void printMarker3()
    {
        int local1 = ((-5 | -8) & ~(4));
        System.out.println("dojwedrefswglqtqjigupfjniijvrxjsaglixxtwfzqcblfjucn");
    }

    public static void printMarker4()
    {
        int local1 = ((2 | 4) & 2);
        System.out.println("doxyfogtpircshechnnsbwqgimvneicrtcipojoiyhocrzymhdzmwysxer");
    }

}
