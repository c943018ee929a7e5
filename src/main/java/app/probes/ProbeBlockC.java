/*
 * Public static int fields keep fixed start values, and each of the four static methods adds or
 * subtracts two constants, multiplies two more and prints one fixed line to standard output; the
 * methods read no field and share no state, so they can run in any order.
 */
package app.probes;

public class ProbeBlockC
{
    public static int probeValue1 =-2;
    public static int probeValue2 =1;
    public static int probeValue3 =-3;
    public static int probeValue4 =-7;
    public static int probeValue5 =-6;
    public static int probeValue6 =-6;
    public static int probeValue7 =5;
    public static int probeValue8 =5;
    public static int probeValue9 =-7;
    public static int probeValue10 =-7;
    public static int probeValue11 =4;
    public static int probeValue12 =-2;
    public static int probeValue13 =3;

    public static void runProbe1()
    {
        // -6 - 4 is -10 and -4 * -6 is 24; all four methods stay far inside int range.
        int probeLocal1 = -6 - 4;
        int probeLocal2 = -4 * -6;
        System.out.println("doobdyduevsjudkhtsjolbljdisapjpgyilixjpfofgtuizieht");
    }

    public static void runProbe2()
    {
        int probeLocal1 = -7 + 3;
        int probeLocal2 = 3 * 7;
        System.out.println("dooyyooklurkzxwmqijnouaoegjvgzgkynwbroeuiridydqnjwf");
    }

    public static void runProbe3()
    {
        int probeLocal1 = 1 + 3;
        int probeLocal2 = 3 * 3;
        System.out.println("doozusftdmnglmavvbdpfxlwqapvlkterzlpmrtlopnv");
    }

    public static void runProbe4()
    {
        int probeLocal1 = -7 - 1;
        int probeLocal2 = -1 * 2;
        System.out.println("dovuwipntrvirahmdveumrdlskrnyeswucpvrmlexpfndiwctypoqlgivk");
    }
}
