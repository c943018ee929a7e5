/*
 * Declares twelve public static int fields and four independent static methods. Each method
 * computes constant integer locals and prints one fixed string literal to standard output, reading
 * no field and sharing no state.
 */
package app.probe19;

public class Sample4
{

    public static int field1 = -6;

    public static int field2 = 1;

    public static int field3 = -2;

    public static int field4 = 6;

    public static int field5 = 3;

    public static int field6 = 5;

    public static int field7 = -8;

    public static int field8 = -5;

    public static int field9 = 6;

    public static int field10 = 3;

    public static int field11 = 1;

    public static int field12 = 1;

    public static void method1()
    {
        {
            // 1 | 6 is 7, and masking with 1 gives 1.
            int localField7 = (1 | 6) & 1;

            String localField8 = "donsxmxiqekpzfyiqfkpvmqzlcmcwegiyerayglcspbuwcafvtg";

            System.out.println(localField8);
        }
    }

    public static void method2()
    {
        int localField6 = -3 - 3;

        int localField7 = -3 * -6;

        String localField10 = "dontmlzfytejzzqocxqrzogoiaknfbffucpusitwalae";

        System.out.println(localField10);
    }

    public static void method3()
    {
        {
            // -3 | -4 is -3, and ~2 is also -3, so the result is -3.
            int localField5 = (-3 | -4) & ~2;

            String localField6 = "dovdxakvlbzllamzxnzpxkvvteuqoobezwfvjyifkgdstwivolcrktguwa";

            System.out.println(localField6);
        }
    }

    public static void method4()
    {
        // -6 ^ 2 is -8, and -1 % -8 is -1 because the dividend's magnitude is below the divisor's.
        int localField9 = -1 % (-6 ^ 2);

        String localField10 = "dowaulouqpzeteqgdcxvyccmkugqlzjopyrzhszktbxw";

        {
            System.out.println(localField10);
        }
    }

}
