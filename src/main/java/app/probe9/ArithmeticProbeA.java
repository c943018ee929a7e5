/*
 * Declares public static int fields and nine no-argument static methods. Each method evaluates
 * constant integer expressions into locals and then prints one fixed string literal as a line on
 * standard output. The methods never touch the fields or each other, so they can be called in any
 * order and repeated calls print the same line.
 */
package app.probe9;

public class ArithmeticProbeA {
    /**
     * No method in this class reads these fields, so reassigning one changes nothing the probes
     * print.
     */
    public static int constant1 = -4;
    public static int constant2 = +4;
    public static int constant3 = -6;
    public static int constant4 = -8;
    public static int constant5 = -5;
    public static int constant6 = +6;
    public static int constant7 = +6;
    public static int constant8 = -1;
    public static int constant9 = -5;
    public static int constant10 = +3;
    public static int constant11 = -7;
    public static int constant12 = +1;
    public static int constant13 = -4;

    public static void runProbe1()
    {
        // -5 | -1 is -1 and ~4 is -5, so i0 = -1 & -5 = -5.
        int i0 = (-5 | -1) & ~4;
        System.out.println("doahldqebxwevvcjpadgfhvjgenkjsmwayjwsnxmkruf");
    }

    public static void runProbe2()
    {
        int i0 = (-1 | -8) & ~0;
        System.out.println("dodrygzfzeicshzxqmayowtsltmturtnigpgbqflrhap");
    }

    public static void runProbe3()
    {
        int i0 = (6 | 1) & 6;
        System.out.println("dojreojfzmwpaqqiiwxcvepqccrvrwzgcqztuhicrrvl");
    }

    public static void runProbe4()
    {
        int i0 = -8 - 1;
        int i1 = -1 * 5;
        System.out.println("dolnpocttvvnxcindemtrliindszmkdrzowibgpmcadzmqawvxubpisemc");
    }

    public static void runProbe5()
    {
        // -7 ^ -3 cancels every shared high bit and leaves 4. Java's % keeps the sign of the
        // dividend, so -7 % 4 gives -3, not 1.
        int i0 = -7 % (-7 ^ -3);
        System.out.println("doppvplaxjozkicrrarcxhjtbxndnuebftwuidxzdlxg");
    }

    public static void runProbe6()
    {
        // ~-3 is 2, so i0 = -3 % 2 = -1.
        int i0 = -3 % (~-3);
        System.out.println("dorjqausjkkgfufkikvumrsvahoggwdfvtqzdidmnngwqkarmxrfrvnfbv");
    }

    public static void runProbe7()
    {
        int i0 = -8 + 3;
        int i1 = 3 * -4;
        System.out.println("dowdgckbzrtobwnodmqmjrwobnvleiesqnauvstdsozc");
    }

    public static void runProbe8()
    {
        int i0 = -5 - 5;
        int i1 = -5 * +2;
        System.out.println("dowlvfcpktgsjczkdsmapzvilkxzxtsopluqqbuzxcfq");
    }

    public static void runProbe9()
    {
        int i0 = (-7 | +2) & ~6;
        System.out.println("doxumtvyqiqahpfujkzexmgqbcrvnmpezrqkmyaceztn");
    }

}
