/*
 * Holds twelve public static ints, with value5 left at the default 0, and four independent methods
 * that compute a remainder or a mask from literal operands before printing a fixed line. No method
 * reads the fields or shared state, so call order does not matter.
 */
package app.probe18;

public class BitmaskProbe
{
    public static int value1 = 5, value2 = 1, value3 = -5, value4 = 6, value5, value6 = -7, value7 = -1, value8 = 6, value9 = 2, value10 = 4, value11 = 5, value12 = -1;
    public static void runTrace1()
    {
        int remainder;
        // The XOR gives 0xffffffff (-1), so the remainder is 1 % -1, which is 0.
        remainder = 1 % (0xfffffff8 ^ 7);
        System.out.println("dondntkjxryazcfkuxjfvraxdgszdhgrjclohyoeuvuq");
    }
    public static void runTrace2()
    {
        int masked;
        // The OR gives -2 and ~5 is -6, so masked is 0xfffffffa (-6).
        masked = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("doumlxobdkpcvthoshxihcnljustnijmnkxlhfyjymbr");
    }
    public static void runTrace3()
    {
        int remainder;
        // The XOR gives -3, and the Java remainder takes the dividend's sign, so 2 % -3 is 2.
        remainder = 2 % (1 ^ 0xfffffffc);
        System.out.println("dowczvbeypicqfvovadolwvgninkuawheosaqfjrmfzvzciecxgqaqvdxq");
    }
    public static void runTrace4()
    {
        int masked;
        masked = (0xfffffffd | 1) & ~2;
        System.out.println("doxtaycmuyqrmcgwahkajiwufgnspdapsjwvccyefrhzqyoophx");
    }
}
