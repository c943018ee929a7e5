/*
 * Each announce method derives an int local from literal masks, sums or remainders, then prints a
 * fixed line via System.out.println; nothing is shared between methods.
 */
package app.probe;

public class ProbeEcho {

    /**
     * These fields are public and mutable, yet no method here reads them.
     */
    public static int constant1 = 2;

    public static int constant10 = 4;

    public static int constant11 = -7;

    public static int constant12 = 6;

    public static int constant13 = -3;

    public static int constant2 = -4;

    public static int constant3 = -7;

    public static int constant4 = -1;

    public static int constant5 = -1;

    public static int constant6 = 1;

    public static int constant7 = 4;

    public static int constant8 = -2;

    public static int constant9 = 2;

    public static void announceFive()
    {
        // 6 ^ 0xfffffffc is -6; a zero dividend gives remainder 0 for any non-zero divisor.
        int remainder = 0 % (6 ^ 0xfffffffc);
        System.out.println("dotpljnjivrvcalwjvxhcwppcauhknnoqbtcsylnsziuljdfxit");
    }

    public static void announceFour()
    {
        // 0xfffffffb ^ 4 fills bit 2, giving -1, and any int % -1 is 0.
        int remainder = 1 % (0xfffffffb ^ 4);
        System.out.println("dopqbpeepygchdtaihikgdhsoyzjigbovavnbmmfnrpz");
    }

    public static void announceOne()
    {
        int sum = 2 + 3;
        int product = 3 * 5;
        System.out.println("dodwrgnzrtgzwyrobfxcdzpgxhkvgvencldotrocbsmnljsaxkb");
    }

    public static void announceSeven()
    {
        // The divisor is ~3, or -4; 1 % -4 is 1 because the result takes the dividend's sign.
        int remainder = 1 % (0xffffffff ^ 3);
        System.out.println("dowridzycrbwhaixstnmnfthfzqpqhzfuholowwfjqpdfffifct");
    }

    public static void announceSix()
    {
        int masked = (3 | 7) & 3;
        System.out.println("dotwykwrtwptxkvdujrualmbuookywtmtghnuxtegjzqysmhfup");
    }

    public static void announceThree()
    {
        // 0 ^ 0xfffffffd is -3, and 7 % -3 is 1, not -2, since the sign follows the dividend.
        int remainder = 7 % (0 ^ 0xfffffffd);
        System.out.println("doerbkvmtwcczqdhixqnnqlvdcchfegamumojcvijuqcovsvexlscmkdhi");
    }

    public static void announceTwo()
    {
        int masked = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dodyafpbkzwcdpuwixrghigywvdxoninydqsehajgykofjipsvgcninale");
    }
}
