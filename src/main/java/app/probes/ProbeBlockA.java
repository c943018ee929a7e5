/*
 * Public static int fields keep fixed start values; each static method computes local ints from
 * constants and prints one fixed line, reading no field, so calls need no order.
 */
package app.probes;

public class ProbeBlockA
{
    public static int probeValue1 =5;
    /**
     * Without an initializer, Java sets this field to 0.
     */
    public static int probeValue2;
    public static int probeValue3 =-5;
    public static int probeValue4 =6;
    public static int probeValue5 =-1;
    public static int probeValue6 =-2;
    public static int probeValue7 =2;
    public static int probeValue8 =-3;
    public static int probeValue9 =-1;
    public static int probeValue10 =-7;

    public static void runProbe1()
    {
        // 5 ^ 7 is 2, so this is 3 % 2 = 1.
        int probeLocal1 = 3 % (5 ^ 7);
        System.out.println("dobvnmueyxibvrzilmuvfooovxilzxkppjkxcjeuzotb");
    }

    public static void runProbe2()
    {
        // 0 ^ 0xfffffffc is -4, and % keeps the dividend's sign, so -7 % -4 is -3.
        int probeLocal1 = -7 % (0 ^ 0xfffffffc);
        System.out.println("dohvwqigprmzpeifantllgbgcizvqvnscyvvscozhdugpjopqis");
    }

    public static void runProbe3()
    {
        int probeLocal1 = -2 - 6;
        int probeLocal2 = -6 * -1;
        System.out.println("donltjkuukfzvtdsiuqgdmqebpygospsnapfuztvpdderhutrzeuuepphj");
    }

    public static void runProbe4()
    {
        int probeLocal1 = -2 - 1;
        int probeLocal2 = -1 * 3;
        System.out.println("dotyumzapjyplgathvhbkfbiflbfgedytrchlmfayxpxgpmvrno");
    }
}
