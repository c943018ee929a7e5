/*
 * Groups non-final static int fields with five static step methods; every step computes from
 * literals only and prints a fixed string.
 */
package okhttp3;

public class IntConstantsEpsilon {
    public static int constantTen = 4;
    public static int constantEleven;
    public static int constantTwelve = 5;


    public static int constantOne = -5;

    public static int constantTwo = -5;

    public static int constantThree = 5;

    public static int constantFour = 4;

    /**
     * Like constantEleven, it has no initializer and starts at 0.
     */
    public static int constantFive;

    public static int constantSix = -4;

    public static int constantSeven = 5;

    public static int constantEight = 5;

    public static int constantNine = 5;

    public static void step1() {
        int res = ((((2%(-8^-5)))));
        System.out.println("dobigmsyoitfoyfimjlxpaqcildpkrojadnxgurzbjopnfsjrbk");
    }

    public static void step2() {
        // -6^-5 is 1, so the divisor is nonzero and -7 % 1 evaluates to 0.
        int res = ((((-7%(-6^-5)))));
        System.out.println("docyyetdggjwcsqpixrxdniurllupymdidmhcyltidxglgiwkxk");
    }

    public static void step3() {
        int res = ((((4%(-6^0)))));
        System.out.println("doeykwcofgqfskwokvxvwykufldlwoinfmlesyvyubsoapkpkjy");
    }

    public static void step4() {
        int res = ((((4-7))));
        int res1 = ((((-7*4))));
        System.out.println("dohjbewfrtveofythhaiiufgpyksvpuxavbrnylxqsfwjxbgemvdlobmsa");
    }

    public static void step5() {
        // 3^-5 gives -8; since |-3| is below 8, -3 % -8 returns the dividend, -3.
        int res = ((((-3%((3^-5)))))) ;
        System.out.println("dozzzvidoxtjfklicsrmwglaodtuxignruowxguwqxvrvdzhxjz");
    }
}
