/*
 * Carries thirteen mutable static int fields and five static methods that never read them; each
 * method evaluates a literal expression into locals and prints one fixed line.
 */
package app.probe12;

public class ProbeD {
    public static int constant1 = 1;
    public static int constant2 = -2;
    public static int constant3 = -2;
    public static int constant4 = 2;
    public static int constant5 = 5;
    public static int constant6 = -7;
    public static int constant7 = 4;
    public static int constant8 = 6;
    public static int constant9 = -7;
    /**
     * Left uninitialized, so it reads 0 until assigned.
     */
    public static int constant10;
    public static int constant11 = -2;
    public static int constant12 = -2;
    public static int constant13 = 7;

    public static void emitTrace1() {
        // -8 | 3 gives -5, and ~7 clears the low three bits, so v1 = -5 & -8 = -8.
        int v1 = (-8 | 3) & ~7;
        System.out.println("doabqnvtoowcdpujyyzbzzuhtskqjecjpzpvqfrwugyc");
    }

    public static void emitTrace2() {
        int v1 = -2 % (-2 ^ 0);
        System.out.println("dobsdmvnhbquljqldlknxglnhsyitivscbcytjrymwjcdnrfsucveezukn");
    }

    public static void emitTrace3() {
        int v1 = (7 | 4) & 7;
        System.out.println("dohwsbgfjhshxcfjkmmmdzystgdgtarhwzmochkiitgo");
    }

    public static void emitTrace4() {
        // OR with -1 sets all bits, so the & 7 keeps just the low three: v1 = 7.
        int v1 = (7 | -1) & 7;
        System.out.println("downpnkpzepdlyzmipllyprhdcdejsjuvnirwnctmknjneykjhy");
    }

    public static void emitTrace5() {
        int v1 = 1 + 3;
        int v2 = 3 * 6;
        System.out.println("doxoknjgfguuhyphpvnsznchuydtvcukhjreuhcojffg");
    }
}
