/*
 * Holds eleven public static int fields and six static no-argument methods. Each method evaluates
 * a constant integer expression into a local, then prints one fixed line to standard output. No
 * method reads or writes the fields, so calls can run in any order.
 */
package app.probe8;

public class ProbeAlpha {
    public static int alphaConstant1 = -6;
    public static int alphaConstant2 = -4;
    public static int alphaConstant3 = -8;
    public static int alphaConstant4 = -2;
    public static int alphaConstant5 = -3;
    public static int alphaConstant6 = 4;
    public static int alphaConstant7 = 7;
    public static int alphaConstant8 = 4;
    public static int alphaConstant9 = -6;
    public static int alphaConstant10 = -4;
    public static int alphaConstant11 = 7;

    public static void printAlphaMarker1() {
        // Evaluates to 6: 6 | -4 is -2, and -2 & 6 keeps only the bits 110.
        int probeValue1 = (6 | -4) & 6;
        System.out.println("doaykxppbkmwungwedfixqnmctdcpmvpjlgsabircrbupsgppou");
    }

    public static void printAlphaMarker2() {
        // Java's % takes the sign of the dividend, so -2 % (0 ^ -5), which is -2 % -5, gives -2.
        int probeValue1 = -2 % (0 ^ -5);
        System.out.println("dopotxxmggcqdoxarlyymqfbajsonjkzfoaszfxqhgstgromelqgsptxto");
    }

    public static void printAlphaMarker3() {
        int probeValue1 = -1 + 1;
        int probeValue2 = 1 * 6;
        System.out.println("dopvcuixexuaesrorugyalxczhhcaztosgcecoacvkyb");
    }

    public static void printAlphaMarker4() {
        // 2 ^ -5 is -7, so the divisor is nonzero and 0 % -7 yields 0.
        int probeValue1 = 0 % (2 ^ -5);
        System.out.println("douesldfaxvrnlxjskxcqpmcndfqfkictqzqcqtuospuqoeszziisbcmhs");
    }

    public static void printAlphaMarker5() {
        int probeValue1 = 2 - 6;
        int probeValue2 = -6 * 3;
        System.out.println("doxovrtnzoownjgnwduoffpswknombsxjblxulfrxpsmfsexibs");
    }

    public static void printAlphaMarker6() {
        // 3 | 5 is 7, and & 3 keeps the low two bits, giving 3.
        int probeValue1 = (3 | 5) & 3;
        System.out.println("doxwdlpoebloirfxmvjufjcsdgpudzlrmkxivwdfzyzkeskxnzhsfpzzwf");
    }

}
