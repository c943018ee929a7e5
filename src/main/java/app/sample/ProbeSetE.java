/*
 * Holds ten public static int fields and eight step methods. Each step reduces constant operands
 * to a local int before printing one fixed line. The steps neither read the fields nor depend on
 * each other.
 */
package app.sample;

public class ProbeSetE {

    public static int value1 = -1;

    public static int value2 = 3;

    public static int value3 = 3;

    public static int value4 = -5;

    public static int value5 = 1;

    public static int value6 = -1;

    public static int value7 = -1;

    public static int value8 = 6;

    public static int value9 = 6;

    public static int value10 = -7;

    public static void step1() {
        int ignored = -5 % (1 ^ 5);
        System.out.println("docmakqyqslxyizwtfstpyvfrzidsyoxjcsprvlrxbsc");
    }

    public static void step2() {
        // The two constants differ only in their low two bits, so the XOR is 3. -7 % 3 is -1
        // because the result follows the sign of the dividend.
        int ignored = -7 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doijjeqyussazqoareohgcyofhcgcxwsoilqvipzjiclvjhxaoenynjbtu");
    }

    public static void step3() {
        // OR with -1 sets every bit, and ~3 then clears the low two, giving -4.
        int ignored = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("doisqxmroqmlzqqbquhpgrgvsfgnbwfonrrthlcnaivbetxdvch");
    }

    public static void step4() {
        int ignored = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doodelthuqsxmwjxmbwbtrvnrdgaymxcazeugapwkcqesknajsqfwtldyb");
    }

    public static void step5() {
        int ignored = -1 % (5 ^ 1);
        System.out.println("dovaycszztslioohumijximlcseoqwalxjlltfumseugbddvkyy");
    }

    public static void step6() {
        int ignored = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dowvalrfxejopxxzntvzefntjtbyjxadnxzlfpvxpsdjuyiqlbgbibxejd");
    }

    public static void step7() {
        // 4 ^ 0xfffffffe gives 0xfffffffa, or -6, so -8 % -6 is -2.
        int ignored = -8 % (4 ^ 0xfffffffe);
        System.out.println("doyjcokwagxvbcmgrennvpkfxtawogtpldtaupljzfsj");
    }

    public static void step8() {
        int ignored = 0 + 4;
        int alsoIgnored = 4 * 1;
        System.out.println("doyjygxdjcshnzccoorvrsofjypjdrydahwenjhopovr");
    }
}
