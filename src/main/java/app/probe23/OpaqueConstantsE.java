/*
 * Twelve public static int fields carry small literals, with opaqueValue8 left at the default 0.
 * Nine static methods each compute a local integer from literals, by a sum and product, a
 * difference and product, an XOR- or complement-based remainder, or an OR-then-AND mask, and then
 * print a fixed string. No method reads a field or shares state with another, so they can be
 * called singly and in any order.
 */
package app.probe23;

public class OpaqueConstantsE {
    public static int opaqueValue1 = -8;
    public static int opaqueValue2 = -8;
    public static int opaqueValue3 = -7;
    public static int opaqueValue4 = 5;
    public static int opaqueValue5 = -4;
    public static int opaqueValue6 = -4;
    public static int opaqueValue7 = 3;
    /**
     * Without an initializer this field holds 0.
     */
    public static int opaqueValue8;
    public static int opaqueValue9 = -5;
    public static int opaqueValue10 = -6;
    public static int opaqueValue11 = 6;
    public static int opaqueValue12 = -6;

    public static void traceStep1() {
        int addend = 3;
        // 3 + -2 is 1; -2 * 7 is -14.
        int sum = addend + -2;
        int product = -2 * 7;
        System.out.println("dobnfbmvtsuizykiostfovvquvbglgywihpowwxxljszdpnzpugtyoyibl");
    }

    public static void traceStep2() {
        int addend = 2;
        int sum = addend + 4;
        // 2 + 4 is 6; 4 * -1 is -4.
        int product = 4 * -1;
        System.out.println("dofnatjvciktswgyvrdshmnrhzhockocuulxjdyxelrxxmyadvl");
    }

    public static void traceStep3() {
        int addend = 1;
        int sum = addend + 0;
        // 1 + 0 is 1, and any factor times 0 is 0.
        int product = 0 * -6;
        System.out.println("doftrtnyfdpolpyqvqlueeffecpgffkdouhtofscckytmglvttppwzonta");
    }

    public static void traceStep4() {
        int code = -7;
        int divisor = 2;
        int mask = 0xfffffffa;
        // -6 ^ 2 is -8, and -7 % -8 keeps the dividend, -7, since its magnitude is below the
        // divisor's.
        int result = code % (mask ^ divisor);
        System.out.println("doiodofnerqzjeacpewsvpobqmotgujyrftodvlpnscx");
    }

    public static void traceStep5() {
        int minuend = -5;
        int subtrahend = 5;
        // -5 - 5 gives -10; -5 * -8 gives 40.
        int delta = minuend - subtrahend;
        int amplified = -5 * -8;
        System.out.println("dolspmtnzwnkhulrucjjxvaotzuiszpcwzrdrvbkugfo");
    }

    public static void traceStep6() {
        int code = 6;
        int divisor = 3;
        int mask = 5;
        // 5 ^ 3 is 6, equal to code, so 6 % 6 is 0.
        int result = code % (mask ^ divisor);
        System.out.println("domeabruisgyrzlhkiridlmztshfdnqxoueltqiwzklw");
    }

    public static void traceStep7() {
        int leftPart  = 7;
        int middlePart   = 0xfffffffa;
        int rightPart = 7;
        // 7 | -6 sets every bit to give -1, and -1 & 7 is 7.
        int masked   = (leftPart |  middlePart) &  rightPart;
        System.out.println("domtxzrivmsvwufdvmfhbrqafyuigmldmxgyfggpvrtioybutfg");
    }

    public static void traceStep8() {
        int leftPart  = 0xfffffffc;
        int middlePart   = 3;
        int rightPart = 3;
        // -4 | 3 sets every bit; ~3 is -4, so masked is -4.
        int masked   = (leftPart |  middlePart) &  ~rightPart;
        System.out.println("dotqumnwubxyprlvzglnicizzbzpqqlinzsuzjvqjdxcuwlsjlf");
    }

    public static void traceStep9() {
        int code = -5;
        int divisor = 6;
        // ~6 is -7; -5 % -7 is -5 because the result takes the dividend's sign and 5 is below 7.
        int result = code % ~divisor;
        System.out.println("doztmaqifcqxistgltyrtmmqvgogtzoqeywryazfvmoqyrohugigqwktgj");
    }

}
