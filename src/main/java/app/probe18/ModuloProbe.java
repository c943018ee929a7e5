/*
 * Holds ten public static ints, with value3 defaulting to 0, and five stand-alone methods that
 * compute a remainder or mask from literals and print one constant line. They share no state, so
 * they can be called in any order.
 */
package app.probe18;

public class ModuloProbe
{
    public static int value1 = -1, value2 = -5, value3, value4 = 1, value5 = -4, value6 = 7, value7 = 6, value8 = -2, value9 = 2, value10 = 7;
    public static void runTrace1()
    {
        int remainder;
        // The XOR gives -4, so -2 % -4 is -2, with the sign following the dividend.
        remainder = -2 % (0xfffffff8 ^ 4);
        System.out.println("doahcdzafubyoixnxcpabfhtfdjtphhfwhqnfyedzhzpgwuqeac");
    }
    public static void runTrace2()
    {
        int remainder;
        // The divisor is -7, and since 4 is smaller in magnitude the result is 4.
        remainder = 4 % (0xfffffff8 ^ 1);
        System.out.println("dohqlqwtdjwajkrbanivcgkgrxhyggggziejiujybnzd");
    }
    public static void runTrace3()
    {
        int remainder;
        // The divisor is -1, and 0 % -1 is 0.
        remainder = 0 % (0xfffffffa ^ 5);
        System.out.println("dojxmbnucbndaldcoxtdyivwfhptmjvhbhnxddpocauqeqkytby");
    }
    public static void runTrace4()
    {
        int masked;
        // Bit 2 is already set in 0xfffffffd, so the OR is -3 and AND 4 leaves 4.
        masked = (4 | 0xfffffffd) & 4;
        System.out.println("dounsflthtggctxfykheayoespwrzkkqtfqncqljcisakxnrancnwjvskp");
    }
    public static void runTrace5()
    {
        int remainder;
        // The XOR gives 6, so 5 % 6 is 5.
        remainder = 5 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doxipmwckchyycsfouubfrlhxukkycmwibiovrukropluoyhdnwvzbccip");
    }
}
