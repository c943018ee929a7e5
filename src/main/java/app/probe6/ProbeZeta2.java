/*
 * Holds two groups of public static int fields, valueN and slotN, with value7 defaulting to 0,
 * plus six runStep and nine runCheck methods. Each method evaluates a constant int expression and
 * prints one fixed string to standard output; runStep stores the string in a local first, while
 * runCheck passes the literal directly. No method reads or writes any field, so calls can come in
 * any order.
 */
package app.probe6;

public class ProbeZeta2 {
    public static int value1 = -7;
    public static int value2 = 2;
    public static int value3 = -8;
    public static int value4 = -5;
    public static int value5 = -7;
    public static int value6 = -8;
    public static int value7;
    public static int value8 = -6;
    public static int value9 = -6;
    public static int value10 = -5;
    public static int value11 = -1;
    public static int value12 = -1;

    public static void runStep1() {
        int probe39 = (0xfffffffe | 7) & ~1;
        String local = "dofarmqqirxiegnnotlozspomzexbsasubmjrxzkdzosbepgvjs";
        System.out.println(local);
    }

    public static void runStep2() {
        int probe40 = (0xffffffff | 3) & ~0;
        String local = "dofgmpqrkdneijucpkqetmtrtnwztzyknwdmaqsrpxnlflyiksmxglhzdo";
        System.out.println(local);
    }

    public static void runStep3() {
        // 0xfffffffa | 1 is 0xfffffffb; ~5 is 0xfffffffa, so the AND clears bit 0 again and gives
        // -6.
        int probe41 = (0xfffffffa | 1) & ~5;
        String local = "dokedqlgibyrzovzilionobnadbpdjmdtyxacgcumcbqnfhwlavcekfcvx";
        System.out.println(local);
    }

    public static void runStep4() {
        int probe42 = 0 % (0xfffffff8 ^ 3);
        String local = "dopkwidktalexqiwrrzgilmkiipqynzurgzzfuiuzuxyqxtpxjzmumjxge";
        System.out.println(local);
    }

    public static void runStep5() {
        // 6 ^ 0xfffffff8 is 0xfffffffe, or -2, and 1 % -2 is 1.
        int probe43 = 1 % (6 ^ 0xfffffff8);
        String local = "dovhfzeiloxkhkhkjupeoafidxpjgweggoxotphsfubh";
        System.out.println(local);
    }

    public static void runStep6() {
        int probe44 = 3 % (4 ^ 2);
        String local = "dozovybrvwbjnblnlavweddnkyituefcdfqyccrgffqd";
        System.out.println(local);
    }

    public static int slot1 = -4;
    public static int slot2 = 1;
    public static int slot3 = -2;
    public static int slot4 = 5;
    public static int slot5 = 0;
    public static int slot6 = 3;
    public static int slot7 = -2;
    public static int slot8 = 3;
    public static int slot9 = -7;
    public static int slot10 = 2;
    public static int slot11 = -6;
    public static int slot12 = 1;
    public static int slot13 = -3;

    public static void runCheck1() {
        int check = (7 | 0xfffffffb) & 7;
        System.out.println("dohkmsirohyhphdpswutrltalwnimrxcyrhwhaocdqqaberqnwobdroidg");
    }

    public static void runCheck2() {
        int check = (7 | 5) & 7;
        System.out.println("dojtnmrccosqdyvisyvkktfouhqapnbaaccgttcoalshxfrgkboaqigjov");
    }

    public static void runCheck3() {
        int check = -1 + 4;
        int other = 4 * 2;
        System.out.println("dokpixbvofkwdwleowcxnbdqcvgztznutebdmpasnuwpvufgkgy");
    }

    public static void runCheck4() {
        // 48 / 16 is 3 and the XOR is 1, so the remainder is 0.
        int check = (48 / 16) % (0xfffffffc ^ 0xfffffffd);
        System.out.println("donjhskhfpsoxbvbnhrjvnqadtkmhnbicofpkjtiopxwaciuwnt");
    }

    public static void runCheck5() {
        // The divisor 0xfffffffa ^ 1 is 0xfffffffb, or -5; -3 % -5 is -3 because the result takes
        // the dividend's sign.
        int check = -3 % (0xfffffffa ^ 1);
        System.out.println("dopnrpawpoyvhkyayqppjpnybjswtryuxrjyctfprkvnpejyhiq");
    }

    public static void runCheck6() {
        int check = 7 + 1;
        int other = 3 * -2;
        System.out.println("dowjviyahisisqbutygfxupdvyhcytabywdltqfwspgo");
    }

    public static void runCheck7() {
        // XOR is left associative: 8 ^ 1 is 9, then 9 ^ 5 is 12, so 3 % 12 is 3.
        int check = 3 % (8 ^ 1 ^ 5);
        System.out.println("dowmgoiyzrnklivgqdoivgptzbkpptuuetyrsydeappgiqqzyqx");
    }

    public static void runCheck8() {
        // ^ binds tighter than |, so this is 6 | (0xffffffff ^ 0xfffffffa), which is 6 | 5 = 7;
        // masking with 6 gives 6.
        int check = (6 | 0xffffffff ^ 0xfffffffa) & 6;
        System.out.println("doyqmixedxpeypbaxelayyuajwatokbulhehzmhxrmgx");
    }

    public static void runCheck9() {
        // 0xfffffffa ^ 0xfffffffd is 7, since the high bits cancel, so 1 % 7 is 1.
        int check = 1 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dozcmfesifwtgskensajifrjljkkqzwfcjfqsplyaihjjpjypud");
    }

}
