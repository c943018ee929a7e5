/*
 * Declares eleven public, non-final static int fields and eight no-argument methods. Each method
 * works out a local int from literals and prints one fixed line to standard output. No method
 * depends on a field or on another method, so they can be called in any order.
 */
package app.probe15;

public class ConstantsBeta {

    public static int value1 = -5;
    public static int value2 = -1;
    public static int value3 = -3;
    public static int value4 = -4;
    public static int value5 = 0;
    public static int value6 = 4;
    public static int value7 = -2;
    public static int value8 = -7;
    public static int value9 = -5;
    public static int value10 = 6;
    public static int value11 = -4;

    public static void step1(){
        // OR with 0xfffffff9 gives 0xfffffffb, whose low two bits are set, so & 3 gives 3; this
        // local hides the static value11, which stays -4.
        int value11 = (3 | 0xfffffff9) & 3;
        System.out.println("doibwpmcogjhtdlrmsfsstactvxfzahskrsguofxgdarkrqzaux");
    }
    public static void step2(){
        int value44 = -2 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doidbgsafrgpedurxtwmupndvatmsmeakbfxehvnchqt");
    }
    public static void step3(){
        int value38 = (0 | 5) & 0;
        System.out.println("dojfhargcnyrxclexxmhlptiscfxfedoohtwwogefzamtsunnvxzgwqhca");
    }
    public static void step4(){
        // 0xfffffffd ^ 1 is 0xfffffffc, which is -4, and 5 % -4 gives 1 because the result takes
        // the dividend's sign.
        int value35 = 5 % (0xfffffffd ^ 1);
        System.out.println("dolnalctcurlyizwtfarmktbfhhqcqcmsfpytzjdlmjm");
    }
    public static void step5(){
        int value10 = -3 - 4;
        int value95 = -4 * 5;
        System.out.println("domuhywrxwuzxgybcbhnlwiebkatlhgphafvohvhgasf");
    }
    public static void step6(){
        int value18 = -1 + 4;
        int value55 = 4 * -5;
        System.out.println("dosulnxdjqqhclzwulhqypmmfgjdmlwtuiwltzlodfci");
    }
    public static void step7(){
        int value10 = (0 | 7) & 0;
        System.out.println("doykkcpiphjrhblohpzhrkkhdhrqluwbbjmzcbipeeyn");
    }
    public static void step8(){
        int value63 = (1 | 0) & 1;
        System.out.println("dozwrcanzuisxycfqpesxacmvgaglecwuoyfmkongmgagoyjeub");
    }
}
