/*
 * Ten public static int fields hold small literals, with opaqueValue1 and opaqueValue10 left at
 * the default 0. Four static methods each derive a local integer from literal operands, by an
 * XOR-based remainder or by OR-then-AND masking, before printing a fixed string. The methods do
 * not read the fields.
 */
package app.probe23;

public class OpaqueConstantsF {
    public static int opaqueValue1;
    public static int opaqueValue2 = -6;
    public static int opaqueValue3 = 4;
    public static int opaqueValue4 = 3;
    public static int opaqueValue5 = 3;
    public static int opaqueValue6 = -7;
    public static int opaqueValue7 = -3;
    public static int opaqueValue8 = -5;
    public static int opaqueValue9 = 3;
    public static int opaqueValue10;

    public static void traceStep1() {
        int code = -6;
        int divisor = 3;
        int mask = 4;
        // 4 ^ 3 is 7, and -6 % 7 is -6 because the sign follows the dividend.
        int result = code % (mask ^ divisor);
        System.out.println("dohapbuamybhxznatfqqyvvtylxlafroiuhhjfzzyfew");
    }

    public static void traceStep2() {
        int leftPart  = 0xfffffff8;
        int middlePart   = 5;
        int rightPart = 7;
        // -8 | 5 is -3; ~7 is -8, and -3 & -8 clears the low three bits to give -8.
        int masked   = (leftPart |  middlePart) &  ~rightPart;
        System.out.println("dojvohtgiriohmvnmecjolsevklvbnuirqcjlrowkdkhshvhbcsroypefe");
    }

    public static void traceStep3() {
        int code = -4;
        int divisor = 0xfffffffa;
        int mask = 2;
        // -6 ^ 2 is -8, so -4 % -8 is -4.
        int result = code % (mask ^ divisor);
        System.out.println("doncnkybigncediahgnzdrfrogrrtqyzurhvncedkszbvduwpfw");
    }

    public static void traceStep4() {
        int leftPart  = 6;
        int middlePart   = 0xfffffffd;
        int rightPart = 6;
        // 6 | -3 is -1, so AND with 6 leaves 6.
        int masked   = (leftPart |  middlePart) &  rightPart;
        System.out.println("douxawqklbuqfylblmopeuzucttayegrlbmypjskexpa");
    }

}
