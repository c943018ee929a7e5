/*
 * Declares a set of public static int fields and six parameterless methods. Each method computes
 * integer expressions made only of literals into locals, then prints one fixed string to standard
 * output.
 */
package app.probe11;

public class CallTraceFive 
{    
    /**
     * These fields are public and not final, so any class can read or reassign them at any time.
     */
    public static int constantTen = 7;
    public static int constantOne = 6;
    public static int constantTwo = -5;
    public static int constantThree = -7;
    public static int constantFour = -2;
    public static int constantFive = -2;
    public static int constantSix = 4;
    public static int constantSeven = 2;
    public static int constantEight = 5;
    public static int constantNine = 2;

    public static void run1()
    {
        // 0 ^ 4 is 4, so x is 1 % 4 = 1.
        int x = 1 % (0 ^ 4);
        System.out.println("dobulbjhvoqfdprerwamcgjlaetsdktrpqlsgpwlakdf");
    }
    public static void run2()
    {
        int x = 6 - 1;
        int y = -1 * 0;
        System.out.println("doeypqvehghathnearwmutszuwlpexvrlutgymvdmjwy");
    }
    public static void run3()
    {
        // ORing with 0xffffffff gives -1 and ~2 is -3, so x is -1 & -3 = -3.
        int x = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dogskpygfhiaszhlcqtiwxeidtuuzyaihllckkthndffngiepcd");
    }
    public static void run4()
    {
        int x = 1 + 5;
        int y = 5 * 1;
        System.out.println("dohdsnscfuquhirekuyqneyycaolrdexlkkmwhadwnfy");
    }
    public static void run5()
    {
        // 5 | 0xfffffffe sets every bit, giving -1, so ANDing with 5 leaves x = 5.
        int x = (5 | 0xfffffffe) & 5;
        System.out.println("dokbzkcwdvsbpnbxvfjdtrpxfancahvuncaztijoyqbu");
    }
    public static void run6()
    {
        // 0 ^ 0xfffffffa is -6, and Java's remainder takes the dividend's sign, so -5 % -6 = -5.
        int x = -5 % (0 ^ 0xfffffffa);
        System.out.println("dorbbzqgspmvzwawwzynnmbdnwuecqubtppfifuuxwijhnjsyteuxzxlvo");
    }
}
