/*
 * Static int fields keep small literals, with opaqueValue5 and opaqueValue11 left at Java's
 * default 0. Four static methods each reduce literal operands to a local integer, by remainder, by
 * a sum and product, or by bit masking, and then print a fixed string. None of them reads the
 * fields.
 */
package app.probe23;

public class OpaqueConstantsC {
    public static int opaqueValue1 = 4;
    public static int opaqueValue2 = -3;
    public static int opaqueValue3 = 2;
    public static int opaqueValue4 = -3;
    /**
     * There is no initializer, so this field starts at 0.
     */
    public static int opaqueValue5;
    public static int opaqueValue6 = -6;
    public static int opaqueValue7 = 6;
    public static int opaqueValue8 = 5;
    public static int opaqueValue9 = 6;
    public static int opaqueValue10 = 3;
    public static int opaqueValue11;

    public static void traceStep1() {
        int code = 2;
        int divisor = 6;
        int mask = 0xfffffff9;
        // -7 ^ 6 sets every bit, giving -1, and 2 % -1 is 0.
        int result = code % (mask ^ divisor);
        System.out.println("doczkfdiekfbsaffhqkwloflwuhunntxubmdqpjpibjkvimanttynuznrr");
    }

    public static void traceStep2() {
        int addend = 6;
        // 6 + 2 is 8; 2 * -1 is -2.
        int sum = addend + 2;
        int product = 2 * -1;
        System.out.println("dofknqvstbngogzwlfiwbblgzimnoiwlnobtouumknvajfbszbp");
    }

    public static void traceStep3() {
        int code = 5;
        int divisor = 0xfffffffb;
        int mask = 5;
        // -5 ^ 5 is -2; the remainder follows the dividend's sign, so 5 % -2 is 1.
        int result = code % (mask ^ divisor);
        System.out.println("doqqhgrnborgvnkeuqoighttvkabzmzntragstnbvnlfcrsgpiwboirbbx");
    }

    public static void traceStep4() {
        int leftPart  = 7;
        int middlePart   = 0xfffffff9;
        int rightPart = 7;
        // 7 | -7 is -1, and -1 & 7 leaves 7.
        int masked   = (leftPart |  middlePart) &  rightPart;
        System.out.println("doxbgghqqolbhpmdkxlmmjakvrzhuficfgobxlpyzxad");
    }

}
