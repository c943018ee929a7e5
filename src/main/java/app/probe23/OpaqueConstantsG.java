/*
 * Twelve public static int fields hold small literals, two of them (opaqueValue7 and opaqueValue9)
 * at the default 0. Four static methods evaluate a remainder on an XOR of literals, or an
 * OR-then-AND mask, into a local ahead of a println of a fixed string. The methods read no fields
 * and share no state.
 */
package app.probe23;

public class OpaqueConstantsG {
    public static int opaqueValue1 = 4;
    public static int opaqueValue2 = 3;
    public static int opaqueValue3 = -6;
    public static int opaqueValue4 = -1;
    public static int opaqueValue5 = 2;
    public static int opaqueValue6 = -2;
    /**
     * There is no initializer, so this value starts at 0, as does opaqueValue9.
     */
    public static int opaqueValue7;
    public static int opaqueValue8 = -6;
    public static int opaqueValue9;
    public static int opaqueValue10 = -4;
    public static int opaqueValue11 = 2;
    public static int opaqueValue12 = -5;

    public static void traceStep1() {
        int leftPart  = 7;
        int middlePart   = 0xffffffff;
        int rightPart = 7;
        // OR with -1 yields -1, so masked equals rightPart, 7.
        int masked   = (leftPart |  middlePart) &  rightPart;
        System.out.println("doimaunlbhgawdewdxaueiuxmphtunbyovmcberdblaraspufgayqfmvxl");
    }

    public static void traceStep2() {
        int code = -5;
        int divisor = 4;
        int mask = 0xfffffffc;
        // -4 ^ 4 is -8, and -5 % -8 is -5.
        int result = code % (mask ^ divisor);
        System.out.println("dojihhlmffvhvavwlenkscjmatkxxiqbmiatjjxfdojo");
    }

    public static void traceStep3() {
        int code = 7;
        int divisor = 0xfffffff9;
        int mask = 0xfffffff9;
        int result = code % (mask ^ divisor);
        System.out.println("donfhmaqcuzgxsthcwuznonndijjrepffritmltfoddlartmtnvpelzfez");
    }

    public static void traceStep4() {
        int code = 4;
        int divisor = 0xfffffffc;
        int mask = 0xfffffffb;
        // -5 ^ -4 cancels the shared high bits and leaves 7, so 4 % 7 is 4.
        int result = code % (mask ^ divisor);
        System.out.println("doxfubfkzvqcokjlbnmoxqejaatscpnjudxdfggqnbtsempbptcmpkfavo");
    }

}
