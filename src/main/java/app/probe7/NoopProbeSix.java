/*
 * Declares fourteen public, non-final static ints, two of which start at Java's default 0, and
 * seven independent static methods; every divisor is nonzero, so each reaches its print call.
 */
package app.probe7;

// Each method evaluates throwaway integer expressions and prints a fixed marker string.
public class NoopProbeSix {
    public static int constant1 = 2;
    public static int constant2 = -8;
    public static int constant3 = -1;
    public static int constant4 = 2;
    public static int constant5 = 2;
    public static int constant6 = -8;
    public static int constant7 = -7;
    public static int constant8;
    public static int constant9 = -4;
    public static int constant10;
    public static int constant11 = 7;
    public static int constant12 = 7;
    public static int constant13 = -6;
    public static int constant14 = -5;

    public static void probeStep1() {
        // Gives 11 and then 35.
        int first = 4 + 7;
        int second = 7 * 5;
        System.out.println("doaolyaciqvaccmqegdiperzaxtbdczxaazqftcqxpws");
    }

    public static void probeStep2() {
        // Gives -12 and then 48.
        int first = -6 - 6;
        int second = -6 * -8;
        System.out.println("docrpfzfylfhsfmipoahsagkgheindzhbgtnsfvnuekvvedosrq");
    }

    public static void probeStep3() {
        // Gives -3 and then -12.
        int first = 1 - 4;
        int second = -4 * 3;
        System.out.println("domksijpchownltgrhfyzfusgfqblkrwhaihfxgcqltb");
    }

    public static void probeStep4() {
        // 0xFFFFFFF8 | 4 is -4, and ~7 is -8; their AND clears the low three bits, giving -8.
        int first = (0xFFFFFFF8 | 4) & ~7;
        System.out.println("doptpbdeqohbxssktjvwhvmusghjapzvdxpktyjttufinoxsejqzxkwliu");
    }

    public static void probeStep5() {
        // Gives 0 and then 24.
        int first = 4 - 4;
        int second = -4 * -6;
        System.out.println("doqkakyefcrtkzqwxlyoxtmhrtgrjqibsguaipkbwfjsyvxzvwvqvkxtki");
    }

    public static void probeStep6() {
        // 0xFFFFFFFA ^ 4 is -2, and -4 % -2 is 0.
        int first = -4 % (0xFFFFFFFA ^ 4);
        System.out.println("dotyiwyaoktemshdspsomdmatbciolseynnjsmiajzuxlttkihblwtfzfs");
    }

    public static void probeStep7() {
        // The OR is 0xFFFFFFF9, i.e. -7, which equals ~6, so the AND leaves -7.
        int first = (0xFFFFFFF9 | 0xFFFFFFF8) & ~6;
        System.out.println("dovdnxadpmaoneyzgryzcdwklenkaiyeaclshylzawjdefolzpq");
    }

}
