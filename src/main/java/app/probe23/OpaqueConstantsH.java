/*
 * Eleven public static int fields hold small literals. Seven static methods each compute local
 * integers from literals, by an XOR- or complement-based remainder, a sum and a product with a
 * multiplier, or an OR-then-AND mask, and then print a fixed string. No method reads a field or
 * depends on another having run.
 */
package app.probe23;

public class OpaqueConstantsH {
    public static int opaqueValue1 = 4;
    public static int opaqueValue2 = 4;
    public static int opaqueValue3 = 3;
    public static int opaqueValue4 = -2;
    public static int opaqueValue5 = -2;
    public static int opaqueValue6 = -3;
    public static int opaqueValue7 = 2;
    public static int opaqueValue8 = -5;
    public static int opaqueValue9 = -6;
    public static int opaqueValue10 = 6;
    public static int opaqueValue11 = -7;

    public static void traceStep1() {
        int code = -6;
        int divisor = 0xfffffffc;
        int mask = 5;
        // -4 ^ 5 is -7; -6 % -7 is -6 because its magnitude is already below 7.
        int result = code % (mask ^ divisor);
        System.out.println("doatyjkiewrcumdezsfcahhixtcyvpvhcwebsswfmuxlkwofklsxwbzmpr");
    }

    public static void traceStep2() {
        int addend = 2;
        int multiplier = 5;
        // sum is 4, and the next line's product 2 * 5 is 10.
        int sum = addend + 2;
        int product = 2 * multiplier;
        System.out.println("dobydhlkltjcwhytnwiztrhmhmlhhmljcqmreulvlklcshyimodwyfqtqp");
    }

    public static void traceStep3() {
        int code = -5;
        int divisor = 0xfffffffe;
        int mask = 0xfffffffc;
        // -2 ^ -4 is 2, and -5 % 2 is -1, taking the dividend's sign.
        int result = code % (mask ^ divisor);
        System.out.println("dodsczzaqpkjeapxakyeoagklxoodorhbsqdeqibwpgsocxvwwcjvqliqs");
    }

    public static void traceStep4() {
        int addend = 6;
        int multiplier = -7;
        int sum = addend + -8;
        // 6 + -8 is -2; -8 * -7 is 56.
        int product = -8 * multiplier;
        System.out.println("domlvrctkkpspcfcfaqqmibukbrvpptzeyfsgptlsgww");
    }

    public static void traceStep5() {
        int code = 4;
        int divisor = 7;
        int mask = 3;
        // 3 ^ 7 is 4, equal to code, so the remainder is 0.
        int result = code % (mask ^ divisor);
        System.out.println("dopajayiblgwapfjvybfxojxykaxrlbwrzahikawqxizmbwmtcu");
    }

    public static void traceStep6() {
        int leftPart  = 0xfffffff9;
        int middlePart   = 7;
        int rightPart = 6;
        // -7 | 7 is -1; ~6 is -7, so masked is -7.
        int masked   = (leftPart |  middlePart) &  ~rightPart;
        System.out.println("doqadxtlhaipkcxlnuzdkpkwcumkgljgvxztmuoxdcibzirnprp");
    }

    public static void traceStep7() {
        int code = -2;
        int mask = -2;
        // ~(-2) is 1, and any int % 1 is 0.
        int result = code % ~mask;
        System.out.println("doyiazfvgptlmojgeuzocusjpkwzsboduzghmusisnfz");
    }

}
