/*
 * Declares ten public static int fields and eight static steps that take no input. Each step
 * evaluates integer expressions over literals into locals and prints one fixed line to standard
 * output.
 */
package app.probe23;

public class DecoyFlowEpsilon {
    public static int constant1 = 3;
    public static int constant2 = 7;
    public static int constant3 = 5;
    public static int constant4 = -8;
    public static int constant5 = 0;
    public static int constant6 = -1;
    public static int constant7 = 1;
    public static int constant8 = -6;
    public static int constant9 = -3;
    public static int constant10 = 7;

    public static void step1() {
        int first = -3 % (4 ^ 0xfffffff9);
        System.out.println("docdmbdfzjmvmxkppwgptuxdidzuodnfxncxrgycjmnwpywmfuuxsvttyy");
    }

    public static void step2() {
        int first = -2 % (7 ^ 0);
        System.out.println("dofyloemqrdmndizikcmhdgbljkynhehaqttkldnsmgctijqkku");
    }

    public static void step3() {
        int first = 2 + 7;
        int second = 7 * 2;
        System.out.println("dokehvngwqmwddudlbpxeeadiiuuxrthsuazzthyndupmijoqqi");
    }

    public static void step4() {
        int first = 2 + 6;
        int second = 6 * -3;
        System.out.println("donhwyatjexfejdverurjbkkrzzgdhibhbnqlrxiyuuprhdalvl");
    }

    public static void step5() {
        // ~1 is -2, and 1 % -2 is 1 because a remainder takes the sign of the dividend.
        int first = 1 % ~1;
        System.out.println("doschuyicjdkshnkpjzpvgcnvmgrlmxggonjyotbkqgzfnrluus");
    }

    public static void step6() {
        // The XOR clears the shared high bits and leaves 7, so first is -2 % 7 = -2.
        int first = -2 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dovwgyzvnyjyefhgankhmptipnbtiyslpaavrajawrswlyopmmy");
    }

    public static void step7() {
        int first = 0 + 7;
        int second = 7 * 5;
        System.out.println("doymyxlprzejgaayhgerxjnvzltcpjobxzwtwvxtskci");
    }

    public static void step8() {
        // OR with 0xfffffffe sets every bit above bit 0, and 3 already has bit 0 set, so the AND
        // returns 3.
        int first = (3 | 0xfffffffe) & 3;
        System.out.println("dozcqwzupcwwxdvmjmultpgusjwyvivrezuhrjbajefr");
    }

}
