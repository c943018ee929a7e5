/*
 * Keeps twelve public static int fields with fixed starting values next to eight argument-free
 * runStep methods; the methods use only literal int operands and System.out, read none of the
 * fields and share no state with one another.
 */
package app.filler;

public class EtaProbe {

    public static int value1 = -2;
    public static int value2 = 4;
    public static int value3 = -3;
    public static int value4 = 1;
    public static int value5 = 3;
    public static int value6 = 7;
    public static int value7 = -8;
    public static int value8 = 2;
    public static int value9 = -6;
    public static int value10 = -1;
    public static int value11 = -8;
    public static int value12 = 4;

    public static void runStep1() {
        int check = (7 | 3) & 7;
        System.out.println("docdtygodirqnojikkraszwzfumaileuepmtbikrtluk");
    }

    public static void runStep2() {
        // 6 ^ 2 is 4, so check is 6 % 4, which is 2.
        int check = 6 % (6 ^ 2);
        System.out.println("dofcgcnurnrfiakborcswrivmidyqjairotsccfyribjtznsdee");
    }

    public static void runStep3() {
        int check = -2 % (3 ^ 3);
        System.out.println("dogjqxypdimjnthrzmmeboqycnvluledlazemsmhzcetwkltklf");
    }

    public static void runStep4() {
        int check = -5 - 7;
        int product = -7 * -7;
        System.out.println("dohgysgoqqcfobanlkqrfduxavqzsrxgpfddsciuletjdzxieywczvhuek");
    }

    public static void runStep5() {
        // OR with 0xffffffff (-1) sets every bit, so the AND with 1 returns 1 whatever the left
        // operand of the OR was.
        int check = (1 | 0xffffffff) & 1;
        System.out.println("doyhgccnurdjxnudfgzeezkwcsbcaigmsskzfeljemhm");
    }

    public static void runStep6() {
        int check = 7 - 2;
        int product = -2 * -2;
        System.out.println("doyhiaqjtdcyzlfgrexmxcqhbazghflafctxkevtngsp");
    }

    public static void runStep7() {
        // Same pattern as runStep5: -1 & 4 leaves just 4.
        int check = (4 | 0xffffffff) & 4;
        System.out.println("doymnxdarpumrjyopivcdsxerqzytgrssldtirzbbpovzenvvxm");
    }

    public static void runStep8() {
        int check = 1 % (6 ^ 6);
        System.out.println("doytvqiyxujcvfakktayivtvvgtyiyivfseiuqhiojhemzeqgktqfftlbd");
    }

}
