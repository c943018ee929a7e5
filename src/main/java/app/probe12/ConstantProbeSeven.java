/*
 * Declares fourteen mutable public static int fields and six static methods; each method evaluates
 * a constant integer expression into a local and then, unless that evaluation throws, prints one
 * fixed line to standard output. runStep6 divides by zero, so it never reaches its print.
 */
package app.probe12;

public class ConstantProbeSeven {

    public static int constant1 = 5;
    public static int constant2 = -7;
    public static int constant3 = -3;
    public static int constant4 = -1;
    public static int constant5 = -4;
    public static int constant6 = -5;
    public static int constant7 = -2;
    public static int constant8 = -3;
    public static int constant9 = -4;
    public static int constant10 = 4;
    public static int constant11 = 1;
    public static int constant12 = -2;
    public static int constant13 = -3;
    public static int constant14 = -1;

    public static void runStep1() {
        int part = ((0xffffffff | 3) & ~0);
        System.out.println("doabczyetvzgedgrasnlkdrxpihdhyawfiuqehbabnztlmbboqeghbqied");
    }

    public static void runStep2() {
        int part = -6 - 2;
        part = -2 * 1;
        System.out.println("dodmwjechybdqznqnheukzggimuwakcvtpdvvrpfpplgeotnypsuxtmdrw");
    }

    public static void runStep3() {
        // ~2 is -3, so this is -3 % -3, which is 0.
        int part = (-3 % ~2);
        System.out.println("dohrbqrqsrdkghzlmaqczzaoptmyfuapfskverlonwqgqypjtii");
    }

    public static void runStep4() {
        // 7 ^ 0 is 7, and 1 % 7 is 1.
        int part = (1 % (7 ^ 0));
        System.out.println("doqruirhjsfnhkywnvhniyiypdrapsougalmjmefnixujwqsuvs");
    }

    public static void runStep5() {
        int part = -7 + 0;
        part = 0 * 6;
        System.out.println("dovvdavipnsrnjxdylcggpqttodslmavhigqexhmgsydlpustffrjnlgfb");
    }

    public static void runStep6() {
        // 6 ^ 6 is 0, so the remainder throws ArithmeticException before anything is printed.
        int part = (-8 % (6 ^ 6));
        System.out.println("doxwfkawsuvszfvnzcusgykriyzczeznfqhmokydsrfv");
    }

}
