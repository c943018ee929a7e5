/*
 * Holds public, mutable static int fields with starting values and report methods that use none of
 * them. Each method works out int values from literals into locals and ends by printing one fixed
 * line to standard output.
 */
package app.probe4;

public class ProbeConstantsThree
{
    public static int valueTen    = -3;
    /**
     * It has no initializer, so it is the int default 0 until assigned.
     */
    public static int valueOne;
    public static int valueTwo    = 3;
    public static int valueThree  = 7;

    public static int valueFour  = -5;
    public static int valueFive  = -3;
    public static int valueSix   = -4;
    public static int valueSeven = -7;
    public static int valueEight = -7;
    public static int valueNine  = -1;

    public static void reportOne()
    {
        int constantOne = -6 + 4;
        int product = 4 * -4;

        System.out.println ("dobrnbzqyxkwvljnglmuafdxpcnbrxfvmwwpytyimqzg");
    }

    public static void reportTwo()
    {
        int remainderOne = 7 % (0 ^ 7);

        System.out.println ("dodxipjnrzwlgsbwvlsvrrrijjqyzhwefeykqjdnqamlhukfyhntuunxbu");
    }

    public static void reportThree()
    {
        // 0 ^ 0xfffffffb is -5; 1 % -5 is 1, as the remainder follows the dividend's sign.
        int constantTwo = 1 % (0 ^ 0xfffffffb);

        System.out.println ("domieirhcofqffpcxvvfvdmpapzdqcsujmethlczodlegryaejf");
    }

    public static void reportFour()
    {
        int constantThree = (0xfffffffe | 0xfffffffe) & ~1;

        System.out.println ("doqyoojhqkkcgywrdekgqfbhtfxcfbftwajtuhiflnslhegtlcj");
    }

    public static void reportFive()
    {
        // 1 ^ 0xfffffff9 is 0xfffffff8 (-8), so 7 % -8 gives 7.
        int remainderTwo = 7 % (1 ^ 0xfffffff9);

        System.out.println ("doysgqutiviuyenrxwghdhmgeeqdukklymuaklklhyeorcromxf");
    }

    public static void reportSix()
    {
        // 4 | -1 is -1, and -1 & 4 leaves 4.
        int constantFour = (4 | 0xffffffff) & 4;

        System.out.println ("dozqtcebjbdclnyzarpkzptonndikgxtvuiwrhmsiuno");
    }
}
