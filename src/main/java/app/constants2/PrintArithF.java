/*
 * Five static methods each evaluate fixed int expressions into locals and print one constant line.
 * They touch no fields, so the order of calls does not matter.
 */
package app.constants2;

public class PrintArithF {
    public static int constant1 = -8;
    public static int constant2 = 6;
    public static int constant3 = 5;
    public static int constant4 = 5;
    public static int constant5 = -5;
    public static int constant6 = 5;
    public static int constant7 = -5;
    public static int constant8 = 1;
    public static int constant9 = 7;
    public static int constant10 = -7;
    public static int constant11 = 7;
    public static void printCheck1() {
        // -8|-4 is -4, and & ~7 clears its low three bits, which gives -8.
        int result = (-8 | -4) & ~7;
        System.out.println("doabtwomvonyxbhtdgrradimcpwpdqmdzxvrloypmmup");
    }

    public static void printCheck2() {
        int result = 0 - 5;
        int temp= -5 * 4;
        System.out.println("dofdpbbftydsztmcxusrnarrfsatmqrmbzpdpvfwbjje");
    }

    public static void printCheck3() {
        int result = (1 | 7) & 1;
        System.out.println("dogbzjuidgayfvxvqrtceukdlxipofchzmjuyvycpdcsytxocyn");
    }

    public static void printCheck4() {
        // result is 0, and temp is -7 * -8 = 56.
        int result = 7 - 7;
        int temp= -7 * -8;
        System.out.println("dovfpqayifacksmpharfhbnpfnpaibebspjjjgbmjkfxymklfyysdkaueg");
    }

    public static void printCheck5() {
        // -4 has bit 2 set, so 4|-4 stays -4, and & 4 yields 4.
        int result = (4 | -4) & 4;
        System.out.println("dozxjttqcwmhynutsuqqpqnuhtsvhwvjxgafmrckiocyoudsnfs");
    }

}
