/*
 * Stores twelve public static int constants and six static methods that each derive local ints
 * from literal arithmetic or bit masks and then print a fixed string; nothing links the methods to
 * the fields or to each other.
 */
package app.probe10;

public class ProbeD {

    public static int valueD12 = -3;
    public static int valueD11 = -3;
    public static int valueD10 = 4;
    public static int valueD9 = -1;
    public static int valueD8 = -8;
    public static int valueD7 = -8;
    public static int valueD6 = -8;
    public static int valueD5 = 6;
    public static int valueD4 = 5;
    public static int valueD3 = -8;
    public static int valueD2 = 6;
    public static int valueD1 = -2;

    public static void emitStepD1() {
        int a = (1 | 0) & 1;
        System.out.println("dodirirpbjlhopuwmspjcjcatkvsafzqasfgihynbzptkdhmyzneuxnkqc");
    }

    public static void emitStepD2() {
        int a = -7 + 5;
        int b = 5 * -1;
        System.out.println("dohlmqyidgkjimpfhybhghnziqeungmgwseiztqjpzkxaopqphhygwkbli");
    }

    public static void emitStepD3() {
        // OR with 1 sets every bit, giving -1, and masking with ~1 clears bit 0 again, so a is
        // 0xfffffffe, i.e. -2.
        int a = (0xfffffffe | 1) & ~1;
        System.out.println("dolpwouhcimcsbfwfgxmwfwzhizzlqpwsprcvlwbtvzw");
    }

    public static void emitStepD4() {
        // 0xfffffff9 | 0xfffffffc is 0xfffffffd; ANDing with ~6, which is 0xfffffff9, clears bit 2
        // and leaves -7.
        int a = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("donenzeqoyimdaerzybspfjqjmcnteitrlwyxpxosvom");
    }

    public static void emitStepD5() {
        int a = -1 - 8;
        int b = -8 * -5;
        System.out.println("dowjvhvjooeubhctiqpciubsvvdevqfrqadktkowmdklijsplqh");
    }

    public static void emitStepD6() {
        int a = -4 - 6;
        int b = -6 * -1;
        System.out.println("doxudmqihgoisshwpyuanegznaaicwqruxkendwbzihbtqodcfwjivyzox");
    }
}
