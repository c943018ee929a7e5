/*
 * Public static int fields keep fixed start values, and nine static methods each derive local ints
 * from constant bit masks, from % or from a sum and product, then print one fixed line to standard
 * output; no method touches a field or depends on another, so any call order works.
 */
package app.probes;

public class ProbeBlockG
{
    public static int probeValue1 =3;
    public static int probeValue2 =-6;
    public static int probeValue3 =2;
    public static int probeValue4;
    public static int probeValue5 =-6;
    public static int probeValue6 =-5;
    public static int probeValue7 =7;
    public static int probeValue8 =6;
    public static int probeValue9 =7;
    public static int probeValue10 =-6;

    public static void runProbe1()
    {
        // 0xfffffff8 | 3 is -5, and & ~7 clears the low three bits, giving -8.
        int probeLocal1 = (0xfffffff8 | 3) & ~7;
        System.out.println("dobwgfsiwxvjwbrzvznzuhenvohbflhwngziiuiicbxl");
    }

    public static void runProbe2()
    {
        int probeLocal1 = -4 + 3;
        int probeLocal2 = 3 * -7;
        System.out.println("dodhinqbspjyekzfltzmewaefqadqqgzjvtqpywheugu");
    }

    public static void runProbe3()
    {
        // 0xfffffff8 ^ 1 is -7, and -1 % -7 is -1.
        int probeLocal1 = -1 % (0xfffffff8 ^ 1);
        System.out.println("doduupgmxefaxvlbiuporyqxuhavkuxxmhttmzwkestfevvvykprglddcf");
    }

    public static void runProbe4()
    {
        int probeLocal1 = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dojemxetluiephsayubpcnntcokeyltzrrxpamtahvnejverrjgvogcgeq");
    }

    public static void runProbe5()
    {
        int probeLocal1 = 1 + 3;
        int probeLocal2 = 3 * -2;
        System.out.println("dolrgftgxflrpzqdoaexamjtjacrhfrhjtdqeditacjg");
    }

    public static void runProbe6()
    {
        int probeLocal1 = 5 - 8;
        int probeLocal2 = -8 * 5;
        System.out.println("dolvhliqoynbrxrdlpzwpbiqbrfwsjsndwmpuqakeqkkvtqklym");
    }

    public static void runProbe7()
    {
        // -1 | 5 stays -1, and ~0 is -1, so the result is -1.
        int probeLocal1 = (0xffffffff | 5) & ~0;
        System.out.println("dospbeobglgizdmafkexnskpdrjtvutzcgxovttoywpvpytihlajzaoqid");
    }

    public static void runProbe8()
    {
        // Bit value 2 is already set in 0xfffffffb, so the OR stays -5, and & 2 then yields 2.
        int probeLocal1 = (2 | 0xfffffffb) & 2;
        System.out.println("doyrmaakoazbrmmlcijoiqjpnwshkqfxmozzsztzjkep");
    }

    public static void runProbe9()
    {
        // 0xfffffffa ^ 0xfffffff9 is 3, so 6 % 3 is 0.
        int probeLocal1 = 6 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dozbimxkdambbigzjjhktnofyklorkklwnhaocbighnjutmxwgvgtmtmgu");
    }
}
