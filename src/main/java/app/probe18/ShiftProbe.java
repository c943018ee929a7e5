/*
 * Declares eleven public static int fields and five no-argument methods that each compute masks, a
 * remainder, or a difference and product from literals and then print a fixed line. No method
 * touches the fields or shared state, so the methods can run in any order.
 */
package app.probe18;

public class ShiftProbe
{
    public static int value1 = -4, value2 = -3, value3 = -6, value4 = -6, value5 = 5, value6 = -1, value7 = 5, value8 = 7, value9 = -6, value10 = 1, value11 = -5;
    public static void runTrace1()
    {
        int masked;
        // ANDing with 0 forces masked to 0 whatever the OR gives.
        masked = (0 | 4) & 0;
        System.out.println("doadhycckkgzwnhwsvvmssqmpxedwnjyurcvgflirtfoxfzbbyernuilho");
    }
    public static void runTrace2()
    {
        int masked;
        // 2 | 4 is 6, and AND 2 keeps only bit 1, giving 2.
        masked = (2 | 4) & 2;
        System.out.println("doeukiefhquogziiaoduwibdcvoixtpgugwhtyhplgrgkjjxyblnonnqya");
    }
    public static void runTrace3()
    {
        int remainder;
        // ~4 is -5, so 4 % -5 is 4, because the dividend is smaller in magnitude.
        remainder = 4 % ~4;
        System.out.println("dojguvqfvtufscgpzcnwjyttiafknprjxleyonrxpeiurrfymuw");
    }
    public static void runTrace4()
    {
        int difference;
        // Gives -7 here and 32 for the product below.
        difference = -3 - 4;
        int product;
        product = -4 * -8;
        System.out.println("donbouacbocgojpquttmrkwhbrgsgisgtvqzefwojuwm");
    }
    public static void runTrace5()
    {
        int masked;
        // The OR gives all ones, and AND 3 leaves 3.
        masked = (3 | 0xfffffffe) & 3;
        System.out.println("dotqxuqgsgbkhhyiallqgfqybquhyssxplzxeypwhjmb");
    }
}
