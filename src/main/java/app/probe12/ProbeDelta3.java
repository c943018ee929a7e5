/*
 * Eight static steps evaluate literal-only integer expressions, mostly remainders whose divisor is
 * built with XOR or NOT. They print one fixed line apiece, except the seventh, which stops with an
 * exception first. The public static fields are not read by these steps and no state is shared, so
 * call order doesn't change the output.
 */
package app.probe12;

public class ProbeDelta3 {

    public static int constant1  = 5;
    public static int constant2  = -1;
    public static int constant3  = -5;
    public static int constant4  = -8;
    public static int constant5  = 5;
    public static int constant6  = 6;
    public static int constant7  = -8;
    public static int constant8  = 6;
    public static int constant9  = -7;
    public static int constant10 = 1;
    public static int constant11 = 0;
    public static int constant12 = -8;
    public static int constant13 = 3;

    public static void runStep1() {
        int a = (4 | 0xfffffff9) & 4;
        System.out.println("doakbfwcqbbguhvsuxwrzruokudhzzmyyljdcxtidmhdkkwjgju");
    }

    public static void runStep2() {
        int a = -6 % (7 ^ 0);
        System.out.println("dolcgwtupwfdphtpykcceoxacchdeqnzzymhuepjtgkpbapcmkxgqrygwk");
    }

    public static void runStep3() {
        int a = 4 + 4;
        int b = 4 * 4;
        System.out.println("domeliqlamoygefguaaskvdtkrnpazbmtkcpfttglocivnaoxflrrqccps");
    }

    public static void runStep4() {
        int a = 6 % (0 ^ 1);
        System.out.println("doohrvafpfewmezyzodxofkvtugmfyfplrgouggmziqcwquqecajatplks");
    }

    public static void runStep5() {
        // Java's remainder takes the sign of the dividend, so 2 % ~6 = 2 % -7 gives a = 2.
        int a = 2 % ~6;
        System.out.println("doqmagbpcqpciixsqxdnnmkrdzxubqfrzvqampwnhojqohcolns");
    }

    public static void runStep6() {
        int a = (3 | 0xffffffff) & 3;
        System.out.println("dowgdxwqpbkpjxfgsbeeoxseoukyydwyhtlftecxairxeobadvjmhtdlfr");
    }

    public static void runStep7() {
        // The divisor is zero, so this always throws ArithmeticException
        int a = 2 % (0xfffffffa ^ 0xfffffffa);
        // The exception arises while computing a, so this line is never printed.
        System.out.println("doyzibihnmlxdmsxgbbqfzducwwjinxiaoghbngveaax");
    }

    public static void runStep8() {
        // -2 ^ 2 flips bit 1 to give -4, and 6 % -4 = 2 since the sign follows the dividend.
        int a = 6 % (0xfffffffe ^ 2);
        System.out.println("dozjgeqvmuuusjxdhzbmerusgihzflkfkvdqlgvwyhzpdlxibco");
    }
}
