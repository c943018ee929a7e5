/*
 * Four static methods each evaluate one literal expression and print one fixed line. The exception
 * is run4, whose remainder has a zero divisor and throws instead. The thirteen public fields are
 * not read.
 */
package okhttp3;

public class ProbeThree {
    public static int constant1 = -5;
    public static int constant2 = -4;
    public static int constant3 = 7;
    public static int constant4 = -2;
    public static int constant5 = -8;
    public static int constant6 = -2;
    public static int constant7 = -4;
    public static int constant8 = -4;
    public static int constant9 = 2;
    public static int constant10 = 0;
    public static int constant11 = 3;
    public static int constant12 = 4;
    public static int constant13 = -8;

    public static void run2() {
        int i = -8 % (3 ^ 2);
        System.out.println("donwmzalpmwbkisbdyghhpcmftfyywgilfdmtzdbprbt");
    }

    public static void run3() {
        // 4 ^ 3 is 7, so 7 % 7 is 0.
        int i = 7 % (4 ^ 3);
        System.out.println("dovyuxempyaqtubnsfnqefgievfrpoiuedqecxlkgsonsikhneinekljnm");
    }

    public static void run1() {
        int i = -6 - 1;
        int i1 = -1 * 4;
        System.out.println("dofhcjgnmkzkqgizpixkfjbiudjvyznxzingwqbpdqgocaxlxbt");
    }

    public static void run4() {
        // Equal operands XOR to 0, so -5 % 0 throws ArithmeticException before anything is
        // printed.
        int i = -5 % (0xfffffffe ^ 0xfffffffe);
        System.out.println("dozhaulpqmuminukgpjfebmmxvjbalfrcbziahfsyvbxezkdszckosfbim");
    }
}
