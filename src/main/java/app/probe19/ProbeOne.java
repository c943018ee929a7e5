/*
 * Keeps twelve public static int values and eight no-argument methods. Each method works out local
 * integers from literals and then prints a fixed string, unless its arithmetic throws first. None
 * of the methods reads or writes the fields, and none depends on another having run.
 */
package app.probe19;

public class ProbeOne {

    public static int constant1 = 6;
    public static int constant2 = 4;
    public static int constant3 = 4;
    public static int constant4 = -2;
    public static int constant5 = 5;
    public static int constant6 = -7;
    public static int constant7 = 4;
    public static int constant8 = 3;
    public static int constant9 = -5;
    public static int constant10 = -3;
    public static int constant11 = -3;
    public static int constant12 = 4;

    public static void announce1() {
        int localState1 = 4 + 4;
        int localState2 = 4 * 1;
        String output = "docoztglzzfkqgwxzcgcefdhawufmetuertrkqmivdxt";
        System.out.println(output);
    }

    public static void announce2() {
        // 6 ^ 0xfffffffc is 0xfffffffa (-6), and 6 % -6 is 0.
        int localState1 = 6 % (6 ^ 0xfffffffc);
        String output = "dodfqarkukbjmgcbhcqnvmcbitsdforinvvxnzywlyfxzedvozoifyaitb";
        System.out.println(output);
    }

    public static void announce3() {
        // The divisor is 0 ^ 0xfffffffb, i.e. -5; the remainder keeps the dividend's sign, so -2 %
        // -5 is -2.
        int localState1 = -2 % (0 ^ 0xfffffffb);
        String output = "dofucwmnhifscndfdaldxxgrmojrmerdemlnwmwtfgzx";
        System.out.println(output);
    }

    public static void announce4() {
        int localState1 = (0xfffffffb | 0xfffffffe) & ~4;
        String output = "dogttvrkeoidtcxgecdqwofaidpunelcboxtzefilkkl";
        System.out.println(output);
    }

    public static void announce5() {
        int localState1 = -8 + 3;
        int localState2 = 3 * 3;
        String output = "dojacsbufjphguhkzbvqenkoxfgonwewetrchzqrthgtciwpbje";
        System.out.println(output);
    }

    public static void announce6() {
        // The divisor 0 ^ 0 is 0, so this integer remainder throws ArithmeticException at run time
        // and the print below is not reached.
        int localState1 = -3 % (0 ^ 0);
        String output = "domljzcgqzvnczbzuglgymfmiqxhbhknghrqztkublcrpcjjuec";
        System.out.println(output);
    }

    public static void announce7() {
        // 0xfffffffb ^ 5 is 0xfffffffe (-2), and -1 % -2 is -1.
        int localState1 = -1 % (0xfffffffb ^ 5);
        String output = "dowfeqpukwoionvadrcnpbpirerxryjccjafqynmpsaridigjgv";
        System.out.println(output);
    }

    public static void announce8() {
        // The sum here is 0, and the product on the next line is 30.
        int localState1 = -6 + 6;
        int localState2 = 6 * 5;
        String output = "dowonayrdmnlgemqjeepxxbyzowkolccqfutjblnoyon";
        System.out.println(output);
    }

}
