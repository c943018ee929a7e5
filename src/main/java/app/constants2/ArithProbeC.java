/*
 * Six independent static methods each evaluate integer literals into a local, sometimes assigning
 * it twice, and then print one fixed string that does not depend on the result. The public static
 * fields are not read or written by these methods, and there is no required call order.
 */
package app.constants2;

public class ArithProbeC {

    public static int constant1 = 5;
    public static int constant2 = 3;
    public static int constant3 = 4;
    public static int constant4 = -4;
    public static int constant5 = 4;
    public static int constant6 = -4;
    public static int constant7 = 6;
    public static int constant8 = 1;
    public static int constant9 = 1;
    public static int constant10 = -7;
    public static int constant11 = -4;

    public static void runStepA() {
        // 5 | 0 is 5, and masking with 5 keeps it at 5.
        int expr = (5 | 0) & 5;
        System.out.println("dobwysdxmyoxoewkvugmgakfultirbnimbkqcveirrye");
    }

    public static void runStepB() {
        int expr = 1 + 3;
        expr = 3 * 3;
        System.out.println("docvzosrqunnveyplciwqnnyggvlmpyovrhlrxeurudrdauolcjecbipje");
    }

    public static void runStepC() {
        int expr = -6 + 0;
        // The sum -6 is replaced at once, and 0 * 5 leaves expr at 0.
        expr = 0 * 5;
        System.out.println("doeejemsoxymhjtdwsxeliznyhvmdubjqcynddbmwrpv");
    }

    public static void runStepD() {
        int expr = 3 + 1;
        expr = 1 * 5;
        System.out.println("dofojigmgtvcnyuflkfkntghaqxupbgjnxwwlndzgoewgtrjwmn");
    }

    public static void runStepE() {
        int expr = -2 + 4;
        expr = 4 * -6;
        System.out.println("dogyotklxfmmoqbytyggeypjahznycnntrwtqnzkpvry");
    }

    public static void runStepF() {
        int expr = -1 + 6;
        // The first value, 5, is overwritten, so the final value is 6 * 7 = 42.
        expr = 6 * 7;
        System.out.println("donglqgkdgrgcizouwpvfkfzsqliusdjklumqnptksvg");
    }
}
