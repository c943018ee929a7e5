/*
 * Declares eleven public, non-final static int values and seven no-argument static methods that
 * each compute a local integer from constants and print one fixed line to standard output; the
 * methods read no fields and share no state.
 */
package app.probe7;

public class ConstantsEpsilon {

    public static int epsilonValue1 = 5;
    public static int epsilonValue2 = 5;
    public static int epsilonValue3 = -8;
    public static int epsilonValue4 = 6;
    public static int epsilonValue5 = -1;
    /**
     * Has no initializer, so its starting value is 0.
     */
    public static int epsilonValue6;
    public static int epsilonValue7 = 6;
    public static int epsilonValue8 = -4;
    public static int epsilonValue9 = 3;
    public static int epsilonValue10 = 5;
    public static int epsilonValue11 = -6;

    public static void announceStep1() {
        int q = 2 - 4;
        int product = -4 * 1;
        System.out.println("dodgfgnlsboholhbranihdsywlwnpieyqbaexpotbtsbeafaqlo");
    }

    public static void announceStep2() {
        int q = 4 - 7;
        int product = -7 * -4;
        System.out.println("doltjtdpdglmospxsdvxuurmygmdpsycqpkljmvtpkmdqmogiaauehlmby");
    }

    public static void announceStep3() {
        int q = 7 - 5;
        int product = -5 * -5;
        System.out.println("domhjjutyihqukbowjlbnlwbvvrevffmtaqjcyczxysx");
    }

    public static void announceStep4() {
        int q = ((3 | 0)) & 3;
        System.out.println("domhmfnimvhlopocsqjzpmqxkwrjfrbnglmglwhidtoyyhrfvze");
    }

    public static void announceStep5() {
        // 4 ^ -4 is -8, and 6 % -8 stays 6.
        int q = 6 % (4 ^ -4);
        System.out.println("domiuuxmtlloznhxguyvdcovnxmovqefilbovsnjjvawuapelcsiumxmgr");
    }

    public static void announceStep6() {
        // -6 | -2 is -2, ~5 is -6, and their AND is -6.
        int q = ((-6 | -2)) & ~5;
        System.out.println("doyekukawkxqqnlddcltgokrtvfvxeunrbaufsfujbwi");
    }

    public static void announceStep7() {
        // -6 ^ -7 is 3, so q is -5 % 3, which Java evaluates to -2.
        int q = -5 % (-6 ^ -7);
        System.out.println("dozpwqndcvuteccirviavwxrycfmogmjsrrghvzrvaqs");
    }

}
