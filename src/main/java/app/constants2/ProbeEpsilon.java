/*
 * Ten public static int fields sit beside seven static steps. Each step evaluates constant int
 * expressions into locals and prints one fixed line. The steps neither use the fields nor depend
 * on one another, so their order is free.
 */
package app.constants2;

public class ProbeEpsilon {

    public static int value1 = 5;
    public static int value2 = -1;
    public static int value3 = 1;
    public static int value4 = 5;
    public static int value5 = -1;
    public static int value6 = 0;
    public static int value7 = -4;
    public static int value8 = -6;
    public static int value9 = 4;
    public static int value10 = 3;

    public static void runStep1() {
        int a = -3 - 8;
        int b = -8 * -5;
        System.out.println("doadaaimuqjznedwjdwfumphyaxkzfkljyqphmvypqilfxjqcwf");
    }

    public static void runStep2() {
        int a = -1 + 3;
        int b = 3 * -5;
        System.out.println("dobvawgkadcyyxhnkyhudqbetyqdctukyykasavmihbi");
    }

    public static void runStep3() {
        // 0xfffffff8 ^ 7 sets all 32 bits, giving -1, so a = 2 % -1 = 0.
        int a = 2 % (0xfffffff8 ^ 7);
        System.out.println("doctfastccsftpbqxnuxkmpwpwciytkzfmybwgfybaud");
    }

    public static void runStep4() {
        int a = (5 | 0) & 5;
        System.out.println("doflliqsvfektgeiizlfmhhupjutntjdomvdfgamhfuwviprcloqexjsjk");
    }

    public static void runStep5() {
        // 6 ^ 0xfffffff9 is also -1, so the remainder is 0 again.
        int a = 5 % (6 ^ 0xfffffff9);
        System.out.println("doohiadpxyureiupkneonszwbplcyzkzutwftvrbgoyp");
    }

    public static void runStep6() {
        int a = 1 - 7;
        int b = -7 * 5;
        System.out.println("doybbczsalgdjykvirszgqztqiwvksmvyxqcasixgtxp");
    }

    public static void runStep7() {
        // The OR yields -1, and masking with ~4 clears bit 2, so a = 0xfffffffb = -5.
        int a = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doytfzcxnogyqpnnpxhyqdeebaqhicacjdwnqnhwvrdt");
    }
}
