/*
 * Eight static methods each compute one or two int values, mainly remainders whose divisors are
 * built with XOR, and then print one fixed line to standard output. They take no parameters and
 * touch no shared state, so callers can run them in any order.
 */
package app.probe4;

public class ArithProbeFive {
    /**
     * These fields are public, static and mutable, so other classes can change them at any time.
     */
    public static int constant1 = 6;
    public static int constant2 = -4;
    public static int constant3 = -2;
    public static int constant4 = 7;
    public static int constant5 = 1;
    public static int constant6 = 5;
    public static int constant7 = 4;
    public static int constant8 = -3;
    public static int constant9 = 5;
    public static int constant10 = -2;
    public static int constant11 = 1;

    public static void runCheck5_1() {
        // 7 ^ 6 is 1, so -5 % 1 is 0.
        int formTotal0 = -5 % (7 ^ 6);
        System.out.println("doanjnaywzlvgeklnksxaqdxngsqjmfsvspvkbncriwb");
    }
    public static void runCheck5_2() {
        // 2 ^ 5 is 7, and Java's % takes the sign of the dividend, so -2 % 7 is -2.
        int formTotal2 = -2 % (2 ^ 5);
        System.out.println("docuztpytvcvijwcgiohjfiolmsqctjgodzkowprhsbkbetcgpo");
    }
    public static void runCheck5_3() {
        int formTotal4 = (3 | 0xfffffffa) & 3;
        System.out.println("dodmyguzihwdlrvosegypsygurcvuddtfmoeahwnzkskturqvacpgpqvvw");
    }
    public static void runCheck5_4() {
        // 0 ^ 0xfffffffb is -5, and a negative divisor does not affect the sign, so 1 % -5 is 1.
        int formTotal5 = 1 % (0 ^ 0xfffffffb);
        System.out.println("dodxettslzztzsqwsukmjzxgusbydtvtukaspyciqovu");
    }
    public static void runCheck5_5() {
        // 2 ^ 0 is 2, and -4 % 2 is 0.
        int formTotal7 = -4 % (2 ^ 0);
        System.out.println("doeecyzdqnlhtyeznnzalauanmpwtieppjbfngqwrnem");
    }
    public static void runCheck5_6() {
        int formTotal9 = 6 - 2;
        int formTotal10 = -2 * 3;
        System.out.println("doglkbyeyzjpfggeazrsmwdigjbkmnlevlrxyhyixufn");
    }
    public static void runCheck5_7() {
        int formTotal12 = -6 % (7 ^ 6);
        System.out.println("doinjsrtxxyeazoskofuuoigsaiurqpkwrufdzcmdsuz");
    }
    public static void runCheck5_8() {
        int formTotal14 = 2 - 4;
        int formTotal15 = -4 * -3;
        System.out.println("douceznvwzcacvjojutanpoblxqgrtbyhidxojbthxsvhbkghunhffkzet");
    }
}
