/*
 * Holds public static int values and four step methods. Each method computes a local int from
 * constants and then prints one fixed line. Fields valueThree and valueSix default to 0.
 */
package app.probe18;

public class StepRunnerThree {
    public static int valueTen = -2;
    public static int valueOne = 1;
    public static int valueTwo = -2;

    public static int valueThree;
    public static int valueFour = 7;
    public static int valueFive = -5;

    public static int valueSix;
    public static int valueSeven = 4;
    public static int valueEight = 3;
    public static int valueNine = 2;

    public static void runStepOne() {
        int result = -2 + 6;
        result = 6 * 7;

        System.out.println("dodbcvxreeiyinsnpqydusqwuracjvninambecubovtnxthwpab");
    }


    public static void runStepTwo() {
        // 5 ^ -4 is -7. -3 % -7 is -3, since the sign comes from the dividend.
        int result = -3 % (5 ^ -4);

        System.out.println("domshfzqgzonpwoalmqmrumogcsljorfpkemompqjqnn");
    }


    public static void runStepThree() {
        int result = -6 + 0;
        // 0 * -2 gives 0, which replaces the earlier -6.
        result = 0 * -2;

        System.out.println("douneyciquxmenogsiiyerblzwacbgzsxugaobnhncorraldvjv");
    }


    public static void runStepFour() {
        int result = 0 % (1 ^ 7);

        System.out.println("dowhgkuuijrzlibqjmvxozydzakeniudkoubfxwjgunkwxizvyq");
    }
}
