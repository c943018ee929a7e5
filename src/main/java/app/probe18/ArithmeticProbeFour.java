/*
 * Declares public static int fields and five static methods that each evaluate a literal int
 * expression into a local and then print one fixed string; no method touches the fields.
 */
package app.probe18;

public class ArithmeticProbeFour {
    public static int constant1 = 3;
    public static int constant2 = - 8;
    public static int constant3 = 1;
    public static int constant4 = - 6;
    public static int constant5 = 7;
    public static int constant6 = 3;
    public static int constant7 = - 7;
    public static int constant8 = - 4;
    public static int constant9 = 6;
    public static int constant10 = 7;
    /**
     * Copies constant8, which is initialized on an earlier line, so this is -4.
     */
    public static int constant11 = constant8;

    public static void runCase1() {
        int t1 = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doaadzepgoiuwxljyczeojqsmeowxnqsoyjfdkwrivtlnzdnsxt");
    }

    public static void runCase2() {
        int t1 = 7 + 0;
        int t2 = 0 * - 3;
        System.out.println("doeipgkjxxnkrvnjnjuvhdjfibyitqpogyiuzwapstsiprdnsfkkpfucpy");
    }

    public static void runCase3() {
        int t1 = (0xfffffffd | 0) & ~2;
        System.out.println("dogiyesmsjrjecnkbqrykpoffzadfebwmhrelzqnkazvtakdgsn");
    }

    public static void runCase4() {
        // 0xfffffffb ^ 0xfffffff8 is 3, and the remainder takes the sign of the dividend, so -5 %
        // 3 is -2.
        int t1 = - 5 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dovioykhrtxqfynffoghvtpffnabezufjkyvjvwxhadanxtfzms");
    }

    public static void runCase5() {
        int t1 = (0xfffffff9 | 2) & ~6;
        System.out.println("doyqcbyidsysgvasvkrjavqorhtvcrhpzhbsxtsvyywk");
    }
}
