/*
 * Holds ten public static int values and nine static methods. Each method computes constant int
 * locals, either a sum or difference followed by a product, a masked OR, or a remainder. It then
 * prints a fixed line to standard output, with no shared state and no dependence between calls.
 */
package app.probe13;

public class IntegerProbeC
{
    public static int probeCValue1 = 2;
    public static int probeCValue2 = -2;
    public static int probeCValue3 = -4;
    public static int probeCValue4 = 3;
    public static int probeCValue5 = -5;
    public static int probeCValue6 = -5;
    public static int probeCValue7 = -7;
    public static int probeCValue8 = -5;
    public static int probeCValue9 = -7;
    public static int probeCValue10 = -1;

    public static void show1()
    {
        int x = -5 - 7;
        int y = -7 * -2;
        System.out.println("doakcinvifargvrhyuvppwpdeaylctucuhifzofmoguquwtbafbjknqzex");
    }

    public static void show2()
    {
        int x = -6 - 8;
        int y = -8 * 2;
        System.out.println("dogsljcghuwqhtujkrhrvcslponwrzpyvawhtxlbgtjytddvtmh");
    }

    public static void show3()
    {
        int x = (-5 | -5) & (~4);
        System.out.println("dojotyqixcqsszlxravdpuxjxndzayivcccwunzxrnad");
    }

    public static void show4()
    {
        // -4 | 5 gives -3, and ANDing with ~3 (which is -4) clears the low two bits, so x is -4.
        int x = (-4 | 5) & (~3);
        System.out.println("dojzjrrzhbknmuyfcvdopjansavtlajzdjnrkgevuvapwliaqtpukpnvrv");
    }

    public static void show5()
    {
        int x = 0 - 6;
        int y = -6 * 2;
        System.out.println("dolfdkfnvxtlhmhwxapqujmumijpuoieslokdsolwzmz");
    }

    public static void show6()
    {
        int x = -8 - 6;
        int y = -6 * 0;
        System.out.println("doolxwynmhkoiaicyihhwkwrkshrjachedmmffxavooyrvbnhwgpyunrxw");
    }

    public static void show7()
    {
        // -1 ^ 4 equals ~4, that is -5, and 7 % -5 takes the dividend's sign, so x is 2.
        int x = 7 % (-1 ^ 4);
        System.out.println("dovzwkotxrqsuaqtgootwxxtfmeuvxmhjsajzpmterqs");
    }

    public static void show8()
    {
        int x = -6 + 2;
        int y = 2 * -1;
        System.out.println("dowvdwvgphfxvhxnpmgflbttrllsdfslyezakyuogzectwivxfwuxufybc");
    }

    public static void show9()
    {
        int x = 0 - 6;
        int y = -6 * -7;
        System.out.println("doyvzlhzhiqbkqrvqvpiksynhmriufnmmvhrhyvuoyrp");
    }

}
