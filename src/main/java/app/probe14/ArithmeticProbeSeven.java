/*
 * Thirteen public static int fields are set at class initialization, and five static methods each
 * compute a remainder or a masked bitwise value into a local, then print one fixed line. The
 * methods share no state and depend on no call order.
 */
package app.probe14;

public class ArithmeticProbeSeven {
    public static int probeConstant1 = 2;
    public static int probeConstant2 = -7 + 2;
    public static int probeConstant3 = 8 - 1;
    public static int probeConstant4 = -1 - 5;
    public static int probeConstant5 = -5;
    public static int probeConstant6 = 6;
    public static int probeConstant7 = -6;
    public static int probeConstant8 = 4;
    public static int probeConstant9 = 6;
    public static int probeConstant10 = 2;
    public static int probeConstant11 = -3;
    public static int probeConstant12 = -4;
    public static int probeConstant13 = -3 + 1;
    public static void printNegativeFourRemainder() {
        // 2 ^ -8 is -6, and -4 % -6 is -4 because the divisor's magnitude is the larger.
        int probeVariable1 = -4 % (2 ^ -8);
        System.out.println("doimlixhccrapwydgkczwtchvdiihykfgwabvenkgaxijaxdekuyamvzra");
    }
    public static void printMaskedThree() {
        int probeVariable1 = (3 | -3) & (3);
        System.out.println("dodrmuswwhcxrsvwtyugedwemetbakumfkratqxgehhd");
    }
    public static void printMaskedNegativeSeven() {
        // -7 | 3 is -5, binary ...1011; & ~6, which is -7, clears the 2 bit and gives -7.
        int probeVariable1 = (-7 | 3) & (~6);
        System.out.println("dojbrjdcwzsdqvhxiwdftoiwqilvztirotweqyteialabmadoai");
    }
    public static void printMaskedNegativeFour() {
        int probeVariable1 = (-4 | 2) & (~3);
        System.out.println("dookntmbqyavznsuyjrljombdjdtfwwqqierrmgsddwnuucvjzfreqylln");
    }
    public static void printMaskedFive() {
        int probeVariable1 = (5 | -4) & (5);
        System.out.println("dodycwbvldzfharvmnprhavccbobxwtmlvzbxmrpeogwtlpfnlupcibtea");
    }
}
