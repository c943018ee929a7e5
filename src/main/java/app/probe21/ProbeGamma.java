/*
 * Holds twelve public static ints and five static methods. Each method computes a constant integer
 * into a local and prints one fixed string to standard output, independent of the fields and of
 * the other methods.
 */
package app.probe21;

public class ProbeGamma
{
    public static int value1 = -5;
    public static int value2 = -2;
    public static int value3 = 5;
    public static int value4 = 5;
    public static int value5 = -8;
    public static int value6 = 3;
    public static int value7 = 2;
    public static int value8 = -8;
    public static int value9 = -1;
    public static int value10 = -7;
    public static int value11 = -3;
    public static int value12 = 0;

    public ProbeGamma()
    {
    }

    public static void show1()
    {
        // ORing with 0xffffffff sets every bit, so the AND simply returns 3.
        int value = (3 | 0xffffffff) & 3;
        System.out.println("dobzixsdimceavjtrawuqenfiatyshwrfiurhuubfmynfqomzme");
    }

    public static void show2()
    {
        int value = 5 - 1;
        int value1x = -1 * -8;
        System.out.println("dociraixdzymspuqzcpmqpjlhjpygrqjltsurbjwlzdb");
    }

    public static void show3()
    {
        // The divisor is -2 and it divides -4 exactly, so the remainder is 0.
        int value = -4 % (0 ^ 0xfffffffe);
        System.out.println("doirshlclcwsgmmndochydogmslcjuczyqhzivoiigvs");
    }

    public static void show4()
    {
        // 7 ^ 0xfffffff9 is 0xfffffffe, or -2, so 7 % -2 is 1.
        int value = 7 % (7 ^ 0xfffffff9);
        System.out.println("dovrzfnepwrbhkkqmjoaywazystaqmhpuihvkaqdypcx");
    }

    public static void show5()
    {
        int value = (0xfffffffc | 6) & ~3;
        System.out.println("doyvrieulbpkzsbrlwfuoegzzrlhyfcdaspitldlxlaxxvqwkhb");
    }

}
