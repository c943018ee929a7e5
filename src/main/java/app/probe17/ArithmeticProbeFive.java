/*
 * Keeps public static int fields set to small constants, next to static methods that compute a
 * local int from constant operands and then print a fixed line to standard output. The locals
 * never reach the printed text, and no method touches the fields, so calls share no state and may
 * run in any order.
 */
package app.probe17;

public class ArithmeticProbeFive {
    public static int probeValue1;
    public static int probeValue2 = -4;
    /**
     * With no initializer, this field starts at the int default 0, as do probeValue1 and
     * probeValue9.
     */
    public static int probeValue3;
    public static int probeValue4 = 2;
    public static int probeValue5 = -8;
    public static int probeValue6 = -8;
    public static int probeValue7 = -3;
    public static int probeValue8 = 5;
    public static int probeValue9;
    public static int probeValue10 = 4;

    public static void runNoOpStep1() {
        int t = -6 % (0xffffffff ^ 0x2);
        java.lang.System.out.println("docxjseondiqjwocawudyjxdkfbokeaabvdatwtzxypvxazvqyvdihofay");
    }

    public static void runNoOpStep2() {
        int t = 3 - 8;
        int u =  -8 * 0;
        java.lang.System.out.println("dojcipotojddvfzubgjgfylixruhxzujpihufsolkcbo");
    }

    public static void runNoOpStep3() {
        int t = 3 % (0xfffffffb ^ 0xfffffffb);
        java.lang.System.out.println("dojwqaebiuvlilcojolmurhckvuiswjwrkfoiqjcdrnv");
    }

    public static void runNoOpStep4() {
        // 0xfffffff9 is -7, and the remainder keeps the dividend's sign, so -2 % -7 leaves t = -2.
        int t = -2 % (0xfffffff9 ^ 0x0);
        java.lang.System.out.println("doldspnytalfmmvjcottlaadmisyvtdrcncyfrisfbwa");
    }

    public static void runNoOpStep5() {
        int t = (0xfffffff8 | 0xffffffff) & ~0x7;
        java.lang.System.out.println("dolzscxlrsbfqvhwootnnxfoisywcwwqxessmachswqcenxqdgn");
    }

    public static void runNoOpStep6() {
        int t = -2 - 4;
        int u =  -4 * 7;
        java.lang.System.out.println("doowyolsiwglvfvimkztygogsejjcdmwrqhvdalifrwscfowhjb");
    }

    public static void runNoOpStep7() {
        int t = 2 % (0xfffffffc ^ 0xfffffffe);
        java.lang.System.out.println("doyidufcpekktexaelzrngkwenpmbtcbprjcwvwqcdcr");
    }
}
