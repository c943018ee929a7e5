package app.probe12;

/**
 * Static sample values and methods that print fixed marker strings.
 */
public class ProbeEta {
    public static int sample1 = -8;
    public static int sample2 = 2;
    public static int sample3 = -5;
    public static int sample4 = 6;
    public static int sample5 = 6;
    public static int sample6 = -3;
    public static int sample7 = -2;
    public static int sample8 = 4;
    public static int sample9 = 7;
    public static int sample10 = -1;
    /**
     * No initializer, so sample11 starts at 0.
     */
    public static int sample11;
    public static int sample12 = -7;
    public static int sample13 = 3;
    public static int sample14 = 3;

    public static void printMarker1() {
        // 1 ^ 0xfffffffc is -3, and -2 % -3 stays -2.
        int value = -2 % (1 ^ 0xfffffffc);
        System.out.println("d" + "obxxajtteneblzkwaamgzclixchoiviezaktsccpbne");
    }

    public static void printMarker2() {
        // 0xfffffffb ^ 4 is -1, and any int % -1 is 0, so value is 0.
        int value = -5 % (0xfffffffb ^ 4);
        System.out.println("d" + "ogqnzbaobxllqsykngqozggkiflkswxmazcfgihdjmfdygyzwtpwvibrz");
    }

    public static void printMarker3() {
        int value = 1 % (2 ^ 4);
        System.out.println("d" + "ohbacyzketqtxcgvbulxxuelvujdvzefxpndvolckfmllivbru");
    }

    public static void printMarker4() {
        // ~-2 is 1, so -5 % 1 is 0.
        int value = -5 % ~-2;
        System.out.println("d" + "ooyqmbwxiccbbrtrjmholjmynnblsolidzkxpobjqrfbctexqs");
    }

    public static void printMarker5() {
        int value = -6 % (4 ^ 0xfffffffb);
        System.out.println("d" + "orcqeipwoepkwhpczmjjnrhtamzilbiplizvbfkdmnriwamnlp");
    }

    public static void printMarker6() {
        int value = 5 - 2;
        int product = -2 * -2;
        System.out.println("d" + "osspwjxnapoaxceljezckprdxxwelyvxprxwpgmvbnjdecenxb");
    }

    public static void printMarker7() {
        // XOR with 0 leaves -5, and -3 % -5 is -3.
        int value = -3 % (0xfffffffb ^ 0);
        System.out.println("d" + "ouaprymtbcuqlgeiwcrdaxfozvtihjcjmjqdvapojil");
    }

    public static void printMarker8() {
        // 5 ^ 0xfffffffa is -1, so the remainder is 0.
        int value = 5 % (5 ^ 0xfffffffa);
        System.out.println("d" + "ovfazlrptefznfmbdlbgmoyhaqrxlfadnnuqaczvhjdpjxidpp");
    }

    public static void printMarker9() {
        int value = -6 - 1;
        int product = -1 * 6;
        System.out.println("d" + "oykiqsjhknvzzohubucfwzayxaalwwgekahbksorued");
    }

}
