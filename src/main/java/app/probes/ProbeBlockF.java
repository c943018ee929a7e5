/*
 * Public static int fields keep fixed start values, two of them defaulting to 0. Eight static
 * methods each compute local ints from constants, either by bit operations with % or by a sum and
 * a product, then print one fixed line to standard output. The methods share no state and read no
 * field.
 */
package app.probes;

public class ProbeBlockF
{
    public static int probeValue1 =-1;
    public static int probeValue2 =4;
    public static int probeValue3 =3;
    public static int probeValue4 =-6;
    public static int probeValue5 =-3;
    public static int probeValue6 =-4;
    public static int probeValue7 =3;
    public static int probeValue8 =7;
    public static int probeValue9 =-1;
    public static int probeValue10 =-3;
    public static int probeValue11;
    public static int probeValue12;
    public static int probeValue13 =-6;

    public static void runProbe1()
    {
        // 0xfffffffe ^ 3 is -3, and -5 % -3 is -2, the sign following the dividend.
        int probeLocal1 = -5 % (0xfffffffe ^ 3);
        System.out.println("doatxnugwjsmnamiqkjhvcsxmveaqjwyxilrtoezbpuotiodqpo");
    }

    public static void runProbe2()
    {
        // OR with -1 sets every bit, so the mask & 1 yields 1.
        int probeLocal1 = (1 | 0xffffffff) & 1;
        System.out.println("doavwxulagjifncynwdstrjhxidnpqowufbuicnvwrylucdcxfu");
    }

    public static void runProbe3()
    {
        int probeLocal1 = 2 + 3;
        int probeLocal2 = 3 * -4;
        System.out.println("dochksrawwpksgqdhkhnxmbxlcjbxqnyngsfgebyoelztfhpsvo");
    }

    public static void runProbe4()
    {
        int probeLocal1 = -7 - 6;
        // Multiplying by 0 makes this 0, while the line above gives -13.
        int probeLocal2 = -6 * 0;
        System.out.println("doenrieyhihyrghlgwiwqblirtnsybzzsdejyjtqdzseliqadhm");
    }

    public static void runProbe5()
    {
        int probeLocal1 = -8 + 4;
        int probeLocal2 = 4 * -8;
        System.out.println("doinycwikpracjmtvztdtyhadflvlnahivtimlrffhwjpawjyva");
    }

    public static void runProbe6()
    {
        int probeLocal1 = -7 - 3;
        int probeLocal2 = -3 * 1;
        System.out.println("doobcotkztobjylkjwcdrngvytyregsbegjidcrnctmiudohwgupgnkgls");
    }

    public static void runProbe7()
    {
        int probeLocal1 = -6 % (0 ^ 5);
        System.out.println("dordgcjuqmnupeoupbfjfgieeegbjavmrfsuzpicqhzhbytkpva");
    }

    public static void runProbe8()
    {
        // 0xffffffff ^ 3 is ~3 = -4, so -2 % -4 is -2.
        int probeLocal1 = -2 % (0xffffffff ^ 3);
        System.out.println("dotbmxdodhheobybybueruyldvqvdwkzhyamshhglsty");
    }
}
