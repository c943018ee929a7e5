/*
 * Public static int fields keep fixed start values; each static method derives a local int from
 * constant bit arithmetic and prints one fixed line, touching no field.
 */
package app.probes;

public class ProbeBlockE
{
    public static int probeValue1 =-2;
    public static int probeValue2 =-5;
    public static int probeValue3 =-4;
    public static int probeValue4 =5;
    public static int probeValue5 =7;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int probeValue6;
    public static int probeValue7 =3;
    public static int probeValue8;
    public static int probeValue9 =7;
    public static int probeValue10 =-6;

    public static void runProbe1()
    {
        // 6 ^ 0xfffffff8 is -2, so 4 % -2 is 0.
        int probeLocal1 = 4 % (6 ^ 0xfffffff8);
        System.out.println("doewcfokuejkboxyoiskdklryieaspiwnhanslzhrsmzerqszohoxbanin");
    }

    public static void runProbe2()
    {
        int probeLocal1 = -2 % (0xfffffff9 ^ 1);
        System.out.println("dofmiwowilymflzdlkcxbbqkjygenmhgapephcwosgefessooilgucjsiv");
    }

    public static void runProbe3()
    {
        // 5 | 0xfffffffe sets every bit, giving -1, and -1 & 5 leaves 5.
        int probeLocal1 = (5 | 0xfffffffe) & 5;
        System.out.println("dohkeqigsbedhwrjbnfkoqaqndfohnovgtzjydaayonpflgdnqdexaolxr");
    }

    public static void runProbe4()
    {
        int probeLocal1 = (1 | 0xfffffffa) & 1;
        System.out.println("dowdrmpgkvjonfvwkfrgspeablxfmgmymyhwhbmgchdnbshxnwx");
    }
}
