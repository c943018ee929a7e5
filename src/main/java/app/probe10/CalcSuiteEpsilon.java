/*
 * Carries fourteen public static int fields and six parameterless static methods. Each method
 * evaluates literal-only int expressions, ignores the fields and prints one string literal, so no
 * call order is needed.
 */
package app.probe10;

public class CalcSuiteEpsilon {
    public static int constant1 = 3;
    public static int constant2 = -7;
    public static int constant3 = 3;
    public static int constant4 = -5;
    public static int constant5 = 5;
    public static int constant6 = 3;
    public static int constant7 = 3;
    public static int constant8 = 4;
    public static int constant9 = -3;
    public static int constant10 = 7;
    public static int constant11 = 1;
    public static int constant12 = -5;
    public static int constant13 = -8;
    public static int constant14 = -1;

    public static void probe1() {
        int value = 2 % (0xffffffff ^ 5);
        System.out.println("doejgjbnnofjmgkbegskflxmkajrzuqvkrmlpmjbcnauupbkxys");
    }

    public static void probe2() {
        int value = 7 - 7;
        int product = -7 * -4;
        System.out.println("donrygakosykzuuzmsxrhrkdsvyzubbedodoxxocaszhvkpgpxlaoanwnk");
    }

    public static void probe3() {
        // 0xfffffffe ^ 3 is 0xfffffffd, or -3, and -5 % -3 keeps the dividend's sign, giving -2.
        int value = -5 % (0xfffffffe ^ 3);
        System.out.println("doppuzhqrtukbnfxlawbgvaweogyfmkoazasigqkvvtvplebniazoqiaxs");
    }

    public static void probe4() {
        // 4 ^ 0xfffffff9 is -3, so 7 % -3 is 1.
        int value = 7 % (4 ^ 0xfffffff9);
        System.out.println("dosliypqjmhghhlxouhmrvrqvycujyecnaseyuypasksxhcmvoo");
    }

    public static void probe5() {
        int value = (0xfffffffe | 1) & ~1;
        System.out.println("doucpjvvgkhesgogztvslykzsowqyvkkcmkokvfotflz");
    }

    public static void probe6() {
        // OR of equal operands leaves 0xfffffffc, and ~3 is that same mask, so the result is -4.
        int value = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("douqvqmlfsjozcoubvcbpwvjixbwbtkchrrrfhnqjuefojuhmco");
    }
}
