/*
 * Seven static methods each run int arithmetic or an OR-then-AND mask on literals and print a
 * fixed line. Values are not returned or stored, and the methods share no state, so any call order
 * gives the same output.
 */
package app.probe2;

public class SampleThree {

    public static int slot1 = 3;
    public static int slot2 = 6;
    public static int slot3 = 0;
    public static int slot4 = -4;
    public static int slot5 = 7;
    public static int slot6 = 6;
    public static int slot7 = -3;
    public static int slot8 = 3;
    public static int slot9 = 5;
    public static int slot10 = 7;
    public static int slot11 = 3;

    public static void step1() {
        int value = -2;
        value = value | 4;
        // -2 already has bit 2 set, so the OR leaves -2; ~1 is -2, which keeps it.
        value = value & ~1;
        System.out.println("docezmzjyqzojosumbzmcbydbsmkaedvecompdczilikdynnodi");
    }

    public static void step2() {
        int value = 1;
        value = value + 4;
        int product = 4 * 7;
        System.out.println("dodfdoctncurvjmgcaggiinqctckzmisviopmkymnzgrvmwvlgp");
    }

    public static void step3() {
        int value = -1;
        value = value | 6;
        value = value & ~0;
        System.out.println("dohajznmtdluyizgopprzyphmakvshclhvgbcnwchyul");
    }

    public static void step4() {
        int value = -8;
        value = value | -3;
        // -8 | -3 is -3; ~7 is -8, so the AND clears the low three bits, giving -8.
        value = value & ~7;
        System.out.println("doksdsjkmogornuuyscmgqdvrmjmefnwpdbarnyeehkogbvkopxbweijto");
    }

    public static void step5() {
        int value = -8;
        value = value | 2;
        // -8 | 2 is -6, and the same ~7 mask returns -8.
        value = value & ~7;
        System.out.println("dolowkgrantvxlwtcgwcchgfliimextbanzpqbaptutqdrfymsp");
    }

    public static void step6() {
        int value = 7;
        value = value | 1;
        value = value & 7;
        System.out.println("dopysondtadafznxcvkoswdvzbyngjhzhvoaivgtaxbfcworwdnqmxikvu");
    }

    public static void step7() {
        int value = 6;
        value = value - 1;
        int product = -1 * -8;
        System.out.println("dovmdklstaucvmvwurctsjbwupwhytxtwwzxuzhobvfgxtqjapl");
    }
}
