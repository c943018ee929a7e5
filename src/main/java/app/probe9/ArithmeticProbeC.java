/*
 * Pairs a block of public static int fields with seven independent static methods. Each method
 * works out bitwise, remainder or plain arithmetic results on literals and then writes its own
 * constant text line to standard output, without reading any field.
 */
package app.probe9;

public class ArithmeticProbeC {
    public static int constant1 = +6;
    public static int constant2 = -4;
    public static int constant3 = +5;
    public static int constant4 = -5;
    public static int constant5 = -2;
    public static int constant6 = -3;
    public static int constant7 = 0;
    public static int constant8 = -5;
    public static int constant9 = +5;
    public static int constant10 = -2;
    public static int constant11 = -5;
    public static int constant12 = -6;
    public static int constant13 = -5;
    public static int constant14 = -5;

    public static void runProbe1()
    {
        // -3 | -8 is -3, and ~2 is also -3, so i0 = -3.
        int i0 = (-3 | -8) & ~2;
        System.out.println("dohtgtglhijnfjrnejvjjlnqzuziuwzbhwkassvtefychsxjoxz");
    }

    public static void runProbe2()
    {
        int i0 = -5 - 6;
        int i1 = -6 * -2;
        System.out.println("dokjstaxfamzueashcgfjfpgxxdtxzvfnsqkgyhgnlxkjfhytfd");
    }

    public static void runProbe3()
    {
        int i0 = (-1 | 2) & ~0;
        System.out.println("dolsaosqeecfpyjpchtshadczgnukdrcklyqhaaoiclwecctxlh");
    }

    public static void runProbe4()
    {
        // 2 | -7 yields -5, whose bit 1 is set, so the & 2 gives i0 = 2.
        int i0 = (2 | -7) & 2;
        System.out.println("dopkkaprxasuxrjzhbdxaovkvycmlvwarrjxqkijfooktxxtjtu");
    }

    public static void runProbe5()
    {
        // ~3 is -4. The remainder takes the sign of 7, so 7 % -4 = 3.
        int i0 = +7 % ~3;
        System.out.println("dowqumuxrkjigizquloceenkjhwpuwxqcgbddbyjygon");
    }

    public static void runProbe6()
    {
        int i0 = (+4 | -6) & 4;
        System.out.println("doydlvqhafegmbnqmivaryiexspfarwrbckamcmlqfkrfdsgkds");
    }

    public static void runProbe7()
    {
        // 7 ^ 3 is 4, and -8 is a multiple of 4, so i0 = 0.
        int i0 = -8 % (7 ^ 3);
        System.out.println("doydnuwvqslhnqfdunsgzgvnsnfeyparkvgfvsjvflllsukstct");
    }

}
