/*
 * Each of the seven runSample methods folds literal bit masks or a remainder into a local and
 * prints a fixed string. None of them reads the static fields or depends on another method.
 */
package app.constants;

public class ArithmeticSamplerB {
    public static int constant1 = -6;
    public static int constant10 = -8;
    public static int constant2 = -3;
    public static int constant3 = 7;
    public static int constant4 = 4;
    public static int constant5 = 3;
    public static int constant6 = -3;
    public static int constant7 = -7;
    public static int constant8 = -1;
    public static int constant9 = 6;

    public static void runSample1() {
        int y1 = 0;
        // (x | y) & x always reduces to x, so y1 is 4 whatever the other OR operand is.
        y1 = (4 | 0xfffffffc) & 4;
        
        System.out.println("doigycggcrochlqyhywxzwmzwkxceshiwuymtonqryqd");
    }

    public static void runSample2() {
        int y1 = 0;
        // The OR gives 0xfffffffd, and & ~3 clears bits 0 and 1, leaving 0xfffffffc, which is -4.
        y1 = (0xfffffffc | 0xfffffff9) & ~3;
        
        System.out.println("doixlbvyodbdbiackpvdpgiczjupwxozwqrculsyesuifolskeq");
    }

    public static void runSample3() {
        int y1 = 0;
        y1 = (1 | 0xfffffffa) & 1;
        
        System.out.println("dojoryejxcnonsihyosjtevbyxjovhvzkbbripironkj");
    }

    public static void runSample4() {
        int y1 = 0;
        y1 = (0xfffffff9 | 2) & ~6;

        System.out.println("dokqaszuhiipuppnqhnemqryigavfullctrdkquhlgtiaancyzt");
    }

    public static void runSample5() {
        int z1 = 0;
        // 0xfffffffe ^ 7 is 0xfffffff9, which is -7. Because % keeps the dividend's sign, -6 % -7
        // is -6.
        z1 = -6 % (0xfffffffe ^ 7);

        System.out.println("domwrkfdusijofebkkgfnneetlgfbgjgtcxasvpxrqdt");
    }

    public static void runSample6() {
        int z1 = 0;
        z1 = -4 % (6 ^ 0xfffffffc);

        System.out.println("doqukoclspiwwcnozhzltguuwdgqujrwvadykxdxdtdjeazrjmhsnalhav");
    }

    public static void runSample7() {
        int z1 = 0;
        // 0xfffffffe ^ 0 is -2, and -3 % -2 is -1.
        z1 = -3 % (0xfffffffe ^ 0);

        System.out.println("doxgsnxumxhdfdzcojcqmhdiouinwkktpnvsezqswhlckrktsoo");
    }

}
