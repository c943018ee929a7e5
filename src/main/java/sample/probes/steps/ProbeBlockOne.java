/*
 * Seven independent static steps compute constant sums, differences, products and one bitwise mask
 * into locals, then print a fixed line each. No step reads the public static fields or another
 * step's result, so they may be called in any order.
 */
package sample.probes.steps;

/**
 * Выполнить алгебраические действия
 *
 */

public class ProbeBlockOne {

    /**
     * Зона объявлений
     */

    public static int probeValue1 = 1;
    public static int probeValue2 = -6;
    public static int probeValue3 = 7;
    public static int probeValue4 = 4;
    public static int probeValue5 = -2;
    public static int probeValue6 = 4;
    public static int probeValue7 = -7;
    public static int probeValue8 = 2;
    public static int probeValue9 = 4;
    public static int probeValue10 = -7;

    /**
     * Зона исполнения
     */

    public static void printStep1(){
        // The subtracted 4, negated, becomes the first factor of the product, giving 2 and -20;
        // the other two-equation steps follow the same shape.
        int equation1 = 6 - 4;
        int equation2 = -4 * 5;
        System.out.println("dohfqezmsceaffpmznhjatqrdeixzdyrfizsdodkqauygmipusc");
    }

    public static void printStep2(){
        int equation1 = 7 + 4;
        int equation2 = 4 * -3;
        System.out.println("doigkdqlghqggrswoadfoahzlodhrtrmabhysfidaeij");
    }

    public static void printStep3(){
        int equation1 = 4 + 4;
        int equation2 = 4 * 0;
        System.out.println("dokygfcxoaiuvajunqegejtdjrafkrxbsgwqhulhxdtykkndrjv");
    }

    public static void printStep4(){
        int equation1 = -5 + 5;
        int equation2 = 5 * 7;
        System.out.println("domaxaxlealmitjktyqrfxodtpjaatpoqlvpdwydkmvylqgevrm");
    }

    public static void printStep5(){
        // Or-ing 1 into 0xfffffffd (-3) changes nothing, and masking with 1 keeps bit 0, so the
        // result is 1.
        int equation1 = (1 | 0xfffffffd) & 1;
        System.out.println("dovjhirxlklxwwythxzmgsbqsciffigksrgltupqmnbknnukfbk");
    }

    public static void printStep6(){
        int equation1 = -5 - 1;
        int equation2 = -1 * 1;
        System.out.println("dowqclwbmpdnvwfxiljxtazslqvtdgabkjzbwnmrnonfvtqljxjrnjchye");
    }

    public static void printStep7(){
        int equation1 = -1 + 1;
        int equation2 = 1 * -2;
        System.out.println("doxgooexnwchcodsmsewibqutydxnawegeczsbfwczqwwdhyzywdoxecgd");
    }

}
