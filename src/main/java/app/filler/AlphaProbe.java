/*
 * Holds eleven public static int fields with fixed starting values and seven runStep methods,
 * which take no arguments, read none of the fields and share no state, so they may run in any
 * order; each builds a local int from literal operands and then writes one fixed line to standard
 * output.
 */
package app.filler;

public class AlphaProbe {

    public static int value1 = -7;
    public static int value2 = -4;
    public static int value3 = 7;
    public static int value4 = 3;
    public static int value5 = 3;
    public static int value6 = 1;
    public static int value7 = 5;
    public static int value8 = 7;
    public static int value9 = -2;
    public static int value10 = -7;
    public static int value11 = -1;

    public static void runStep1() {
        // 0 ^ 0xfffffff8 is -8, and a Java remainder takes the sign of the dividend, so -6 % -8
        // gives -6.
        int check = -6 % (0 ^ 0xfffffff8);
        System.out.println("dogpzhzljhslsdeupmvijfeqywfncseqxekipkovhvuy");
    }

    public static void runStep2() {
        // The OR of a value with itself is that value, 0xfffffffb (-5); ~4 clears bit 2, which is
        // already clear, so check stays -5.
        int check = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doheciqtjckucsjefmfexcejomyfwummmhhqglmppcdq");
    }

    public static void runStep3() {
        int check = (0xffffffff | 6) & ~0;
        System.out.println("domdytsbjdmsmvpwcctejehyzxwuoaqpgbylavomxcup");
    }

    public static void runStep4() {
        int check = -4 + 5;
        int product = 5 * 5;
        System.out.println("doqestspobypqjkwoqyhvltxtapovzodhgefgptsustp");
    }

    public static void runStep5() {
        int check = -1 + 0;
        int product = 0 * 2;
        System.out.println("dotsydlnxptnwhlnddaxevjnflmhebhkrdhwelpysvuuolxdhhjzvnlrkg");
    }

    public static void runStep6() {
        int check = -4 + 3;
        int product = 3 * 7;
        System.out.println("dovhiwtzojrocejbpyuniawsipdrqlxzbgpmznfpedsyslticqv");
    }

    public static void runStep7() {
        int check = -1 % (5 ^ 2);
        System.out.println("doydcmomaapqdclirccnotvffyaaokgcuvryeocejsjiztlsvmd");
    }

}
