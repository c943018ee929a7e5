/*
 * Each of the six static methods computes a local int from literal operands and then prints one
 * fixed string to standard output. None of them reads or writes the public static fields, so the
 * methods share no state and can be called in any order.
 */
package app.constants4.baba;

public class TraceProbeA {

    public static int alphaTen=7;
    public static int alphaOne=3;
    public static int alphaTwo=-7;
    public static int alphaThree=-5;
    public static int alphaFour=6;
    public static int alphaFive=-3;
    public static int alphaSix=-1;
    public static int alphaSeven=-4;
    public static int alphaEight=-7;
    public static int alphaNine=-8;

    public static void runStep1() {
        // -4 | -6 is -2; masking with ~3 clears the low two bits, giving -4.
        int tmp_one = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doheeybgcatltnntammsqxofsucwvnusfycbehxgsgxv");
    }

    public static void runStep2() {
        // The remainder takes the dividend's sign, so 4 % -7 is 4.
        int tmp_one = 4 % (0xfffffff9 ^ 0);
        System.out.println("dohmmoxpzlbmjvflpgbgvkmptofzjztyoqjqnaidhjcp");
    }

    public static void runStep3() {
        // -8 | -5 is -5; & ~7 clears the low three bits, leaving -8.
        int tmp_one = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dolxgrddtmgymofmnrmdykfgthpxassvezblmbfunavaoyftbny");
    }

    public static void runStep4() {
        // ~-1 is 0, so this remainder throws ArithmeticException and the println below never runs.
        int tmp_one = -3 % ~-1;
        System.out.println("doqtysursxalzykchsnxxxsukmzkvhivlihmsibxqxma");
    }

    public static void runStep5() {
        int tmp_one = (6 | 6) & 6;
        System.out.println("doviofwjhtstxjyfzrdxsmpxoxyzliwmyaumoressgcwvglujec");
    }

    public static void runStep6() {
        int tmp_one = 4 - 1;
        int tmp_two = -1 * -5;
        System.out.println("doyxtrhxxzwfvwolrimkflkscimdphfynbfvoqxnlujczplofxnulorjof");
    }
}
