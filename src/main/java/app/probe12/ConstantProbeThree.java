/*
 * Declares eleven mutable public static int fields and five static methods; each method evaluates
 * a fixed integer expression into a local and then prints one fixed line to standard output. The
 * methods use no fields and do not depend on one another.
 */
package app.probe12;

public class ConstantProbeThree {

    public static int constant1 = -4;
    public static int constant2 = 4;
    public static int constant3 = -1;
    public static int constant4 = 2;
    public static int constant5 = 7;
    public static int constant6 = -2;
    public static int constant7 = 2;
    public static int constant8 = -2;
    public static int constant9 = -8;
    public static int constant10 = -8;
    public static int constant11 = 1;

    public static void runStep1() {
        // 0xfffffffc ^ 2 is 0xfffffffe, which is -2, and -2 % -2 is 0.
        int part = (-2 % (0xfffffffc ^ 2));
        System.out.println("dobyqthiodvneyrjghvbrfldueaamapbsrkmxzvscqcnhqndwin");
    }

    public static void runStep2() {
        int part = -4 + 3;
        part = 3 * -8;
        System.out.println("doezxroietilqwbgywcoetdilsswzymmkzrqcesborto");
    }

    public static void runStep3() {
        int part = ((5 | 4) & 5);
        System.out.println("dohtacebxfhrmyjjzlemtxvegkazxjtrxritxrpqoxmtokuqvjd");
    }

    public static void runStep4() {
        // The OR with 0xfffffffe yields -1, so & 5 leaves 5.
        int part = ((5 | 0xfffffffe) & 5);
        System.out.println("dotdnqbfdolpuvqpmhvnxvkcpvqkdnfxtdvyztezojtyhyqyzfx");
    }

    public static void runStep5() {
        int part = 5 + 5;
        part = 5 * 0;
        System.out.println("dozrnrarcpiowqasqsdvzocmvrerkxqkxihvyigmzxhdqscayhpfrelixm");
    }

}
