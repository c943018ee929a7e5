/*
 * Holds thirteen public static int constants and six parameterless stage methods. Each stage
 * evaluates a fixed integer expression in local variables and then prints one literal line to
 * standard output. The stages share no state and can be called in any order.
 */
package app.probe;

public class ArithmeticProbeA {

    public static int constant1 = -4;
    public static int constant2 = -1;
    public static int constant3 = -7;
    public static int constant4 = 0;
    public static int constant5 = 1;
    public static int constant6 = 4;
    public static int constant7 = -6;
    public static int constant8 = -3;
    public static int constant9 = 5;
    public static int constant10 = -4;
    public static int constant11 = 1;
    public static int constant12 = 3;
    public static int constant13 = -6;

    public static void checkStage1() {
        int a = 2;
        int b = 3;
        // 3 ^ 1 clears the low bit and gives 2, so the result is 2 % 2 = 0.
        int result = a % (b ^ 1);
        System.out.println("docsxuuobbiugjhyhzvyhmumzhfjbpbgztosdwplxnghprzppinswrgzfq");
    }

    public static void checkStage2() {
        int a = 1;
        int b = 3;
        int c = b * -5;
        int result = (a + b);
        System.out.println("dojojufvpdqmystguacapjtbujrcmflzonnsdorhgxltnnnonvo");
    }

    public static void checkStage3() {
        int a = 4;
        int b = 2;
        int result = (a | b) & 4;
        System.out.println("dokgdaauxadmikqfuvyjpnbuuehgndabmsaxezmhgcip");
    }

    public static void checkStage4() {
        int a = 4;
        // -4 already has bit 2 set, so -4 | 4 stays -4, and masking with 4 leaves 4.
        int result = (a | -4) & 4;
        System.out.println("domzbunuoukkkatgnwiipttcjkimonmeywmatiowlvancilqmts");
    }

    public static void checkStage5() {
        // Java's % takes the sign of the dividend, so -1 % 6 is -1, not 5.
        int result = -1 % (0 ^ 6);
        System.out.println("dotkprmagbiglontmfimxutgzbzrzvvsurwvgjswjkozewxxctg");
    }

    public static void checkStage6() {
        int a = 3;
        int b = 1;
        int c = b * -2;
        int result = (a + b);
        System.out.println("doxnkosubkgpmusrmdmlcmfubcebpgpigwgqxsyeepje");
    }

}
