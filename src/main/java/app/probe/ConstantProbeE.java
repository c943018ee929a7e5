/*
 * Thirteen public static int fields sit beside eight static methods. Each method derives one fixed
 * int from literal operands, by a remainder, bit masking, or a sum and a product. It then prints
 * one fixed line to standard output, with no state shared between calls.
 */
package app.probe;

public class ConstantProbeE {
    public static int value1 = -6;
    public static int value2 = -8;
    public static int value3 = -1;
    public static int value4 = -3;
    public static int value5 = -2;
    public static int value6 = 4;
    public static int value7 = -8;
    public static int value8 = -3;
    public static int value9 = -2;
    public static int value10 = -7;
    public static int value11 = -6;
    public static int value12 = -1;
    public static int value13 = 5;

    public static void probe1()
    {
        int local = (-7 - 1);
        int product = (-1 * 6);
        System.out.println("doalqnhnyojkjavdprgpxcyqidqfscbwolcrvupnlxvjbewcqkrbfyhyuj");
    }

    public static void probe2()
    {
        // 3 ^ 7 = 4, and -5 % 4 = -1 since the sign follows -5.
        int local = (-5 % (3 ^ 7));
        System.out.println("doggzfxmdhexhqldlgowwdpxntglxjanzszgrqgukfgffsngkqrsahfpgi");
    }

    public static void probe3()
    {
        // 1 | -7 is -7, which is odd, so & 1 gives 1.
        int local = ((1 | 0xfffffff9) & 1);
        System.out.println("dohacinbimodoncgcpdhsmzccusbxwfahsknjpvwvucy");
    }

    public static void probe4()
    {
        int local = ((0xfffffffe | 5) & ~1);
        System.out.println("dohbydgchfeyaznzkldbgjxdxrfwxqdrzzuojkaknviyzwqhhqh");
    }

    public static void probe5()
    {
        // -3 ^ -6 = 7; -5 % 7 stays -5 because the divisor exceeds its magnitude.
        int local = (-5 % (0xfffffffd ^ 0xfffffffa));
        System.out.println("dokmgomogxploxxrniroxkgkkyakguimxauqpxfjvlldhqgynjo");
    }

    public static void probe6()
    {
        // -4 ^ 4 = -8, so 7 % -8 is 7.
        int local = (7 % (0xfffffffc ^ 4));
        System.out.println("domdehxkfqbmzbfzpaktnlazdaayohitecfccfgtmdqswmxpcia");
    }

    public static void probe7()
    {
        int local = (-1 + 0);
        int product = (0 * -5);
        System.out.println("dornadgzvxhihwvcxjtrgkuhcqdlvggbtkuxlofcmnhs");
    }

    public static void probe8()
    {
        int local = (2 + 6);
        int product = (6 * -8);
        System.out.println("dougqxpqfmvatmqwksvfzbhsimrmjaiwzuyrmyouyqedvrgvpsw");
    }

}
