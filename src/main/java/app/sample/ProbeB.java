/*
 * Thirteen public static int constants sit beside seven static methods, each computing local ints
 * from literal operands before printing a fixed string. No method reads the fields or calls
 * another method, so calls are order-independent.
 */
package app.sample;

public class ProbeB {
    public static int setting1 = -1;
    public static int setting2 = -8;
    public static int setting3 = -6;
    public static int setting4 = 6;
    /**
     * Without an initializer, this holds Java's default of 0.
     */
    public static int setting5;
    public static int setting6 = -8;
    public static int setting7 = -1;
    public static int setting8 = -1;
    public static int setting9 = -4;
    public static int setting10 = -5;
    public static int setting11 = -4;
    public static int setting12 = 4;
    public static int setting13 = 2;

    public static void runCheck1() {
        int i = 0 % ~1;
        System.out.println("dogkkgozrvscdqbgaabcrrdouwucaisudoadfsdcoqgtyqgzrufntsagts");
    }

    public static void runCheck2() {
        int i = 6 + 6;
        int i1 = 6 * 0;
        System.out.println("doidyyopyaiwznakkpequkfcfbloukndpqcsyqasrktuxrueawjclxrbsf");
    }

    public static void runCheck3() {
        // -7 | 3 gives -5 and ~6 gives -7, and ANDing their two's-complement bits leaves -7.
        int i = (-7 | 3) & ~6;
        System.out.println("doitblhhuldmeunvmlwtsqqsrimyerreftbjjrocrrnydngvtrk");
    }

    public static void runCheck4() {
        // -7 ^ 2 is -5, and -1 % -5 stays -1 because a Java remainder takes the dividend's sign.
        int i = -1 % (-7 ^ 2);
        System.out.println("doomehililtolyjrlfnggnxaksryazssderpfhsjltskpozzikhakqgmxn");
    }

    public static void runCheck5() {
        int i = (-1 | -7) & ~0;
        System.out.println("doqwezupmpsfcqsmsmkxgopiqknuxqlrsdvdynzelfqz");
    }

    public static void runCheck6() {
        int i = -7 + 6;
        int i1 = 6 * 2;
        System.out.println("douqbtyjdduyhktelvxubacroecqengpzmvhotpudiokeegvcpfpelsxrd");
    }

    public static void runCheck7() {
        int i = (5 | 2) & 5;
        System.out.println("doyqqjbgcjbjocsdokggotfogkvcpgqzgyamcoidpxprtjqtbgo");
    }
}
