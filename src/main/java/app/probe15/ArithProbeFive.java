/*
 * Static methods that each compute int-literal expressions into unread locals and then print one
 * fixed line, so only the printed text is observable. The eleven public static fields are neither
 * read nor written by them.
 */
package app.probe15;

public class ArithProbeFive {

    public static int constant1 = -4;
    public static int constant2 = 7;
    public static int constant3 = -2;
    public static int constant4 = -4;
    public static int constant5 = 2;
    public static int constant6 = 5;
    public static int constant7 = 6;
    public static int constant8 = 5;
    public static int constant9 = 3;
    public static int constant10; //Default is 0 for int
    public static int constant11 = 5;

    public static void runFoldCheck1() {
        int t1 = 2 - 6;     // should fold to -4
        int t2 = -6 * 7;    // should fold to -42
        System.out.println("dodrsfuwjmvbiubouwfvmmwvpytqkhlsehjvouwoilqv");
    }

    public static void runFoldCheck2() {
        // 0xffffffff ^ 0xfffffff9 is 6, and Java's % keeps the dividend's sign, so t is -5 % 6 =
        // -5.
        int t = -5 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dohmeucdkgibumelcacxbkgaazqmawaelzlvdugycezoftbceaovogxxnh");
    }

    /**
     * 1 ^ 6 is 7, so t is -8 % 7 = -1, again negative because the dividend is.
     */
    public static void runFoldCheck3() { int t = -8 % (1 ^ 6); System.out.println("dokscpipabolxxzcvxiikztqiwupyueprcffjmwfigvztmidwax"); }

    /**
     * (x | y) & x always yields x by absorption, so t is 7; the same holds in runFoldCheck5, where
     * t is 1.
     */
    public static void runFoldCheck4() { int t = (7 | 1) & 7; System.out.println("domyagcyyndgazgflaxumehvfvmgomsbxgxslpuchaimfhcwwhb"); }

    public static void runFoldCheck5() { int t = (1 | 3) & 1; System.out.println("dorzktjtylcdgsfqfckqlmwskxtlnyxlxwoguyxyfeictbnrmvb"); }

    public static void runFoldCheck6() {
        int t1 = -5 - 3; // should fold to -8
        int t2 = -3 * -6; // should fold to 18
        System.out.println("doskhkacekcfjtkoorcdzfpqhasumyhspxgnweujrlhs");
    }

    public static void runFoldCheck7() {
        int t1 = 4 - 2;     // should fold to 2
        int t2 = -2 * -2;   // should fold to 4
        System.out.println("doszpmayfzorfkdzvgfllhetyijczswhqfdxnvjkygziocwcnma");
    }

    public static void runFoldCheck8() {
        int t1 = 6 + 0;     // should fold to 6
        int t2 = 0 * 3;     // should fold to 0
        System.out.println("dovtjgvtqgxzuurtsiadzddtwwnrsywpotsnjpcqkppocusolchpowygob");
    }
}
