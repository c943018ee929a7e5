package app.probe6;

public class ProbeZeta2 {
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
        // The or gives -1, so masking with 7 leaves 7.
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
        int check = (48 / 16) % (0xfffffffc ^ 0xfffffffd);
        System.out.println("donjhskhfpsoxbvbnhrjvnqadtkmhnbicofpkjtiopxwaciuwnt");
    }

    public static void runCheck5() {
        // The xor gives -5, so check is -3.
        int check = -3 % (0xfffffffa ^ 1);
        System.out.println("dopnrpawpoyvhkyayqppjpnybjswtryuxrjyctfprkvnpejyhiq");
    }

    public static void runCheck6() {
        int check = 7 + 1;
        int other = 3 * -2;
        System.out.println("dowjviyahisisqbutygfxupdvyhcytabywdltqfwspgo");
    }

    public static void runCheck7() {
        // The xors run left to right; 9 ^ 5 is 12, so check is 3.
        int check = 3 % (8 ^ 1 ^ 5);
        System.out.println("dowmgoiyzrnklivgqdoivgptzbkpptuuetyrsydeappgiqqzyqx");
    }

    public static void runCheck8() {
        // Xor binds tighter than or: 0xffffffff ^ 0xfffffffa is 5, 6 | 5 is 7, and 7 & 6 is 6.
        int check = (6 | 0xffffffff ^ 0xfffffffa) & 6;
        System.out.println("doyqmixedxpeypbaxelayyuajwatokbulhehzmhxrmgx");
    }

    public static void runCheck9() {
        // The xor gives 7, so check is 1.
        int check = 1 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dozcmfesifwtgskensajifrjljkkqzwfcjfqsplyaihjjpjypud");
    }
}
