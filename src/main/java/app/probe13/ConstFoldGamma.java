/*
 * Holds thirteen public static int fields set to small constants and four static steps. Each step
 * computes int values from literals into locals and prints one fixed line to standard output. The
 * steps leave the fields untouched, so they can be called in any order.
 */
package app.probe13;

public class ConstFoldGamma {
    public static int value1 = 3;
    public static int value2 = -3;
    public static int value3 = 5;
    public static int value4 = -8;
    public static int value5 = 4;
    public static int value6 = 6;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int value7;
    public static int value8 = -4;
    public static int value9 = -4;
    public static int value10 = -8;
    public static int value11 = -6;
    public static int value12 = 2;
    public static int value13 = -4;

    public static void runStep1() {
        // 3 ^ 1 is 2, so 1 % 2 is 1.
        int scratch = 1 % (3 ^ 1);
        System.out.println("dohnnoqnxejblerzdaopqxapriaeuwlgadfdlbbrzlagnpuzhpc");
    }

    public static void runStep2() {
        // ~(-2) is 1, and any int % 1 is 0.
        int scratch = (-2) % (~(-2));
        System.out.println("dojrweomsatdahzoocyxqewtcboaxfuwqjoyutfwcnsa");
    }

    public static void runStep3() {
        // The difference is -11 and the product is 12.
        int scratch = -5 - 6;
        int product = -6 * -2;
        System.out.println("dotbaqsajkppuqnpngwmrtatuxbuclvfsmbaddtgyieo");
    }

    public static void runStep4() {
        // The difference is -11 and the product is 30.
        int scratch = -6 - 5;
        int product = -5 * -6;
        System.out.println("dovitnfsspugpvmminedjcblghinsoogqzylwrfezpfp");
    }

}
