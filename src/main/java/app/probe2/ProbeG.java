/*
 * Static steps compute constant int expressions, several pairing negative hex literals with XOR,
 * OR and remainder, into locals and print one fixed line each to standard output; no step reads or
 * writes the public static fields.
 */
package app.probe2;

public class ProbeG {
    public static void stepOne(){
        int a = -5 - 3;
        int b = -3 * 6;
        System.out.println("docwsyxeocjemixziptqevmyuyymhakqfxddjuvqaqnpcculqlc");
    }
    public static void stepTwo(){
        int a = 6 - 3;
        int b = -3 * -6;
        System.out.println("doddbuakxnrtyoftqntdpnixwrenvvxfhhpzafsbqqtz");
    }
    public static void stepThree(){
        // 0xfffffff8 ^ 2 is -6, so -8 % -6 is -2.
        int a = -8 % (0xfffffff8 ^ 2);
        System.out.println("doehzxpmobtmdvipnmssdsjpyoifabqhylspyetkuncyygwgoqm");
    }
    public static void stepFour(){
        // -6 ^ 4 is -2, and -2 % -2 is 0.
        int a = -2 % (0xfffffffa ^ 4);
        System.out.println("dorzrtgkkksrowifkprsshnyrllsuuzbukwbwnkdxoboctxmeho");
    }
    public static void stepFive(){
        // -8 ^ -6 is 2; -1 % 2 stays -1 since the remainder keeps the dividend's sign.
        int a = -1 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dovychttyroxrtmtcyufhusdhoklnnbxezmzukmjmnzt");
    }
    public static void stepSix(){
        int a = (0xfffffffa | 5) & ~5;
        System.out.println("dowsifinqplqxdzgjxfnudfyvxoyomgwrazofdefvjym");
    }
    public static void stepSeven(){
        // 4 ^ -3 is -7, so 7 % -7 is 0.
        int a = 7 % (4 ^ 0xfffffffd);
        System.out.println("dowvolfiuvfhkqnpbplmqyftkvsnzuiamnyhzajtbzue");
    }
    public static void stepEight(){
        // OR with -1 yields -1; clearing bits 1 and 2 with ~6 leaves -7.
        int a = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("doxyrxwzhcywkrkzdjpzwelbfsaskftukctlropyubrmggtokku");
    }
    public static void stepNine(){
        int a = 0 - 1;
        int b = -1 * 3;
        System.out.println("dozoiloklmklordsrjthxpqlrrrcqjoqggxkpkviwkbp");
    }
    public static int constant1 = 4;
    public static int constant2 = -6;
    public static int constant3 = 3;
    public static int constant4 = -1;
    public static int constant5 = 1;
    public static int constant6 = -3;
    public static int constant7 = -2;
    public static int constant8 = -5;
    public static int constant9 = 4;
    public static int constant10 = 5;
    public static int constant11 = -2;
}
