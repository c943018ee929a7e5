/*
 * Five independent static methods each evaluate literal integer expressions into a local and then
 * print a fixed string unrelated to the result. The public static fields are not used by any of
 * them, and call order is free.
 */
package app.constants2;

public class ArithProbeF {

    public static int constant1 = 1;
    public static int constant2 = 4;
    public static int constant3 = -2;
    public static int constant4 = 7;
    public static int constant5 = 2;
    public static int constant6 = 5;
    public static int constant7 = 6;
    public static int constant8 = 5;
    public static int constant9 = -6;
    public static int constant10 = -8;

    public static void runStepA() {
        // -3 ^ 3 is -2, and -7 % -2 is -1 because the result takes the dividend's sign.
        int expr = -7 % (-3 ^ 3);
        System.out.println("doezwkrsfcwhqrcozdhwkdsahsgntlqhflhdxidtvjcsvsqniut");
    }

    public static void runStepB() {
        int expr = (4 | 1) & 4;
        System.out.println("dohkqfjwfmhlveyvdsjxgxzhbpyqiltwpvpcvzvrxbvs");
    }

    public static void runStepC() {
        int expr = 2 % (5 ^ 4);
        System.out.println("domnjcmyifzibgsnttlwzowaewrzfbgnizbqwykucxgw");
    }

    public static void runStepD() {
        // -2 ^ 6 is -8, so 1 % -8 leaves 1.
        int expr = 1 % (-2 ^ 6);
        System.out.println("doncziwqiemjmkmsgzlzbfcrvirtciaenchurzhelitl");
    }

    public static void runStepE() {
        int expr = -1 - 3;
        expr = -3 * -6;
        System.out.println("dopkvafynefedyejgazqqcvhyavhcjmwhxafbelazirb");
    }
}
