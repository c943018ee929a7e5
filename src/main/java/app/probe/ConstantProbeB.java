/*
 * Fourteen public static int fields, with value3 defaulting to 0, sit beside eight static methods.
 * Each method derives a fixed int from literals, by bit operations, a remainder, or a sum and a
 * product, then prints one fixed line to standard output. The methods share no state with each
 * other or with the fields.
 */
package app.probe;

public class ConstantProbeB {
    public static int value1 = 6;
    public static int value2 = 1;
    public static int value3;
    public static int value4 = 7;
    public static int value5 = 2;
    public static int value6 = -6;
    public static int value7 = -6;
    public static int value8 = 7;
    public static int value9 = -2;
    public static int value10 = 4;
    public static int value11 = -1;
    public static int value12 = 7;
    public static int value13 = -5;
    public static int value14 = 4;

    public static void probe1()
    {
        // 0xfffffff9 is -7; -7 | 2 = -5, ~6 = -7, and -5 & -7 = -7.
        int local = ((0xfffffff9 | 2) & ~6);
        System.out.println("docdipbqcuxdxeygmxroefugvpllplocckieoknbgukkixhzlcn");
    }

    public static void probe2()
    {
        int local = (-5 + 2);
        int product = (2 * -8);
        System.out.println("domfcoheudmuqkmcouqytinfcgkuloavbdwetbxlmmie");
    }

    public static void probe3()
    {
        int local = (0 + 6);
        int product = (6 * -8);
        System.out.println("domsuuzqvtgdwemtfcqtmohinxflhaizlfgnzwfabnbl");
    }

    public static void probe4()
    {
        int local = (1 + 4);
        int product = (4 * 1);
        System.out.println("dorkdcntzilalzvucigduirrxgxxagphpmqazmqvsakeuzsxbka");
    }

    public static void probe5()
    {
        // 0xfffffff9 ^ 4 = -3, and 4 % -3 = 1 because the result follows the dividend's sign.
        int local = (4 % (0xfffffff9 ^ 4));
        System.out.println("dorklsljkfiyiksqottuqyojyzntqrcgjdniicmuobfc");
    }

    public static void probe6()
    {
        int local = (4 - 5);
        int product = (-5 * 7);
        System.out.println("dotdbpxnpzdfxpoiukhsqxztiwqszmwvpvylowhjnsrnvqilmegafekiaz");
    }

    public static void probe7()
    {
        // -6 | 5 sets every bit, giving -1, so masking with ~5 (-6) leaves -6.
        int local = ((0xfffffffa | 5) & ~5);
        System.out.println("dotwhseqbrfvbnwurcjqhkvkxyhlznxmalpikscvxqss");
    }

    public static void probe8()
    {
        int local = (-2 + 6);
        int product = (6 * -2);
        System.out.println("dotzmwepsstdkyivvpskluynxyoavpgynalggazurchslqouogp");
    }

}
