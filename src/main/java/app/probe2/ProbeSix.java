/*
 * Holds twelve public static int fields and eight static methods that each build local ints from
 * literals and then print one fixed string. No method reads the fields or calls another, so
 * nothing is shared between calls and any call order works.
 */
package app.probe2;

public class ProbeSix {
    public static int value1 = 2;
    public static int value2 = -1;
    public static int value3 = -3;
    public static int value4 = -3;
    public static int value5 = -8;
    public static int value6 = -7;
    public static int value7 = 4;
    public static int value8 = 6;
    public static int value9 = 2;
    public static int value10 = 2;
    public static int value11 = -7;
    public static int value12 = -4;

    public static void logStep1() {

        int i0 = 6 + 1;
        int i1 = 1 * 6;

        System.out.println("doatanbsmvwjxhdifdxfcglbzyeoxhasgzfmmyzzrpycnhceyfs");
    }

    public static void logStep2() {

        int i0 = -4 - 3;
        int i1 = -3 * -5;

        System.out.println("doczubjmvevecycrwgexonijorvzproccirykneyqeut");
    }

    public static void logStep3() {

        int i0 = -4 - 6;
        int i1 = -6 * 0;

        System.out.println("dodgoixotcmfjmufprdxqccrnexbkeskjrivgsouikzbdqzihnu");
    }

    public static void logStep4() {

        int i0 = (2 | 0xFFFFFFF9) & 2;

        System.out.println("dohimurjuytkcgjxdpsbugegjcfgktocemqxhjcikzxa");
    }

    public static void logStep5() {

        // The OR gives 0xFFFFFFFB (-5) and ~6 is 0xFFFFFFF9 (-7), and their AND keeps only the
        // shared bits, leaving -7.
        int i0 = (0xFFFFFFF9 | 0xFFFFFFFA) & ~6;

        System.out.println("doinxdvzcdiyvgwcheywbjcnfxyzcyskndwklinhkvgx");
    }

    public static void logStep6() {

        int i0 = 2 - 8;
        int i1 = -8 * 4;

        System.out.println("dokmsklwepkcwreyzwciofcbnxeouwklfvibltzejmgk");
    }

    public static void logStep7() {

        // The two operands differ only in bit 0, so the XOR gives 1 and -6 % 1 is 0.
        int i0 = -6 % (0xFFFFFFFF ^ 0xFFFFFFFE);

        System.out.println("dokyfsesybuhaevxdkylrjlqyrrlfcflksbnsznsilyjramcoyc");
    }

    public static void logStep8() {

        // 0xFFFFFFFC ^ 7 is -5, and because 1 is smaller than 5, -1 % -5 returns -1 unchanged.
        int i0 = -1 % (0xFFFFFFFC ^ 7);

        System.out.println("doqbbasitdbydcpovgepuggjmsddoqrvpqijyddgzsdpwivbtjy");
    }
}
