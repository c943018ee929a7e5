/*
 * Prints six fixed strings to standard output, one per static printLine method, and also holds a
 * set of public static int fields. Each method first evaluates a constant expression into a local.
 * None of the methods shares state with the fields or with the other methods.
 */
package okhttp3;

public class PrintBlockEpsilon {
    /**
     * These fields are public and not final, so they can be reassigned from anywhere.
     */
    public static int constant1 = 4;
    public static int constant2 = 1;
    public static int constant3 = 2;
    public static int constant4 = 4;
    public static int constant5 = 5;
    public static int constant6 = -4;
    public static int constant7 = 4;
    public static int constant8 = 3;
    public static int constant9 = -6;
    public static int constant10 = -6;
    public static int constant11 = -7;
    public static int constant12 = -6;
    public static int constant13 = 1;
    public static int constant14 = 5;

    public static void printLine1() {
        // ~-7 is 6, so expr is 7 % 6 = 1.
        int expr = 7 % ~-7;
        System.out.println("dofnyfzkvffbbtyjicwczsgylasnwlgfcuezexnqdhtwwdanupilflxkog");
    }

    public static void printLine2() {
        int expr = 7 - 4;
        int expr2 = -4 * -8;
        System.out.println("dohfezhjvphpabhznmfdghxvfxzeshfsaqxyleswxkcfehwyffyszrsyvl");
    }

    public static void printLine3() {
        int expr = -5 + 4;
        int expr2 = 4 * 7;
        System.out.println("dojzaygpzekofzsykbhzfsgduarxtkxvodrtkxwetxulxwameme");
    }

    public static void printLine4() {
        int expr = -7 + 1;
        int expr2 = 1 * 6;
        System.out.println("donstattuorfrhjapczfvcuhrrhujlmvcrpccecgszqo");
    }

    public static void printLine5() {
        // 4 | -5 sets every bit, giving -1, so ANDing with 4 returns 4.
        int expr = (4 | 0xfffffffb) & 4;
        System.out.println("doojopjeinjuigwfrrybbznjnsjxydaemwutowpsmtwroyrlwtd");
    }

    public static void printLine6() {
        // -6 | -5 is -5 and ~5 is -6. -5 & -6 clears bit 0, which gives -6.
        int expr = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dornptmrmxgrnmxblgrzponahymdqwvhlskctuokefdb");
    }
}
