/*
 * Declares twelve public static int fields, with value11 at the default 0, and five independent
 * methods that each fold literal operands into a mask, remainder or difference and product, then
 * print a fixed line. Since no method reads or writes the fields, results never depend on call
 * order.
 */
package app.probe18;

public class NegationProbe
{
    public static int value1 = 5, value2 = -4, value3 = -4, value4 = -3, value5 = 7, value6 = 2, value7 = 7, value8 = 4, value9 = 4, value10 = 3, value11, value12 = -5;
    public static void runTrace1()
    {
        int masked;
        // The OR gives all ones, and clearing bit 1 leaves 0xfffffffd (-3).
        masked = (0xfffffffd | 7) & ~2;
        System.out.println("dogixqtetsvfkqdaliepcaqjyyrysgnqtxkjljzunzvhozwleuyliviyhw");
    }
    public static void runTrace2()
    {
        int remainder;
        // The XOR yields -3, so -8 % -3 is -2.
        remainder = -8 % (0xfffffffe ^ 3);
        System.out.println("doiddmpdtfwzbcgenbxusdauhwxaipacsomzbisonald");
    }
    public static void runTrace3()
    {
        int masked;
        // The OR gives 0xfffffffe, and ~7 clears the low bits, so masked is -8.
        masked = (0xfffffff8 | 6) & ~7;
        System.out.println("domfelngupbijcdfjvzcfuxhbiyolbozavtmibknjekfwdytfty");
    }
    public static void runTrace4()
    {
        int difference;
        // Equal operands give 0; the product below is 6.
        difference = 6 - 6;
        int product;
        product = -6 * -1;
        System.out.println("doxwbulozxyxwijagqjhmovbxasejlwaddfjgzumhdyu");
    }
    public static void runTrace5()
    {
        int masked;
        // Every operand is all ones, so masked stays -1.
        masked = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("doyktakscfowhopudftgnqhdfijgsrxkgeozkegcivju");
    }
}
