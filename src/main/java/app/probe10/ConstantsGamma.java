/*
 * Holds ten public static int fields and eight static methods. Each method reduces literal sums,
 * products, masks or remainders to locals and prints a fixed line, independent of the fields and
 * of any other call.
 */
package app.probe10;

public class ConstantsGamma {
    public static int value1 = 3;
    public static int value2 = -2;
    /**
     * No initializer, so value3 holds the default 0.
     */
    public static int value3;
    public static int value4 = 1;
    public static int value5 = -5;
    public static int value6 = -3;
    public static int value7 = -6;
    public static int value8 = -4;
    public static int value9 = -6;
    public static int value10 = -6;

    public static void step1() {
        int calc1 = -4 - 7;
        int calc2 = -7 * 0;
        System.out.println("dofnyedvvtsqqgqngfdxpjwzkrooipzchhqkdxkrdeipagjkcwv");
    }

    public static void step2() {
        // 6 ^ 5 is 3, and -5 % 3 is -2 because the remainder keeps the dividend's sign.
        int calc1 = -5 % (6 ^ 5);
        System.out.println("dojwkezjonlirdbkhznlzvhbygomvafbeqhgtctywicl");
    }

    public static void step3() {
        // The OR leaves -7, whose bits 1 and 2 are already clear, so & ~6 keeps -7.
        int calc1 = (0xFFFFFFF9 | 0xFFFFFFF8) & ~6;
        System.out.println("dolqormdxthxeqnooijebwvrfgoortwdskfyjjqjrnjmleoijtn");
    }

    public static void step4() {
        // The OR gives -5; & ~5 then clears bit 0, making -6.
        int calc1 = (0xFFFFFFFA | 0xFFFFFFF9) & ~5;
        System.out.println("dorkkeimgdphrmgkntacrxsgbtahcydcwrqyjonmpwxn");
    }

    public static void step5() {
        int calc1 = -7 + 4;
        int calc2 = 4 * 2;
        System.out.println("dosfcxjzmraqkdkjnmcisrbhchfedouwqvmsspbfaefebtsutqwcvqtcrl");
    }

    public static void step6() {
        int calc1 = -1 % (0xFFFFFFFD ^ 0);
        System.out.println("dosukhcxlexeeukoferzmomifbsgfxfsorpsgozjgubepgztxuo");
    }

    public static void step7() {
        // The shared high bits cancel, leaving 3, so -7 % 3 is -1.
        int calc1 = -7 % (0xFFFFFFFB ^ 0xFFFFFFF8);
        System.out.println("doxxdaoqsrxlwiolxfjpklmssbzcjagmgnviihysdeazyryieruftfgtje");
    }

    public static void step8() {
        // 0xFFFFFFFB ^ 2 is -7; -2 % -7 stays -2 because the dividend is smaller in size.
        int calc1 = -2 % (0xFFFFFFFB ^ 2);
        System.out.println("dozjpipwrozepnfshqeitsmhtycyjkiwgadjsxzqtkcn");
    }
}
