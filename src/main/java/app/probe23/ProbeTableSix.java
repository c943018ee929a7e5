/*
 * Holds ten public static int fields and four static methods. Each method fills int locals from
 * constant expressions and prints a fixed literal. The fields are mutable and the methods never
 * read them.
 */
package app.probe23;

public class ProbeTableSix {
    public static int sample1 = -6;
    public static int sample2 = 6;
    public static int sample3 = -4;
    public static int sample4 = -7;
    public static int sample5 = -3;
    public static int sample6 = -2;
    public static int sample7 = 6;
    public static int sample8 = 4;
    public static int sample9 = 2;
    public static int sample10 = -8;

    public static void runStepA() {
        int rem = -1 + 0;
        int mod = 0 * 3;
        System.out.println("dofbnbjyonzhporbdehvywpsviehokbvcwmwkgpyfrff");
    }

    public static void runStepB() {
        // rem = 3 and mod = -20.
        int rem = -2 + 5;
        int mod = 5 * -4;
        System.out.println("dolymgxxldcfrilwzgyshgabppztgdzchlpthutmfypiwujrtomgfuhfxk");
    }

    public static void runStepC() {
        // 0xfffffffd ^ 3 gives -2, so rem is 3 % -2 = 1.
        int rem = 3 % (0xfffffffd ^ 3);
        System.out.println("domfhbasenmfexckeldfsbvqwoiphqkgiqwmbetuceiiyakbchbtiizgzv");
    }

    public static void runStepD() {
        // The divisor works out to -5, and 0 % -5 = 0.
        int rem = 0 % (0xfffffffa ^ 1);
        System.out.println("doodfxoaqiasjcotmswehmzpqyzrpmfvabrstftdwamyabzfkmn");
    }

}
