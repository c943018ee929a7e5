/*
 * Step methods derive a local integer from literals and then print a fixed string to standard
 * output. The public static value fields are left untouched, so calls can come in any order with
 * the same result.
 */
package app.filler;

public class ConstantTableG2 {

    public static int value1 = 3;
    public static int value2 = -8;
    public static int value3 = 6;
    public static int value4 = -3;
    public static int value5 = 3;
    public static int value6 = -8;
    public static int value7 = 7;
    public static int value8 = -6;
    public static int value9 = 2;
    public static int value10 = 6;
    public static int value11 = -2;
    public static int value12 = 0;
    public static int value13 = 0;

    public static void runStep1() {
        int temp = ((6 | 2) & 6);
        String msg = "dobpvmqnaxzgkagsdmztizsbgcmdqifwuqgrtdkhvkijkwapigk";
        System.out.println(msg);
    }

    public static void runStep2() {
        // 3 ^ 6 is 5, and -2 % 5 stays -2 because the result takes the dividend's sign.
        int temp2 = (-2 % (3 ^ 6));
        String msg2 = "dobvavfovgrqsqacpvcaiupopuvbflxxailckkkeipfa";
        System.out.println(msg2);
    }

    public static void runStep3() {
        // The divisor is 0xFFFFFFFD (-3), so 1 % -3 is 1.
        int temp3 = (1 % (1 ^ 0xFFFFFFFC));
        String msg3 = "dofvrytnhcyiptyvgzqahrcummogqojtbgumntwylkbz";
        System.out.println(msg3);
    }

    public static void runStep4() {
        int temp4 = (2 % (5 ^ 6));
        String msg4 = "dojhyteovgconuwxqjybyotsqgcelfkzneahjbpdasdw";
        System.out.println(msg4);
    }

    public static void runStep5() {
        int x = 6; int y = 6; int temp5 = x - y;
        // Equal operands give a difference of 0 and a product of 36.
        int a = -6; int b = -6; int temp6 = a * b;
        String msg5 = "doqnaspownmgfadjjjtqjexrflyrtpowfxjboxwfktpo";
        System.out.println(msg5);
    }

    public static void runStep6() {
        // OR sets every bit (-1), and clearing bit 2 with ~4 gives -5.
        int temp7 = ((0xFFFFFFFB | 0xFFFFFFFC) & ~(4));
        String msg6 = "doxjpicxnclifjmwstfgjzlindrpwpcexedusftlyjhkckqozoj";
        System.out.println(msg6);
    }
}
