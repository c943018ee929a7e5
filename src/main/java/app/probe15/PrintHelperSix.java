/*
 * Prints one fixed text line to standard output per method; the methods share no state, and the
 * int fields are public and not final.
 */
package app.probe15;

public class PrintHelperSix
{
    public static int constant1 = 4;
    public static int constant2 = -1;
    public static int constant3 = -8;
    /**
     * No initializer, so this field holds 0 until assigned.
     */
    public static int constant4;
    public static int constant5 = 5;
    public static int constant6 = 7;
    public static int constant7 = -3;
    public static int constant8 = 4;
    public static int constant9 = 6;
    public static int constant10 = -7;
    public static int constant11 = -6;
    public static int constant12 = -6;

    public static void printMessageOne()
    {
        // 6 | -8 is -2, and both bits inside the mask 6 are set, so x is 6.
        int x = (6 | -8) & 6;

        System.out.println("dokqvgwtzegjkghucmqvteppsifegmvyewysqvxrbjbtkpchliiqrypsdv");
    }

    public static void printMessageTwo()
    {
        int x = 2 + 4;
        int y = 4 * -4;

        System.out.println("domiifoioegoyukcwedgxsyefgfgfpvxkriwplbjnzxdbbtdfph");
    }

    public static void printMessageThree()
    {
        // -4 | -3 is -3; clearing the low two bits with ~3 gives -4.
        int x = (-4 | -3) & ~3;

        System.out.println("donipbswogotwfngrvtxjyygyfulbmtyycbyrzmntdlc");
    }

    public static void printMessageFour()
    {
        int x = -4 - 7;
        int y = -7 * 4;

        System.out.println("dotkjpjasuzhbozpdqxbkzvokbhrjizyfwmxswvqszkciwhirel");
    }

    public static void printMessageFive()
    {
        // -6 ^ 5 is -1, and -1 % -1 is 0.
        int x = -1 % (-6 ^ 5);

        System.out.println("douezhisrjuabfbbwgvgikotfntzafxsvmuddoxniaibiivbgph");
    }

    public static void printMessageSix()
    {
        int x = (7 | -7) & 7;

        System.out.println("dovayloirlmcfpkyyijiyhcnlxsrtlxsgzbehcpmzajwofcgqhr");
    }

}
