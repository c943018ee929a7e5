/*
 * Declares thirteen public static int fields and eight static no-argument methods. Every method
 * computes constant int values into locals and prints one fixed string, and no method reads or
 * writes the fields.
 */
package app.probe18;

public class TraceProbeFour {

    public static int probeValue10 = 5;

    public static int probeValue11 = -3;

    public static int probeValue12 = 6;

    public static int probeValue13 = -6;

    public static int probeValue1 = -7;

    public static int probeValue2 = -1;

    public static int probeValue3 = 6;

    /**
     * No initializer, so this starts at 0.
     */
    public static int probeValue4;

    public static int probeValue5 = -4;

    public static int probeValue6 = 6;

    public static int probeValue7 = 1;

    public static int probeValue8 = -7;

    public static int probeValue9 = -4;

    public static void traceStep1() {
        int first = 5 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doaeytvovegfyijgsuqixntdnxyeyaxboipoipeggjoj");
    }

    public static void traceStep2() {
        int first = (6 | 0) & 6;
        System.out.println("doeekavzwdipnaxekhkxltvofroylsvrhsqmihsgpzrqxlvpcnq");
    }

    public static void traceStep3() {
        // 6 ^ 0xfffffffc is -6; Java's % keeps the dividend's sign, so 3 % -6 is 3.
        int first = 3 % (6 ^ 0xfffffffc);
        System.out.println("dogdpopdtviowszdialsobuffxhzozauwttwlaxemyoxnubjrbkdbzfqxa");
    }

    public static void traceStep4() {
        int first = 4 % (4 ^ 5);
        System.out.println("dogryoktljjbipnceeqrivcvxesbvwdpmmpprtyvnrqnnmzxkymmgcezvk");
    }

    public static void traceStep5() {
        // OR with -1 yields -1, and masking with ~0 (also -1) keeps every bit, so the result is
        // -1.
        int first = (0xffffffff | 4) & ~0;
        System.out.println("dopdkenvmnevpjnbovkpusehonloremtcbhtvjycqfte");
    }

    public static void traceStep6() {
        // 1 ^ 0xfffffffb is -6, so -2 % -6 leaves -2.
        int first = -2 % (1 ^ 0xfffffffb);
        System.out.println("dopgtpvzylkfudqepikevqwjrikhpugaezetbhtxexmmcglyoufbjpasbf");
    }

    public static void traceStep7() {
        // 7 ^ 6 is 1, and any remainder by 1 is 0.
        int first = -5 % (7 ^ 6);
        System.out.println("doppztlwneiqhujlwdodhmbeqtvzwybxmuzwxshzutlmigdbgrqnjbghsl");
    }

    public static void traceStep8() {
        int first = -3 + 0;
        int second = 0 * 5;
        System.out.println("dotvnsczdsidggqnwrkwyhnpxtwodylcexwjucacykojczuspca");
    }

}
