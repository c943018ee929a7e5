/*
 * Declares eleven public static int fields and eight static methods. Each method derives local
 * ints from constant arithmetic or bit masks and prints a fixed string line to standard output,
 * with no state shared between the methods.
 */
package app.constants4.baba;

public class ProbeZeta {
    public static int value9 = 3;
    public static int value8 = -7;
    public static int value6 = -4;
    public static int value5 = -5;
    public static int value1 = 6;
    /**
     * This is the only field without an initializer, so it reads as zero until assigned.
     */
    public static int value11;
    public static int value4 = 1;
    public static int value10 = -6;
    public static int value7 = 2;
    public static int value2 = -5;
    public static int value3 = -4;

    public static void check1() {
        // 0 ^ -8 is -8, and since 7 is smaller in magnitude, 7 % -8 is 7.
        int tweak1 = 7 % (0 ^ 0xfffffff8);
        String NAME = "dobigmvakdgxhamuenopygftuhlkmcwsfprnhtfgfttmkvjsmiljbtmnsh";
        System.out.println(NAME);
    }

    public static void check2() {
        // -7 | 7 sets every bit to give -1, so the mask leaves ~6, which is -7.
        int tweak1 = (0xfffffff9 | 7) & ~6;
        String NAME = "docbzjacscjloxehdebmvcgdxtkeiocjouhzevwcywkayyhcnmevlaatrz";
        System.out.println(NAME);
    }

    public static void check3() {
        int tweak1 = (7 + 1);
        int tweak2 = (1 * -7);
        String NAME = "dohgnrrjzmkhhjfmtjyxtxermqmdduzfffufmgwerjmwbcujgaz";
        System.out.println(NAME);
    }

    public static void check4() {
        int tweak1 = (0xffffffff | 5) & ~0;
        String NAME = "dojpuxfofemebcpzammufkkiqkwcwcvbpdxhwwlzycdhkwaruha";
        System.out.println(NAME);
    }

    public static void check5() {
        int tweak1 = (-5 - 4);
        int tweak2 = (-4 * 2);
        String NAME = "domozhqxpzykazucdmpibtmscwuyrcooooslnhzksirtkbktaky";
        System.out.println(NAME);
    }

    public static void check6() {
        int tweak1 = (6 - 5);
        int tweak2 = (-5 * 6);
        String NAME = "doructbbmadmlqluyicczcqtwbphprvlhvopgmbpfvwqlgjgmfe";
        System.out.println(NAME);
    }

    public static void check7() {
        int tweak1 = (0xfffffffd | 0xfffffffb) & ~2;
        String NAME = "dowumdmsfmljwlhipvmfptbthambyheigxjrosuwxzcf";
        System.out.println(NAME);
    }

    public static void check8() {
        // 1 | -2 is -1, and masking with 1 leaves 1.
        int tweak1 = (1 | 0xfffffffe) & 1;
        String NAME = "dowyybdtmvesfpcwolgmxdfzhqrjvkmxfjpstiozlljbmtatdpqsqtzcpw";
        System.out.println(NAME);
    }
}
