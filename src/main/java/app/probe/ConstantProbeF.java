/*
 * Fourteen public static int fields sit beside eight independent static methods. Each method
 * computes a fixed int from literals, through a remainder, masking, or a sum with a product. It
 * then prints one fixed line to standard output without reading or changing any field.
 */
package app.probe;

public class ConstantProbeF {
    public static int value1 = -4;
    public static int value2 = -4;
    public static int value3 = -7;
    public static int value4 = -8;
    public static int value5 = 6;
    public static int value6 = 5;
    public static int value7 = -3;
    public static int value8 = 3;
    public static int value9 = 6;
    public static int value10 = 3;
    public static int value11 = 6;
    public static int value12 = 7;
    public static int value13 = 7;
    public static int value14 = 5;

    public static void probe1()
    {
        // 7 ^ 6 = 1, and any int % 1 is 0, so -6 % 1 is 0.
        int local = (-6 % (7 ^ 6));
        System.out.println("doemfdhejuzrjizszzfzrixfghmqameubepyspesyvwcgbygrap");
    }

    public static void probe2()
    {
        int local = (-5 - 4);
        int product = (-4 * 1);
        System.out.println("dofzkplncsgboltgmjytpsjyscahadnthtspkablzglxudoedkalbhyqig");
    }

    public static void probe3()
    {
        // -8 | 2 = -6, and ~7 = -8 clears the low three bits, giving -8.
        int local = ((0xfffffff8 | 2) & ~7);
        System.out.println("dogcuzgouqulxlxbgzymbiilbitcjlyohhqdlscbmwhm");
    }

    public static void probe4()
    {
        int local = (-7 + 5);
        int product = (5 * 4);
        System.out.println("domdlavjvmzzxeisqzvgbqnbbofouirujaskpafrumoeavxrtjjbtchqil");
    }

    public static void probe5()
    {
        int local = (-2 + 5);
        int product = (5 * -6);
        System.out.println("domvepxlxdqtempbjbfrnukzqbhsbcdyjwmwcjvgzfwftioqsoy");
    }

    public static void probe6()
    {
        // -6 | -7 = -5; masking with ~5 (-6) clears bit 0, leaving -6.
        int local = ((0xfffffffa | 0xfffffff9) & ~5);
        System.out.println("doprcapotmmhyjtbwzfmllgmxcubudsbkmlrvxbskcdvloissie");
    }

    public static void probe7()
    {
        int local = (1 - 3);
        int product = (-3 * -3);
        System.out.println("doqcffhanzubmfdfirgepvupnwwzfavjbqwisjsiagcdqrqvjrzuuvccza");
    }

    public static void probe8()
    {
        // XOR with 0 keeps -8, and a value % itself is 0.
        int local = (-8 % (0xfffffff8 ^ 0));
        System.out.println("doqzgxqrewqfqesazkvnawlvzfjgzzxfqerqitihbhqzlaltnqaecqwqmu");
    }

}
