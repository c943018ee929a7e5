/*
 * Holds eleven public static int fields with fixed starting values and seven static methods. Each
 * method derives one or two local ints from literals, then prints one fixed line to standard
 * output. The fields are never read or written here, and no method depends on another having run
 * first.
 */
package app.probe11;

public class TraceSetDelta {
    public static int value1 = -1;
    public static int value2 = 4;
    public static int value3 = 0;
    public static int value4 = -1;
    public static int value5 = 3;
    public static int value6 = -7;
    public static int value7 = -2;
    public static int value8 = -2;
    public static int value9 = 2;
    public static int value10 = -3;
    public static int value11 = -8;

    public static void traceStep1() {
        int first = 4 - 5;
        int second = -5 * 1;
        System.out.println("doajjgcjcvuxicujqnfvmcnqpervamltrzslsllefuknprpgebwsntolej");
    }

    public static void traceStep2() {
        // The two operands differ only in bit 2, so the XOR is 4, and 5 % 4 gives 1.
        int first = 5 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dokylhokgfbmkouzuuqgpzjnrczenzvvctjmywgdbgvcntybwkz");
    }

    public static void traceStep3() {
        int first = 2 + 1;
        int second = 1 * -1;
        System.out.println("dopkbgikjqebaqrrzayolqzqtgylhgjrfpxlucokgvvk");
    }

    public static void traceStep4() {
        int first = -4 - 1;
        int second = -1 * 3;
        System.out.println("dortgffizlwfdfadbsjocsytkriwsnizyboyfrdnsjrp");
    }

    public static void traceStep5() {
        int first = -4 + 5;
        int second = 5 * -3;
        System.out.println("doteivqdrizrvhxdchnwlsfxxmnipvpydtvoocavplgdulsdjsscdtakrv");
    }

    public static void traceStep6() {
        // 3 | -7 is -5, whose low two bits are both set, so ANDing with 3 returns 3.
        int first = (3 | 0xfffffff9) & 3;
        System.out.println("dowtaoblipahrhamccltkzwcnujtlxsuemhwkjtxrradsvlmaxp");
    }

    public static void traceStep7() {
        // 0 ^ -5 is -5; the remainder keeps the dividend's sign, so -2 % -5 is -2.
        int first = -2 % (0 ^ 0xfffffffb);
        System.out.println("doxwwjhzgjyiowipmcwgbqbykovwtaimyacjvrlqrchogipqjtf");
    }

}
