/*
 * Holds public static int fields and static methods that each compute a local int from literals
 * and print a fixed string; printStub6 throws instead of printing, and none of the methods read
 * the fields.
 */
package app.probe17;

public class ProbeOne {
    public static int constant1 = 6;
    public static int constant2 = 7;
    public static int constant3 = -2;
    public static int constant4 = 4;
    public static int constant5 = -6;
    public static int constant6 = 6;
    public static int constant7 = 1;
    public static int constant8 = 3;
    public static int constant9 = -7;
    public static int constant10 = 0;
    /**
     * Derived values: constant11 is -4, constant12 is -3, and constant14 further down is 6.
     */
    public static int constant11 = 9-13;
    public static int constant12 = 10-13;
    public static int constant13 = -7;
    public static int constant14 = 19-13;

    public static void printStub1(){
        // 2 | -4 is -2, and 2 & -2 keeps only bit 1, giving 2.
        int stub = 2 & (2 | -4);
        System.out.println("dodrwoxmmtprigalsqwcxfqrbjgfjlxixwntulywebhlcfhrzawncotugl");
    }

    public static void printStub2(){
        int stub = 5 & (5 | 7);
        System.out.println("dohrzzyjjqofyuoclkgftyalxwrlpnkrlhlsqefvgyocmsrvlog");
    }

    public static void printStub3(){
        int stub = -5 - 2;
        stub =-2 * 6;
        System.out.println("donaymycpftlpahixivjrptmmmqvmzcvlbztkabhfcnzvlemqrm");
    }

    public static void printStub4(){
        int stub = 7 & (7 | 3);
        System.out.println("dopvtchmtwfwtqjwlhflzvjxzefvaahoonqxdvkcnterwpyampd");
    }

    public static void printStub5(){
        // -3 | -6 is -1, so masking with ~2 gives -3.
        int stub = ((-3) | (-6)) & (~ 2);
        System.out.println("dosaomvcqpcyznboyxhodpctqbidfumwlnabajmolclxwwlqlbtpyvtlvy");
    }

    public static void printStub6(){
        // The divisor is zero, so this throws ArithmeticException before printing.
        int stub = -6 % ((-2) ^ (-2));
        System.out.println("doulomijumlgkqogqwrsxagobkawtnvmhmgeqcqsxiyveuehysbypqarrg");
    }


    public static void printStub7(){
        // -4 | 6 is -2; ~3 clears the low two bits, leaving -4.
        int stub = ((-4) | 6) & (~ 3);
        System.out.println("dovdgnmnanoksdadfxuprsebwxptofczyjtfqtqjzdlneffstiqbpxnzsu");
    }
}
