/*
 * Static methods that each fold a remainder or bit-mask expression into a local and print one
 * fixed line to standard output; they read none of the public static fields and depend on no prior
 * call.
 */
package app.filler;

public class PrintTaskGolf {
    /**
     * Public non-final statics, so the values shown hold only until some code reassigns them.
     */
    public static int value1 = 4;
    public static int value2 = -1;
    public static int value3 = -8;
    public static int value4 = -1;
    public static int value5 = -8;
    public static int value6 = -2;
    public static int value7 = -5;
    public static int value8 = -2;
    public static int value9 = 5;
    public static int value10 = -1;
    public static int value11 = 5;
    public static int value12 = 1;
    public static int value13 = -7;
    public static int value14 = 7;

    public static void printName1()
    {
        // 6 ^ 4 is 2, so 4 % 2 is 0.
        int temp1 = 4 % (6 ^ 4);
        System.out.println("dogyrrpsgdnuzccpiqvprzlgbywfzjjoqncyseenbjctnckyxwflknsqha");
    }
    public static void printName2()
    {
        // XOR with 0 leaves 0xfffffff9, which is -7; 1 % -7 is 1 because the result follows the
        // dividend's sign.
        int temp1 = 1 % (0xfffffff9 ^ 0);
        System.out.println("dojeettcyrlgnehzzbjehchbmfhaazlnvlngmajbpzbj");
    }
    public static void printName3()
    {
        int temp1 = (2 | 3) & 2;
        System.out.println("domewbqvqqsdzpyodczcdkqbkieurameuxhkgvexlduexeyqymm");
    }
    public static void printName4()
    {
        // 0xfffffff8 ^ 0xfffffffc is 4, so -1 % 4 is -1.
        int temp1 = -1 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doqzdpenuaisymsbzfxlcqbmzripibyaxrvgkzixrxtgehlowybdddmvsd");
    }
    public static void printName5()
    {
        // 0xfffffff9 ^ 0xfffffffa is 3, so -5 % 3 is -2, negative like the dividend.
        int temp1 = -5 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dosbiuhqlrzxatexuirftsjzvwtfaogywqcsaewneykh");
    }
    public static void printName6()
    {
        // The XOR leaves only bit 0, so the divisor is 1 and -6 % 1 is 0.
        int temp1 = -6 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dowzouccnjowutokmagtihiyhxfkwkvuwsrzcweqcjwbwjaalnb");
    }
    public static void printName7()
    {
        int temp1 = (7 | 5) & 7;
        System.out.println("doxltowvepenjciohhxbqzpmegkoweoujbzamvcqbpze");
    }
    public static void printName8()
    {
        // 4 ^ 0xfffffff8 is 0xfffffffc, or -4, so 4 % -4 is 0.
        int temp1 = 4 % (4 ^ 0xfffffff8);
        System.out.println("doxtydmzdwdmiohwssynxiddyeculrsgkssqfzoyyytzbzczkuphyfxbpt");
    }
    public static void printName9()
    {
        // 0xfffffffc ^ 0xfffffffe is 2, so 6 % 2 is 0.
        int temp1 = 6 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doxxvjfmwvtglbcpxkaajrmwqmebvhcwosjxcqlpqdfw");
    }

}
