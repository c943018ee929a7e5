/*
 * Public static int fields keep fixed start values, and each static method computes a local int
 * from constant arithmetic and prints one fixed line to standard output, independent of every
 * field and of the other methods.
 */
package app.probes;

public class ProbeBlockB
{
    /**
     * Starts at 0, the Java default for an int field with no initializer.
     */
    public static int probeValue1;
    public static int probeValue2 =-3;
    public static int probeValue3 =2;
    public static int probeValue4 =-4;
    public static int probeValue5 =-3;
    public static int probeValue6 =-5;
    public static int probeValue7 =3;
    public static int probeValue8 =2;
    public static int probeValue9 =-2;
    public static int probeValue10 =4;
    public static int probeValue11 =2;
    public static int probeValue12 =-6;
    public static int probeValue13 =-8;

    public static void runProbe1()
    {
        // -3 | -4 is -3, and ~2 is also -3, so the result is -3.
        int probeLocal1 = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("doadtxpvcdybebudqsvujbmzvrprakgteptbgrdiwhoknjeekwuusgchlb");
    }

    public static void runProbe2()
    {
        // ~0 is -1, and any int % -1 is 0, so this gives 0.
        int probeLocal1 = -8 % ~0;
        System.out.println("dodofycymkuslwxwfgfduklpafmtalgbvwbvtheacahvxflcrnmljffakn");
    }

    public static void runProbe3()
    {
        int probeLocal1 = -3 % (0 ^ 7);
        System.out.println("doisrtpoknikljqjjxijptbqeiteshzcmikdypewmrwvkzeytgryxzpkrr");
    }

    public static void runProbe4()
    {
        int probeLocal1 = -1 - 5;
        int probeLocal2 = -5 * 7;
        System.out.println("dosxfxphsxypnxcnclmnlgdplaymmpfjcaymwnilpwrzwffiztjpwowrrc");
    }
}
