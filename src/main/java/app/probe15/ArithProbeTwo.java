/*
 * Five static methods evaluate int expressions made only of literals into unread locals and print
 * one fixed string each. The twelve public fields are mutable and unused here.
 */
package app.probe15;

public class ArithProbeTwo {

    public static int constant1; //Default is 0 for int
    public static int constant2 = -7;
    public static int constant3 = 4;
    public static int constant4 = -6;
    public static int constant5 = 2;
    public static int constant6 = 5;
    public static int constant7 = -2;
    public static int constant8 = -4;
    public static int constant9 = 3;
    public static int constant10 = -4;
    public static int constant11 = 1;
    public static int constant12 = -1;

    /**
     * 0xfffffffa | 4 is 0xfffffffe and ~5 is 0xfffffffa, so t is 0xfffffffa (-6).
     */
    public static void runFoldCheck1() { int t = (0xfffffffa | 4) & ~5; System.out.println("doaaukrqcpinyairftypsntytskkwefvfptjkyfqzefn"); }

    /**
     * -1 OR anything is -1, and ~0 is -1, so t is -1.
     */
    public static void runFoldCheck2() { int t = (0xffffffff | 2) & ~0; System.out.println("dohaudwnhwqymwppxqxjwdyabfveiencqioqxiahmedo"); }

    public static void runFoldCheck3() {
        int t1 = 5 % (0xfffffff8 ^ 0xfffffffc); // should fold to 1
        System.out.println("dooadukeklfoexcqfpviaceszgnuwklldmgzbxbwirlzzbruhdlrstbkuv");
    }

    public static void runFoldCheck4() {
        int t1 = -7 % (0 ^ 0xfffffff9);
        System.out.println("doqfzoumdeutrbgdtmbwzpypceeqbrygouypyerswwkfpwrktrg");
    }

    public static void runFoldCheck5() {
        // ~-6 is 5, so t is 7 % 5 = 2.
        int t = 7 % ~-6;
        System.out.println("doynfkivefhzohredjohdizsoqpwszknhnbokqhrinkkpjlzuaa");
    }
}
