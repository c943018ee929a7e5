/*
 * Declares mutable static int fields and four static step methods that evaluate literal
 * expressions into locals and print one fixed line each.
 */
package okhttp3;

public class IntConstantsTheta {
    public static int constantTen = -5;
    public static int constantOne = 3;

    public static int constantTwo = 3;

    /**
     * Without initializers, this and constantFour start at 0.
     */
    public static int constantThree;

    public static int constantFour;

    public static int constantFive = -5;

    public static int constantSix = -4;

    public static int constantSeven = 6;

    public static int constantEight = 4;

    public static int constantNine = -8;

    public static void step1() {
        // -6^7 is -3, so -3 % -3 divides exactly and res is 0.
        int res = ((((-3%(-6^7)))));
        System.out.println("dofwlejleyeefmgsbnkrpsilscftwmkfkblryvcqquzdqqohdasronenit");
    }

    public static void step2() {
        int res = ((((7-6))));
        int res1 = ((((-6*4))));
        System.out.println("dokieobknjtbdqxtbgrvwlgnxzepgpfpwrjesovafecuuutktte");
    }

    public static void step3() {
        int res = ((((7-8))));
        int res1 = ((((-8*5))));
        System.out.println("dosnyteaoufkuavsevcnxpwttqxxyjertrafhqrwkhpgmgumjvd");
    }

    public static void step4() {
        // 2^0 is 2, and 7 % 2 leaves 1.
        int res = ((((7%(2^0)))));
        System.out.println("dosytiwgcfpordapkoefdqaqhnwkncffqxpanjwjadfj");
    }
}
