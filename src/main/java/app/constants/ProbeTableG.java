/*
 * Fourteen public, non-final static int fields sit next to six no-argument methods. Each method
 * computes a local int from literal operands and then prints a fixed line to standard output. The
 * methods do not depend on the fields or on each other.
 */
package app.constants;

public class ProbeTableG {

    public static int valueTenth = 3;
    /**
     * valueEleventh here and valueNinth below have no initializer, so both start at 0.
     */
    public static int valueEleventh;
    public static int valueTwelfth = 1;
    public static int valueThirteenth = -7;
    public static int valueFourteenth = -2;
    public static int valueFirst = -4;
    public static int valueSecond = 6;
    public static int valueThird = -6;
    public static int valueFourth = 7;
    public static int valueFifth = -2;
    public static int valueSixth = 5;
    public static int valueSeventh = -7;
    public static int valueEighth = 2;
    public static int valueNinth;

    public static void printFirstProbe() {
        // ~7 is -8, and -6 % -8 is -6 since the dividend is smaller in magnitude.
        int first = -6 % ~7;
        System.out.println("doausxqfwwbcvwnuuecoinzcamwhlaenhqupmwtrnpvfnmrgtjf");
    }

    public static void printSecondProbe() {
        int first = (3 | -8) & 3;
        System.out.println("dojexytsmpajlsyoxylslcxbroyooqtkmasnmruivdvx");
    }

    public static void printThirdProbe() {
        int first = (6 | 4) & 6;
        System.out.println("dokqccnovcbtujcptolbndpakpngceljqphkztpwlmvwsyamtks");
    }

    public static void printFourthProbe() {
        // -1 ^ 2 is -3; 7 % -3 gives 1 because the remainder follows the dividend's sign.
        int first = 7 % (-1 ^ 2);
        System.out.println("domxufaitwsovebyhykkasrtpnvqnbuejvemdpcoqewz");
    }

    public static void printFifthProbe() {
        int first = (-5 | 4) & ~4;
        System.out.println("doukgmohmqqsdfbspzzppaishlpanrmodvscppmcheae");
    }

    public static void printSixthProbe() {
        int first = -2 - 4;
        int second = -4 * 4;
        System.out.println("dovbhpsltqsihkjurbnfzapvsvwuwwshpvimsampqkkw");
    }

}
