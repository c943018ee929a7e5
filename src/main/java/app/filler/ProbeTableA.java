/*
 * Holds reassignable public static int fields with fixed starting values and no-argument static
 * methods that each evaluate an int expression built from literals into a local and print one
 * fixed line to standard output, so the methods can run in any order.
 */
package app.filler;

public class ProbeTableA {

    public static int constantA1 = 5;
    public static int constantA2;
    public static int constantA3 = 1;
    public static int constantA4 = -4;
    public static int constantA5 = 3;
    public static int constantA6 = -3;
    public static int constantA7 = 1;
    public static int constantA8 = -3;
    public static int constantA9 = -7;
    public static int constantA10 = 1;
    public static int constantA11 = 1;
    public static int constantA12 = -4;
    public static int constantA13 = -1;


    public static void probeA1() {
        // 3 ^ 0xfffffff8 is 0xfffffffb (-5), and % keeps the dividend's sign, so i is 6 % -5 = 1.
        int i = 6 % (3 ^ 0xfffffff8);
        System.out.println("dodkfxnkalczabkqygczlyoqmrghynotiqjhgwnwijck");
    }

    public static void probeA2(){
        // The XOR cancels every high bit and leaves 7, so i is 7 % 7 = 0.
        int i = 7 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dofsjzbqqgqipfbolxrvagrhpjrmbwgzkerwsulzazaslteqbqnngzdedx");
    }


    public static void probeA3(){
        int i = (7 | 3) & 7;
        System.out.println("dolaxyikipnynrflmwjrkrdkbtgrbvdxpqtonnrvzfbrsyzfcxpojfrupb");
    }

    public static void probeA4(){
        int i = 5 % (6 ^ 0xfffffffa);
        System.out.println("dolnmpwmxooyiumzsqxpxqjsenogwrxfidsxnuybprybcuvcezk");
    }

    public static void probeA5(){
        // 2 ^ 5 is 7, and -3 % 7 stays -3 because the remainder takes the dividend's sign.
        int i = -3 % (2 ^ 5);
        System.out.println("donlpixxryzforeqlrduaoegpojyzylpndixofdqbily");
    }

    public static void probeA6(){
        int i = -8 - 3;
        int i1 = -3 * 5;
        System.out.println("dotzqylnewqlsvbfzwvebkkjttlamturlqlkhsuvtcwuwbndcye");
    }

}
