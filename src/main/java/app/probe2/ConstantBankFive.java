/*
 * Holds public, mutable static int fields and static no-argument methods that compute local ints
 * from literal constants using remainder, mask, sum and product operators. Most of these methods
 * then print a fixed string to standard output. No method here reads or writes the fields, and the
 * methods share no state, so they can be called in any order.
 */
package app.probe2;

public class ConstantBankFive {
    /**
     * The slot fields are public and non-final, so any class can reassign them. The value fields
     * declared further down are the same kind of field.
     */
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
        // The hex literal is the negative int -4, so 3 ^ 0xfffffffc sets every bit and gives -1; 0
        // % -1 is 0.
        int remainder = 0 % (3 ^ 0xfffffffc);
        System.out.println("doahsfarxrpzncqdeezijxhmykhzvcpoaybvmswebfbcklaswgr");
    }

    public static void step2() {
        int masked = (1 | 2) & 1;
        System.out.println("doddiomwpiydeakniyrmnqsufkrbdsgcrydjxumxcbqx");
    }

    public static void step3() {
        // 0xffffffff ^ 7 clears the low three bits and gives -8. Java's % takes the sign of the
        // dividend, so 5 % -8 is 5.
        int remainder = 5 % (0xffffffff ^ 7);
        System.out.println("dogojiyawvcbyoavrlhvhevecmjpdokwatkhoxjogbigzimmrbpflrajyc");
    }

    public static void step4() {
        // 0xfffffffb ^ 2 is 0xfffffff9, which is -7, and 4 % -7 is 4.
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
        // 2 ^ 0xfffffff9 is 0xfffffffb, which is -5, so 1 % -5 leaves 1.
        int remainder = 1 % (2 ^ 0xfffffff9);
        System.out.println("donofcbloqlfoyogtdblvyijgqpewfshanobxumoyfgodvyoadz");
    }

    public static int value6 = 3;
    public static int value9 = -7;
    public static int value3 = -4;
    
    public static int value4 = -8;
    public static int value11 = 0;
    public static int value8 = -6;
    
    public static int value2 = -4;
    public static int value7 = 1;
    public static int value1 = -7;
    
    public static int value10 = -2;
    public static int value5 = 7;
    
    public static void runFirst() {
        int i = -8 + (5);
        int i2 = (5)*(-7);
        System.out.println("docmruakkwzbqyelvepglwwfulyfiqplabwybqftgagu");
    }
    public static void runSecond() {
        // -8 | 2 is -6 and ~7 is -8; ANDing them keeps only the bits set in both, which gives -8.
        int i = ((-8 | (2)) & ((~7)));
        System.out.println("dodctjdeulfwdiafjzvslcgootznhtiqaquumganmwum");
    }
    public static void runThird() {
        int i = -3 - (1);
        int i2 = (-1)*(5);
        System.out.println("dofvtipaetonakpxbdowmngsdzifpiunxbfecxohkqqaxsacxys");
    }
    public static void runFourth() {
        int i = 7 + (1);
        int i2 = (1)*(6);
        System.out.println("doldotfjijxrgvvbtgnapbgjeyvzlpcdyjwhwnbsvropeyyxlymnnvmarc");
    }
    public static void runFifth() {
        int i = -6 - (4);
        int i2 = (-4)*(-1);
        System.out.println("donwpyygxgikbwtnaegjwvttrhmrfudobyrybvicbvpjuwpapygovckkft");
    }
    public static void runSixth() {
        int i = 3 - (6);
        int i2 = (-6)*(2);
        System.out.println("doshtsxzofgfvfxnqffzyomcoqcwwpuomuptvikgbyxtgisqpnawtpzqlp");
    }
    public static void runSeventh() {
        int i = -8 % (3 ^ (3));
        System.out.println("doylssapdrivzyzrtwgxmhjoxuwvyhfphpavyhnpralv");
    }
    public static void runEighth() {
        int i = -7 - (1);
        // -1 & -5 is -5, so i2 becomes -1 * -5, which is 5.
        int i2 = (-1)*((-1 & (-5)));
        System.out.println("doyxfupcrchjxjiwzzkarbxqneyworxbzbnpchrxilgt");
    }
    public static void runNinth() {
        int i = (((1 | (2)) & ((1))));
        System.out.println("dozstmfettjnxwfrwltokydtliqglvowwbfvzomdblhc");
    }

}
