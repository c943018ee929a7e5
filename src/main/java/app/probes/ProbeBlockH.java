/*
 * Public static int fields keep fixed start values, and five static methods each compute one local
 * int from constant masks or % and print one fixed line to standard output; no method touches a
 * field, and calls need no order.
 */
package app.probes;

public class ProbeBlockH
{
    public static int probeValue1 =1;
    public static int probeValue2 =-3;
    public static int probeValue3 =2;
    public static int probeValue4 =-2;
    public static int probeValue5 =1;
    public static int probeValue6 =-3;
    public static int probeValue7 =-6;
    public static int probeValue8 =-2;
    public static int probeValue9 =-6;
    public static int probeValue10 =-2;
    public static int probeValue11 =1;
    public static int probeValue12;

    public static void runProbe1()
    {
        // 0xfffffffb | 0xfffffff8 is -5, and ~4 is also -5, so the result is -5; runProbe4 repeats
        // this expression.
        int probeLocal1 = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doanvmazlgqwijcnoyalonsmicmhuhrdnegxynlbtcbwjmhlrulllowmdn");
    }

    public static void runProbe2()
    {
        int probeLocal1 = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("doentcbsifjypwmpengpawnrsgbchbpnpgtyagnubmdaipuuhak");
    }

    public static void runProbe3()
    {
        int probeLocal1 = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("doepniedfpbnzrmmvdwvaqavfrzhutkisaaxxhwdchlf");
    }

    public static void runProbe4()
    {
        int probeLocal1 = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dotkvxqzudowiyuzuetgitjgrsvxqotqglmfugxdflgsokqtppz");
    }

    public static void runProbe5()
    {
        // The high bits cancel and 0x8 ^ 0xa is 2, so 2 % 2 is 0.
        int probeLocal1 = 2 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dozhkixzceijvjxjmetvyropohttteulgfdwulzzubxsoyateyz");
    }
}
