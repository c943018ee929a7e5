/*
 * Holds ten public static int fields and eight static routines. Each routine evaluates literal int
 * expressions into locals and then prints a fixed string to standard output. The routines neither
 * read nor write the fields and share no state, so call order does not matter.
 */
package app.constants2;

public class DiagnosticProbeDelta {

    public static int value1 = 5;
    public static int value2 = 4;
    public static int value3 = -4;
    public static int value4 = -5;
    public static int value5 = -6;
    public static int value6 = 4;
    public static int value7 = 6;
    /**
     * With no initializer, value8 takes the int default of 0 when the class is initialized.
     */
    public static int value8;
    public static int value9 = 2;
    public static int value10 = 1;


    public static void routine1() {
        int p1 = 4 + 6;
        int p2 = 6 * 3;
        String s1 = "dobpuzfvphptrmubiuejccvqvxgeqqqtbhccziujaakgzkewcnivenwncl";
        System.out.println(s1);
    }

    public static void routine2() {
        // ~6 is -7 and ~5 is -6, and the XOR of these is 3, so 5 % 3 gives 2.
        int p1 = 5 % (~6 ^ ~5);
        String s1 = "dohflvbnnytxvhwfbqeovresnucizmfraupgaxaacberpswswby";
        System.out.println(s1);
    }

    public static void routine3() {
        int p1 = (4 | 3) & 4;
        String s1 = "doipsqstnbscwarpeepdmummcuykmxnduwdexlfkijndynvwagx";
        System.out.println(s1);
    }

    public static void routine4() {
        int p1 = -8 + 3;
        int p2 = 3 * -1;
        String s1 = "dojxxbtaxkrcapofczsjjubdmcagmyrthstidmvdosqjqrzshas";
        System.out.println(s1);
    }

    public static void routine5() {
        int p1 = -1 - 3;
        int p2 = -3 * 2;
        String s1 = "dovmvjdiybrwgeztrnkbejfgamszxrryxgjpunsfuhbvusxnutsyyvfuoo";
        System.out.println(s1);
    }

    public static void routine6() {
        int p1 = -1 + 5;
        int p2 = 5 * -1;
        String s1 = "dowffqftltyrchvmfcicsurfdfarnjtfitntitzhvgva";
        System.out.println(s1);
    }

    public static void routine7() {
        int p1 = -3 + 5;
        int p2 = 5 * -3;
        String s1 = "doyrvskjsbzzujcspqktkcdhupnkpaooxqzwlpdsunkl";
        System.out.println(s1);
    }

    public static void routine8() {
        // ~2 ^ 7 is -6, and 6 % -6 is 0 because the division is exact.
        int p1 = 6 % (~2 ^ 7);
        String s1 = "doywmyrhhpnphawmrsyevdgjnpycjfatpcfhfbyhsabypjfvznpevixoqp";
        System.out.println(s1);
    }
}
