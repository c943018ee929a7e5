/*
 * Defines ten mutable static ints and nine static methods; each method computes one or two int
 * locals from literal arithmetic and then prints a fixed line to standard out. Nothing is shared
 * between methods, so any call order works, and the one modulo here has a nonzero divisor.
 */
package app.probe;

public class ConstantBankSix {
    public static int value1 = -7;
    public static int value2 = 7;
    public static int value3 = 2;
    public static int value4 = 1;
    public static int value5 = 6;
    public static int value6 = -8;
    public static int value7 = 1;
    public static int value8 = 1;
    public static int value9 = -3;
    public static int value10 = -5;

    public static void printMarker1() {
        int first = (0xffffffff | 2) & ~0;
        System.out.println("doekuramzasihpkwkootubrhgwjowoatnawtqgealwybmnbngqw");
    }

    public static void printMarker2() {
        // 4 ^ 7 is 3, so -3 % 3 is 0.
        int first = -3 % (4 ^ 7);
        System.out.println("dohtonnzclzusrmwuwlfvielntsjuugkgocjkuwaurii");
    }

    public static void printMarker3() {
        int first = -7 - 2;
        int second = -2 * -1;
        System.out.println("donfsoqrbnfecasmcfmgjvavxlyguqzrliybewidrnha");
    }

    public static void printMarker4() {
        int first = 5 + 2;
        int second = 2 * 6;
        System.out.println("dopjsbaitxealdkektkuzxwsnbeuispoiazcrwyneopztsrciuvtqttxyx");
    }

    public static void printMarker5() {
        int first = -7 + 6;
        int second = 6 * 5;
        System.out.println("doqavglblnhxtknzptikwpsxbthamyapggvdedppqoxpapgmcim");
    }

    public static void printMarker6() {
        int first = -8 + 6;
        int second = 6 * -6;
        System.out.println("doqtzbylpnnsrmpkuldstircwlmvxemyrkclmldnrfzkciyuxrn");
    }

    public static void printMarker7() {
        // 0xfffffffa | 5 fills the low bits to make -1, then ~5 clears bits 0 and 2, giving -6.
        int first = (0xfffffffa | 5) & ~5;
        System.out.println("dorspccfnbvguveeheonepdlzalldavreucrcbrieiohonbfqma");
    }

    public static void printMarker8() {
        int first = (0 | 0xfffffff8) & 0;
        System.out.println("dosnwopdnkaoahjdxjhqboigaonsxfrmanihsyppyosokoirkttdshdnml");
    }

    public static void printMarker9() {
        // 0xfffffff8 | 3 is -5; masking with ~7 clears the low three bits, giving -8.
        int first = (0xfffffff8 | 3) & ~7;
        System.out.println("dovweyhlqlzyvgsrgdkniycqvsuwhfroewiwytcgszfn");
    }
}
