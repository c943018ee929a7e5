/*
 * Declares twelve public static int fields and six methods that each evaluate literal-only
 * remainder, mask or sum-and-product expressions into locals and then print a constant line. The
 * methods share no state with the fields or one another, so their output is fixed regardless of
 * call order.
 */
package app.probe18;

public class RemainderProbe
{
    public static int value1 = -6, value2 = 1, value3 = 5, value4 = -5, value5 = -1, value6 = 7, value7 = -8, value8 = 2, value9 = 5, value10 = 4, value11 = 3, value12 = 4;
    public static void runTrace1()
    {
        int remainder;
        // 5 ^ 1 is 4, so 4 % 4 is 0.
        remainder = 4 % (5 ^ 1);
        System.out.println("doaygungmiaqasvuztlgsiwcclezvxylitafoieshaxkjpygddsygcueyx");
    }
    public static void runTrace2()
    {
        int remainder;
        // The divisor is 2, and the dividend's sign carries over, so -3 % 2 is -1.
        remainder = -3 % (2 ^ 0);
        System.out.println("dofqxlybydigfwjfexbzspnhkdysopdsgnapgkmuhktkfyyzxrr");
    }
    public static void runTrace3()
    {
        int masked;
        // The OR gives -2 and ~5 is -6, so masked is -6.
        masked = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dopkohgrqfqoszrkmtnnxvreafgywhrmkctpizvhrpnxbjncdtl");
    }
    public static void runTrace4()
    {
        int sum;
        // Gives -1 here and -15 for the product below.
        sum = -6 + 5;
        int product;
        product = 5 * -3;
        System.out.println("dorfqvcjfmgqzqqnnmflgeoxbtlvqgnlnpaqgvblsulfpudennhshpaqcu");
    }
    public static void runTrace5()
    {
        int masked;
        // Every operand has all bits set, so masked is -1.
        masked = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dosmbbbfeefwlzloemglvgumwgzrasypxviybrguerrwkdueaue");
    }
    public static void runTrace6()
    {
        int masked;
        // The OR gives 0xfffffffe, and ~3 clears the low two bits, so masked is -4.
        masked = (0xfffffffc | 2) & ~3;
        System.out.println("dotkjibhvioeeqgbcmxfviiudqsdvcvmddkbwxqmgkteiwfxwbqzgdljjy");
    }
}
