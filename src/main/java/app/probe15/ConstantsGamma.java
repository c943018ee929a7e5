/*
 * Declares ten public, non-final static int fields and four no-argument methods. Each method
 * computes a local int from literals and prints one fixed line to standard output, independent of
 * the fields.
 */
package app.probe15;

public class ConstantsGamma {

    public static int value1 = 7;
    public static int value2 = 6;
    public static int value3 = -2;
    public static int value4 = -1;
    public static int value5 = -5;
    public static int value6 = -8;
    public static int value7 = 4;
    public static int value8 = 5;
    public static int value9 = -2;
    public static int value10 = -6;

    public static void step1(){
        // The two masks differ only in bit 1, so the XOR is 2 and 3 % 2 gives 1.
        int value29 = 3 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("docxwoifcyxqeakdtjjzdggdveivztzxtksyzsbmdoorxscqokrmapwblz");
    }
    public static void step2(){
        int value5 = -3 + 1;
        int value46 = 1 * -8;
        System.out.println("dodtaxfpbcindshueyoaafkhjlxxxyelzunfvgikzqbqyamtrqvjgqynlv");
    }
    public static void step3(){
        int value63 = (2 | 0xfffffffa) & 2;
        System.out.println("doiyaxtileaiwvprofccshpbnxdoqnzqihrifsxvjidg");
    }
    public static void step4(){
        int value94 = (5 | 7) & 5;
        System.out.println("dorahcyzpodxyitehxfgidnyajwjyngpufbzziiffdtgopmylzi");
    }
}
