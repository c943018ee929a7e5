/*
 * Declares eleven public static int fields set to small constants and six static steps. Each step
 * derives int values from literals into locals, then prints one fixed line to standard output.
 * None of the steps touches the fields, so calls may come in any order.
 */
package app.probe13;

public class ConstFoldDelta {
    public static int value1 = -3;
    public static int value2 = 1;
    public static int value3 = -1;
    public static int value4 = 6;
    public static int value5 = 4;
    public static int value6 = 6;
    public static int value7 = -3;
    public static int value8 = -4;
    public static int value9 = -2;
    public static int value10 = -3;
    public static int value11 = -5;

    public static void runStep1() {
        int scratch = -3 + 3;
        int product = 3 * -3;
        System.out.println("domjtfgaldokkwoaeuufgrquzyiwysyumzphkkhiprmpnzeidze");
    }

    public static void runStep2() {
        // ~0 is -1, and division by -1 leaves no remainder, so -2 % -1 is 0.
        int scratch = -2 % (~0);
        System.out.println("dookpxafdbbmsugjoqfwiaxupaszlmvgozpkvqwsnuxxubkamzp");
    }

    public static void runStep3() {
        // 3 ^ 7 is 4, so 5 % 4 is 1.
        int scratch = 5 % (3 ^ 7);
        System.out.println("doosqzgugwepyixeqweqhnfgrrkxxwkqazhwwpkpwjtf");
    }

    public static void runStep4() {
        // Whatever the OR yields, AND with 0 clears every bit, giving 0.
        int scratch = (0 | ~0) & 0;
        System.out.println("dowlwliyyuiaypjwkmnozbaiblpuxuanvrxsbkoesaic");
    }

    public static void runStep5() {
        // ~1 is -2 and ~7 is -8. Their OR keeps -2, and masking with -1 (all ones) changes
        // nothing.
        int scratch = ((~1) | ~7) & (-1);
        System.out.println("dowsjvwjcsetykhgqtmmppfahatasyoqaduhlsbmlfot");
    }

    public static void runStep6() {
        // 1 ^ 3 is 2, and -3 % 2 is -1 because Java's remainder carries the dividend's sign.
        int scratch = (-3) % (1 ^ 3);
        System.out.println("doxjkvhtpcvkibwqeeosvqzvxsaakblpozazvodvtjee");
    }

}
