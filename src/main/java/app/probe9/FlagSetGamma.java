/*
 * Stores twelve public static int values alongside six static no-argument methods that compute
 * local ints from literal arithmetic and print fixed strings; the methods share no state with the
 * fields.
 */
package app.probe9;

public class FlagSetGamma {

    public static int flag_1 = -8;
    public static int flag_2 = 2;
    public static int flag_3 = -5;
    public static int flag_4 = -3;
    public static int flag_5 = -6;
    public static int flag_6 = 3;
    public static int flag_7 = 7;
    public static int flag_8 = -6;
    public static int flag_9 = 7;
    public static int flag_10 = 1;
    public static int flag_11 = -1;
    public static int flag_12 = -3;

    public static void runStep1(){
        // 0xfffffff9 ^ 6 sets every bit, giving -1, so 2 % -1 is 0.
        var flag_p = 2 % (0xfffffff9 ^ 6);
        System.out.println("dohwvxzihdqsmeorkxamobzsteamlpovrfgthskysqiqudemgletknamwo");
    }

    public static void runStep2(){
        var flag_p = 7 % (0xfffffffe ^ 1);
        System.out.println("dompphxmiwjgydgzdweortdpurhoefgqutoopgvszpukwqqudpq");
    }

    public static void runStep3(){
        // The operands differ only in bit 0, so the divisor is 1 and the result 0.
        var flag_p = -6 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dooipzmvhhwnufijeexheazheluwlvrhfxtzmvxyeybwlzxcdhfxpyjoug");
    }

    public static void runStep4(){
        // 0xffffffff is -1 and XOR with 0 keeps it, so -5 % -1 is 0.
        var flag_p = -5 % (0xffffffff ^ 0);
        System.out.println("dosicnyxczsbuymbqxfnbkirvxzjdoqdcicftuklitaenxquidhmrilrjb");
    }

    public static void runStep5(){
        var flag_p = 6 + 5;
        var flag_q = 5 * -1;
        System.out.println("doszocknsleuromxuiseimbayuexmcnygqdefzksvfxk");
    }

    public static void runStep6(){
        var flag_p = -7 % (0xfffffffb ^ 0xfffffffb);
        System.out.println("dotunhtyuonxopwkjdoisvsiokbdxboyudcezejwtfyyzvfsqwbqeqfqcl");
    }

}
