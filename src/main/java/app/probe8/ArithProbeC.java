/*
 * Four independent checks each compute a literal-only int expression into an unused local and
 * print a fixed string. The static fields are never read by them.
 */
package app.probe8;

public class ArithProbeC {
    public static int sampleValueC1 = 1;
    public static int sampleValueC2 = 7;
    public static int sampleValueC3 = -2;
    public static int sampleValueC4 = -7;
    public static int sampleValueC5 = -5;
    public static int sampleValueC6 = -2;
    public static int sampleValueC7 = 0;
    public static int sampleValueC8 = 4;
    public static int sampleValueC9 = 2;
    public static int sampleValueC10 = -1;
    public static int sampleValueC11 = 4;
    public static int sampleValueC12 = -2;
    public static int sampleValueC13 = -7;
    public static int sampleValueC14 = -5;

    public static void runCheckC1() {
        int resultC1 = (3 + 6);
        int productC1 = (6 * 4);
        System.out.println("dogvrfnuxrtrlpyxmoddfpgqfphowdgbhgjytxgqlsrd");
    }

    public static void runCheckC2() {
        // -7 | -6 is -5, and & ~6 clears bits 1 and 2, giving -7.
        int resultC2 = ((-7 | -6) & ~6);
        System.out.println("dosruxrimxqqcyyxukrjfgzdpinsnydxiuzjdmmdqxwb");
    }

    public static void runCheckC3() {
        // -4 | 7 is -1, so the result is just ~3, which is -4.
        int resultC3 = ((-4 | 7) & ~3);
        System.out.println("dovxtanpbfocmkzunushhzotiyothjyaievfsbjwvfxeojztrdi");
    }

    public static void runCheckC4() {
        // 6 | 5 is 7, and masking with 6 keeps 6.
        int resultC4 = ((6 | 5) & 6);
        System.out.println("doxbpvmtisgouiptcmkwmcbkeyyvceaqqiichqmojbwexaprdxbwwomtrn");
    }

}
