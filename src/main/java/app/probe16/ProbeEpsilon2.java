/*
 * Keeps fourteen public static int fields and six static methods that each compute a constant
 * expression into a local and print one fixed line to standard output; the methods share no state.
 */
package app.probe16;

public class ProbeEpsilon2
{
    public static int valueTen = -6;
    public static int valueEleven = -8;
    public static int valueTwelve = 2;
    public static int valueThirteen = -2;
    /**
     * valueFourteen and valueOne have no initializer, so they start at Java's default of 0.
     */
    public static int valueFourteen;
    public static int valueOne;
    public static int valueTwo = -7;
    public static int valueThree = -1;
    public static int valueFour = -3;
    public static int valueFive = -6;
    public static int valueSix = 3;
    public static int valueSeven = 5;
    public static int valueEight = 5;
    public static int valueNine = 7;

    public static void reportOne () 
    {
        int valueD = (-3 | 5) & ~2;
        System.out.println("dofyzdnuoknvfohbtbtcgrwcpdiulrhlenmfngcrqibrjyprpmozbocqyd");
    }
    public static void reportTwo () 
    {
        // -6 | -3 is -1 and ~5 is -6, so the result is -6.
        int valueQ = (-6 | -3) & ~5;
        System.out.println("doktusbgfueqtfnympljqbszbhkmgvnyexrlokupfqjsulhupgo");
    }
    public static void reportThree () 
    {
        int valueU = (7 | 2) & 7;
        System.out.println("dooxnkefsmtfbnssadygqpzjfimomirpqrnhidtyupnb");
    }
    public static void reportFour () 
    {
        // -2 ^ 7 is -7, and 1 % -7 is 1, signed like the dividend.
        int valueO = 1 % (-2 ^ 7);
        System.out.println("dotlsnipakhfmvnbjbuvdzrafqzpwahiyvfnsdshhqqz");
    }
    public static void reportFive () 
    {
        int valueK = -2 + 3;
        int valueQ = 3 * -3;
        System.out.println("dowccqrbconzblyqesqnqfydikplvhjwfwyzephhxpnybazdeat");
    }
    public static void reportSix () 
    {
        int valueS = -4 + 4;
        int valueP = 4 * -3;
        System.out.println("doyqwmiiwhereypsjuepkzlkwjalbcxkhsraosvdhjrzdlpzfwd");
    }
}
