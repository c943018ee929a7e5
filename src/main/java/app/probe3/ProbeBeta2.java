/*
 * Eleven mutable public static ints and four static methods share a class but no state. Each
 * method works out literal integer expressions into locals and prints one fixed line.
 */
package app.probe3;

public class ProbeBeta2 {

    public static int constant1 = 5;

    public static int constant2 = 6;

    public static int constant3 = 1;

    public static int constant4 = -8;

    /**
     * This field has no initializer, so it holds 0 until something assigns it.
     */
    public static int constant5;

    public static int constant6 = -8;

    public static int constant7 = 7;

    public static int constant8 = -7;

    public static int constant9 = -3;

    public static int constant10 = -1;

    public static int constant11 = -4;

    public static void runCheck1(){
        // 1 | -3 is -3, whose lowest bit is set, so masking with 1 gives 1.
        int a = (((1|-3)&1));
        System.out.println("dofserifdoifpratryirzewtdlhqcgwranpkfvomhirjgzbvngzrmmrbxl");
    }

    public static void runCheck2(){
        int a = (4 - 6);
        // a above is -2; here the 6 from a's right operand, negated, times 2 gives -12.
        int b = (-6 * 2);
        System.out.println("doggmeepnbgmogaauktmfdfqminzuiicvfbwmleevfkoseqnvxpfqnozqp");
    }

    public static void runCheck3(){
        int a = (((1|-8)&1));
        System.out.println("dookzlixogqmlrfnduqosvlsvxkksfeewpmwzcuumfazcfebugtwmtygov");
    }

    public static void runCheck4(){
        int a = (-7 - 4);
        int b = (-4 * 2);
        System.out.println("doxrrfbbqowjvkrmnmekmdwgefowomtfvdpftsptztxr");
    }

}
