/*
 * Six static step methods each produce local ints from arithmetic, a remainder or masks and then
 * print a fixed string literal. The static fields are left alone because the locals shadow them.
 */
package app.constants3;

public class SecondBlock {
    /**
     * No initializer, so it starts at the int default 0, as does value12.
     */
    public static int value10;
    public static int value11 = -4;
    public static int value12;
    public static int value13 = -4;
    public static int value14 = -4;
    public static int value1 = -6;
    public static int value2 = -3;
    public static int value3 = -6;
    public static int value4 = -5;
    public static int value5 = 3;
    public static int value6 = -7;
    public static int value7 = -1;
    public static int value8 = -4;
    public static int value9 = -8;

    public static void step1() {
        // 1 ^ -7 gives -8, so value1 = -5 % -8 = -5.
        int value1 = -5 % (1 ^ 0xfffffff9);
        String txt = "doevslnmpsfdgtmnsikfsjezgrlrhujmfqzsuemhglyrfcnzzrm";
        System.out.println(txt);
    }

    public static void step2() {
        int value1 = 2 - 4;
        int value2 = -4 * -3;
        String txt = "dohdorypziqguunsndzqwoklkdemahdnzbhzzfstynjlftsmffx";
        System.out.println(txt);
    }

    public static void step3() {
        // -2 ^ 6 gives -8, and the remainder keeps the dividend's sign: -2 % -8 = -2.
        int value1 = -2 % (0xfffffffe ^ 6);
        String txt = "dojeobawfuitxqttsovdzgknuedmrqitfdyhjqpkgjgdimewfgyxtcckhv";
        System.out.println(txt);
    }

    public static void step4() {
        int value1 = -4 - 8;
        int value2 = -8 * 6;
        String txt = "dooeddnsglgtecyvllnaweikplexsyvazkogihlxditwzmhsxlu";
        System.out.println(txt);
    }

    public static void step5() {
        int value1 = 5 + 7;
        int value2 = 7 * -3;
        String txt = "doomonurlkczlxqahfizhglrkzdaoangemserrtykfuv";
        System.out.println(txt);
    }

    public static void step6() {
        // ANDing with 0 clears every bit, so value1 is 0 whatever the OR produced.
        int value1 = (0 | 7) & 0;
        String txt = "dovrnkusyaoryeqrwwztzeooxjivxmoaqbaiggluwhgt";
        System.out.println(txt);
    }
}
