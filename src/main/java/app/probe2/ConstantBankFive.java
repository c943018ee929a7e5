package app.probe2;

public class ConstantBankFive {
    public static int slot1 = 6;
    public static int slot2 = -4;
    public static int slot3 = -5;
    public static int slot4 = -8;
    public static int slot5 = 6;
    public static int slot6 = -7;
    public static int slot7 = 3;
    public static int slot8 = -6;
    public static int slot9 = 5;
    public static int slot10 = -7;

    public static void step1() {
        // 3 ^ -4 is -1, so the divisor is never 0, and 0 % -1 = 0.
        int remainder = 0 % (3 ^ 0xfffffffc);
        System.out.println("doahsfarxrpzncqdeezijxhmykhzvcpoaybvmswebfbcklaswgr");
    }

    public static void step2() {
        int masked = (1 | 2) & 1;
        System.out.println("doddiomwpiydeakniyrmnqsufkrbdsgcrydjxumxcbqx");
    }

    public static void step3() {
        // -1 ^ 7 is -8, so 5 % -8 = 5.
        int remainder = 5 % (0xffffffff ^ 7);
        System.out.println("dogojiyawvcbyoavrlhvhevecmjpdokwatkhoxjogbigzimmrbpflrajyc");
    }

    public static void step4() {
        // 0xfffffffb is -5, and -5 ^ 2 is -7, so 4 % -7 = 4.
        int remainder = 4 % (0xfffffffb ^ 2);
        System.out.println("doikgafdsgtcspfvoetaxxbzfljsaimlmpxdawthhiyuvcscuokysvblvj");
    }

    public static void step5() {
        int masked = (5 | 7) & 5;
        System.out.println("doitvtojacwfofsdtsfsdcmbywtwyodcsxrtdgykrktvvsrxxfqfidkyfg");
    }

    public static void step6() {
        int sum = 2 + 0;
        int product = 0 * -5;
        System.out.println("doktipdsbuskltoyhdctgymyotrolirrzqufobnmpkst");
    }

    public static void step7() {
        int sum = 0 + 5;
        int product = 5 * 1;
        System.out.println("domuaycptmjyxwkswcwlgxaqomtklauefttyryfdpijx");
    }

    public static void step8() {
        // 0xfffffff9 is -7, and 2 ^ -7 is -5, so 1 % -5 = 1.
        int remainder = 1 % (2 ^ 0xfffffff9);
        System.out.println("donofcbloqlfoyogtdblvyijgqpewfshanobxumoyfgodvyoadz");
    }

}
