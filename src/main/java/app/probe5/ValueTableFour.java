/*
 * Holds fourteen public static int fields and nine static routines, each of which evaluates an
 * integer expression of literals into a local and then prints one fixed line. No routine reads the
 * fields or shares state with another.
 */
package app.probe5;

public class ValueTableFour {
    public static int value1 = 6;
    public static int value2 = -7;
    public static int value3 = 4;
    public static int value4 = -7;
    public static int value5 = -8;
    public static int value6 = -6;
    public static int value7 = 2;
    public static int value8 = -5;
    public static int value9 = 3;
    public static int value10 = 2;
    public static int value11 = -7;
    public static int value12 = 1;
    public static int value13 = 6;
    public static int value14 = 3;

    public static void routine1() {
        // 0xffffffff ^ 0xfffffffd is 2, so the remainder is 2 % 2 = 0; the divisor is never zero,
        // so no ArithmeticException arises.
        int temp_1 = (2 % (0xffffffff ^ 0xfffffffd));
        System.out.println("doalahoioqqwqeasxmitkrangrxeimdorqrccxzsiick");
    }

    public static void routine2() {
        int temp_2 = (2 | 0xfffffffb);
        temp_2 = (temp_2 & 2);
        System.out.println("dobjqimydbttwkacroxerngkixcesyitzkfxrityorwy");
    }

    public static void routine3() {
        int temp_3 = (0 | 0xfffffffe);
        temp_3 = (temp_3 & 0);
        System.out.println("doeioyjkzoytjlttwbqueimiupppseclklgcofjtdrgezgejtmrtuiddlv");
    }

    public static void routine4() {
        // OR with 0xfffffffc gives -2, whose bit 1 is set, so masking with 2 yields 2.
        int temp_4 = (2 | 0xfffffffc);
        temp_4 = (temp_4 & 2);
        System.out.println("doesemllcnrwzicnglwysyojhqmiaavikrqrryisdfopazkxdth");
    }

    public static void routine5() {
        int temp_5 = (3 % (1 ^ 2));
        System.out.println("dohpuubwybmeijkzbnbeanxqzmplbpqaqiozbxiuqusa");
    }

    public static void routine6() {
        int temp_6 = (5 | 0xfffffffa);
        temp_6 = (temp_6 & 5);
        System.out.println("doiaxlmivhrpiequilmoavkyeegnfuxagvgmspspezsskhapazkoderook");
    }

    public static void routine7() {
        // 0xfa | 0xf9 gives -5; clearing bits 0 and 2 with ~5 then gives -6.
        int temp_7 = (0xfffffffa | 0xfffffff9);
        temp_7 = (temp_7 & ~5);
        System.out.println("dolwwyonkwrbtghgftztledkiuzqarhtnringblvlxuaahargkr");
    }

    public static void routine8() {
        int temp_8 = (5 % (0xfffffff9 ^ 0xfffffffc));
        System.out.println("doummixerersxrncijolfvfnjqchcqtrkjizlsnxgeciaaxrqbdmznezmh");
    }

    public static void routine9() {
        // The divisor is 2, and Java's remainder takes the dividend's sign, so -7 % 2 is -1.
        int temp_9 = (-7 % (0xffffffff ^ 0xfffffffd));
        System.out.println("douukoadlbsimislvhddumjzihgoegtdkcysxxntsatnxsnbfsxzounfou");
    }
}
