/*
 * Twelve public static int fields are kept next to six static steps. Each step computes constant
 * int values into locals and prints one fixed line to standard output. The steps never touch the
 * fields or each other's data, so call order does not matter.
 */
package app.constants2;

public class ProbeZeta {

    public static int value1 = 5;
    public static int value2 = -2;
    public static int value3 = 0;
    public static int value4 = 6;
    public static int value5 = -5;
    public static int value6 = 5;
    public static int value7 = -3;
    public static int value8 = 0;
    public static int value9 = -6;
    public static int value10 = -5;
    public static int value11 = 3;
    public static int value12 = 2;

    public static void runStep1() {
        int a = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("doeamuzkxftuvkjiwupswukhptubtgwqfkecdenpmmpy");
    }

    public static void runStep2() {
        int a = -2 - 1;
        // -1 * 0 is plain int 0, since ints have no negative zero.
        int b = -1 * 0;
        System.out.println("dokvtudggquqcfrsldohkfjxuizqnzllllfuhwprkagf");
    }

    public static void runStep3() {
        int a = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("domfyghuqqntndztpusoqqbvzdtholqazotcowawehifajlwmeeahenzwr");
    }

    public static void runStep4() {
        // The XOR of the masks leaves only bit 1, so a = 3 % 2 = 1.
        int a = 3 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dopmglbursvaspxjcbtumflbssibabydlbyvodyzmytv");
    }

    public static void runStep5() {
        // & ~0 keeps every bit, so a stays -1.
        int a = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dosczgukenzvqsfbyzfuegoylwbcrsjlogmwedqgeqgd");
    }

    public static void runStep6() {
        // The OR gives 0xfffffffc, and clearing the low three bits leaves 0xfffffff8 = -8.
        int a = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doxuzysarynakvnsgfifrzxlonxxjydnivxdpelnslovtwfvwha");
    }
}
