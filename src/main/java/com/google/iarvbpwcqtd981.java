/*
 * Six no-argument static methods each run a few integer steps on locals and then print one literal
 * that matches their own method name. They share no state with one another or with the fourteen
 * public static int fields. Calling order therefore makes no difference, and each call emits
 * exactly one line to standard output.
 */
package com.google;

// Static methods that each compute an unused local value and then print a fixed string.
public class iarvbpwcqtd981 {

    public static void doaynlaewzbdckcnnazdzeldzxbffrytkzusaztufzvh() {
        int dumpVar1_0 = 0;
        // 2 ^ 0xFFFFFFFD is 0xFFFFFFFF, which is -1, so this evaluates 0 % -1 = 0. The divisor is
        // nonzero.
        dumpVar1_0 = 0 % (2 ^ 0xFFFFFFFD);
        String dumpVar1_1 = "doaynlaewzbdckcnnazdzeldzxbffrytkzusaztufzvh";
        System.out.println(dumpVar1_1);
    }

    public static void doerjdtwtqrcttzbhqlisfuiqzomaltpmmycmkhnfwhhdclqxoeofhpffw() {
        int dumpVar2_0 = -8;
        // -8 - 2 = -10, and the product on the next line is -2.
        dumpVar2_0 = dumpVar2_0 - 2;
        int dumpVar2_2 = -2 * 1;
        String dumpVar2_1 = "doerjdtwtqrcttzbhqlisfuiqzomaltpmmycmkhnfwhhdclqxoeofhpffw";
        System.out.println(dumpVar2_1);
    }

    public static void dofvasomfqxzqjvzfbitdpjnohexaidlmoppzvxbwnoccaclkaq() {
        int dumpVar3_0 = -4;
        // -4 - 3 = -7, and the product on the next line is -12.
        dumpVar3_0 = dumpVar3_0 - 3;
        int dumpVar3_2 = -3 * 4;
        String dumpVar3_1 = "dofvasomfqxzqjvzfbitdpjnohexaidlmoppzvxbwnoccaclkaq";
        System.out.println(dumpVar3_1);
    }

    public static void dogshtnqmwmlmctfzjdgwqagknesmzsxcsitjhoenfasqrnasfbhdcxpvz() {
        int dumpVar4_0 = 0xFFFFFFFC;
        // 0xFFFFFFFC | 1 gives 0xFFFFFFFD. The AND with ~3 then clears the two low bits again,
        // leaving 0xFFFFFFFC, which is -4.
        dumpVar4_0 = dumpVar4_0 | 0x00000001;
        dumpVar4_0 = dumpVar4_0 & ~0x00000003;
        String dumpVar4_1 = "dogshtnqmwmlmctfzjdgwqagknesmzsxcsitjhoenfasqrnasfbhdcxpvz";
        System.out.println(dumpVar4_1);
    }

    public static void doiwbqgvxpxiydwymfooxomhfkextwqjxxyazkblevaygfgeshtqmvssja() {
        int dumpVar5_0 = 2;
        // ~0x00000002 is -3. Because 2 is smaller in magnitude than 3, 2 % -3 keeps the dividend,
        // so the result is 2.
        dumpVar5_0 = dumpVar5_0 % ~0x00000002;
        String dumpVar5_1 = "doiwbqgvxpxiydwymfooxomhfkextwqjxxyazkblevaygfgeshtqmvssja";
        System.out.println(dumpVar5_1);
    }

    public static void donuxtqrhnmccnqpxfncbtjhchlfrdwdyjqxzgcujbrbqrysaxufekxqlf() {
        int dumpVar6_0 = 1;
        // 2 ^ 0xFFFFFFFC is 0xFFFFFFFE, which is -2, and 1 % -2 = 1.
        dumpVar6_0 = dumpVar6_0 % (2 ^ 0xFFFFFFFC);
        String dumpVar6_1 = "donuxtqrhnmccnqpxfncbtjhchlfrdwdyjqxzgcujbrbqrysaxufekxqlf";
        System.out.println(dumpVar6_1);
    }

    // Static values that nothing in this class reads.

    public static int f1_fomjpjnnxietfvzjeorblzeppzce = -7;

    /**
     * All fourteen fields are public and non-final, so any class can change them. Their initial
     * values are set once, during class initialization.
     */
    public static int f2_gojmfbbtwgsuvzyzeawmswlqvrfk = 4;

    public static int f3_tqhitruugzuxqhizgqafplzfrbjd = 6;

    public static int f4_rovqwdqllcieexacocpcrpbffhir = 3;

    public static int f5_rriqbplyhternunsaknyddytacbn = -8;

    public static int f6_lpuzkukzndhpehjlkdunnewutyns = 2;

    public static int f7_qynxhwejsdzcsmgfiywpipzhzdgt = 0;

    public static int f8_flhrlxfuswkfbrzukurpokzrdfaz = -8;

    public static int f9_yepljnrslhpblqclkhxzmpiodlum = -4;

    public static int f10_ofxfnusvusehczncncuwftycaujv = 1;

    public static int f11_hxsfcxbswyvkqqotrjpvmqizpkvh = -8;

    public static int f12_fskwtmumczcmkreympcjjiktapro = 4;

    public static int f13_qsbtxqflnwdtgpjnjbyebcusykwi = 3;

    public static int f14_wevgumhasmaznztzpdtbfrnskrny = 2;

}
