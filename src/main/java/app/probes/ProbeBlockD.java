/*
 * Public static int fields keep fixed start values, and nine static methods each derive a local
 * int from constant arithmetic, mixing XOR, OR and AND on negative hex constants with %, then
 * print one fixed line to standard output. No method reads a field or another method's result, so
 * calls need no order.
 */
package app.probes;

public class ProbeBlockD
{
    public static int probeValue1 =-1;
    public static int probeValue2 =6;
    public static int probeValue3 =-3;
    public static int probeValue4 =2;
    public static int probeValue5 =6;
    public static int probeValue6 =7;
    public static int probeValue7 =-4;
    public static int probeValue8 =5;
    public static int probeValue9 =-5;
    public static int probeValue10 =-5;
    public static int probeValue11 =-3;
    public static int probeValue12 =-4;

    public static void runProbe1()
    {
        int probeLocal1 = -5 - 5;
        int probeLocal2 = -5 * -8;
        System.out.println("doagphnohstjijfgssjdzfkiqchkvkosasjjpshjdbjoyvpvvki");
    }

    public static void runProbe2()
    {
        // 7 ^ 0xfffffffc is -5, and 1 % -5 is 1 because % keeps the dividend's sign.
        int probeLocal1 = 1 % (7 ^ 0xfffffffc);
        System.out.println("dobmvuktqovraxcxuivnntalmfhctoybsaeywfhmhqbllqqlkst");
    }

    public static void runProbe3()
    {
        int probeLocal1 = -3 + 4;
        int probeLocal2 = 4 * -4;
        System.out.println("dofsqmadsxdbiqawqzkzzyvwjvmlokcjlzryexcujaimlwmzuzt");
    }

    public static void runProbe4()
    {
        // The high bits cancel, leaving 0xe ^ 0xa = 4, and 0 % 4 is 0.
        int probeLocal1 = 0 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dohdkilebglpqlgpnavhovfmfuiagqiayhipjmivnwmmldhvpat");
    }

    public static void runProbe5()
    {
        int probeLocal1 = 6 % (3 ^ 0xfffffff9);
        System.out.println("dohuypzlylylqidqgaszusjtbbnnlfwxmuujiooswcyanamyrzutsojupn");
    }

    public static void runProbe6()
    {
        // 1 ^ 0xfffffff8 is -7, and -6 % -7 keeps the dividend, giving -6.
        int probeLocal1 = -6 % (1 ^ 0xfffffff8);
        System.out.println("dompzpnhabpuzateboajfwroavpwrauamlmlmhfszaqzwrrprgrexfbrax");
    }

    public static void runProbe7()
    {
        int probeLocal1 = 2 + 2;
        int probeLocal2 = 2 * -5;
        System.out.println("doojiuzoohutpiycrtwqpzpjknjnrprspeypjuohvvla");
    }

    public static void runProbe8()
    {
        int probeLocal1 = 4 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dosoaywnuhrladsuifboovmldfykatvwqqjcfmnbqlxrchrkrahiqjnqng");
    }

    public static void runProbe9()
    {
        // -2 | -8 is -2, and masking with ~1 clears bit 0, which is already clear, giving -2.
        int probeLocal1 = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dovzzpifdtzgpjyjyspvvwtkkjdcqqseyanswtxgvpgl");
    }
}
