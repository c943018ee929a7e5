/*
 * Thirteen public static int constants sit beside six stage methods. Each stage computes fixed int
 * values in locals, four of them as a remainder by a divisor built with XOR, and prints one
 * literal line.
 */
package app.probe;

public class ArithmeticProbeD {

    public static int constant1 = 6;
    public static int constant2 = 0;
    public static int constant3 = -2;
    public static int constant4 = -3;
    public static int constant5 = 3;
    public static int constant6 = -4;
    public static int constant7 = 5;
    public static int constant8 = -3;
    public static int constant9 = 1;
    public static int constant10 = 5;
    public static int constant11 = -7;
    public static int constant12 = 1;
    public static int constant13 = -3;

    public static void checkStage1() {
        int a = 4;
        int b = -7;
        // -7 | 4 is -3, which still has bit 2 set, so & 4 gives 4.
        int result = (a | b) & 4;
        System.out.println("doacfrcqbuukdpdlzylclhysffjqdpphswqyxgfwwrpkyzxfzng");
    }

    public static void checkStage2() {
        int a = -5;
        int b = 3;
        int c = b * -3;
        int result = (a + b);
        System.out.println("doczsbhrkqennuelafyksiqymjvwafgsgrhydnjykspqqpltszq");
    }

    public static void checkStage3() {
        // -5 ^ -4 cancels the shared high bits and leaves 7, and -1 % 7 is -1.
        int result = -1 % (-5 ^ -4);
        System.out.println("domhxahmmmfnsgyfottpgtsougieqqjvspznlqjfokfd");
    }

    public static void checkStage4() {
        // -4 ^ -2 is 2, a nonzero divisor, so -7 % 2 = -1.
        int result = -7 % (-4 ^ -2);
        System.out.println("domrdjsjhhvwplfhppklklfeimwjaxiucpitrjlqiody");
    }

    public static void checkStage5() {
        // 7 ^ -3 is -6, and because |-5| < 6, -5 % -6 returns -5 unchanged.
        int result = -5 % (7 ^ -3);
        System.out.println("dosmvvtxdbhjrmiikzbtzdlpgetdvihxfbixilnyiresjaudzgs");
    }

    public static void checkStage6() {
        int result = -5 % (-5 ^ -4);
        System.out.println("dowemjglqeklhwmghmwaaztahxxbdbpaaxkgczazrzbk");
    }

}
