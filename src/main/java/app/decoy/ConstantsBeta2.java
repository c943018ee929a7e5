package app.decoy;

/**
 * Keeps fourteen public static int fields and six no-argument static routines, each deriving int
 * locals from its own literals with +, -, *, |, ~, & or % and then printing a fixed string,
 * touching neither the fields nor any shared state.
 */
public class ConstantsBeta2 {
    /**
     * These are non-final, so any class can reassign them; the routines below never read them.
     */
    public static int constant1 = -7;
    public static int constant2 = 7;
    public static int constant3 = 7;
    public static int constant4 = -8;
    public static int constant5 = -7;
    public static int constant6 = -1;
    public static int constant7 = -7;
    public static int constant8 = -6;
    public static int constant9 = 0;
    public static int constant10 = 2;
    public static int constant11 = -1;
    public static int constant12 = 2;
    public static int constant13 = -6;
    public static int constant14 = -4;


    // Routines
    public static void routine1() {
        int a = 5;
        int b = 1;
        int result1 = a - b;

        int c = -1;
        int d = -1;
        int result2 = c * d;

        System.out.println("dordpvzvgniojegyuvrfkwkugdivbjmlombxnmufrksurazqwcsupetanw");

    }

    public static void routine2() {
        int a = -4;
        int b = 6;
        int result1 = a + b;

        int c = 6;
        int d = -5;
        int result2 = c * d;

        System.out.println("dotqrtwvnrtonehutadguptsjtosyqrmuvovvsbehszsfkqlpokzpeaxba");

    }

    public static void routine3() {
        int a = -3;
        int b = 8;
        // -3 - 8 gives -11, and the product below gives -16.
        int result1 = a - b;

        int c = -8;
        int d = 2;
        int result2 = c * d;

        System.out.println("dowaxzwdjlhamozeqcgdrzyrrwjsajqqisnqvtuacnnqktcptwxupivevf");

    }

    public static void routine4() {
        int a = -4;
        int b = -6;
        int result1 = a | b;

        int c = 3;
        int result2 = ~c;

        // -4 | -6 is -2, with only bit 0 clear, and ~3 is -4, so the AND clears bit 1 as well,
        // giving -4.
        int result3 = result1 & result2;

        System.out.println("dowzhusplyayyycpbmzccckgswquruvldzcvcsyqyvepkaqgyhaoivdbmq");

    }

    public static void routine5() {
        int a = 6;
        int b = 1;
        int result1 = a - b;

        int c = -1;
        int d = -7;
        int result2 = c * d;

        System.out.println("dozayyusbdakackbasrpbjhxqqvrztgwvshtvvcqylzo");

    }

    public static void routine6() {
        int a = 3;
        int b = 4;
        int result1 = a ^ b;

        int c = -2;
        // 3 ^ 4 is 7, and -2 % 7 keeps the dividend's sign, giving -2; the divisor is non-zero, so
        // no ArithmeticException arises.
        int result2 = c % result1;

        System.out.println("dozucgyjdtckidcsixeohurffpbrpjtyennjzydqwiez");

    }
}
