/*
 * Declares twelve public static non-final int fields and five static methods that print one fixed
 * string each. The locals the methods compute do not reach the output, and no method touches the
 * fields.
 */
package app.filler;

public class ConstTableFive {

    public static int value12 = 4;

    public static int value8 = 7;

    public static int value9 = 1;

    public static int value4 = 7;

    public static int value5 = 1;

    public static int value11 = 6;

    public static int value2 = 5;

    public static int value1 = 7;

    public static int value10 = -1;

    public static int value3 = 2;

    public static int value6 = 3;

    public static int value7 = 4;

    /**
     * 4 ^ 0 leaves 4, so 3 % 4 evaluates to 3.
     */
    public static void reportA() {
        final int intOne = 3 % (4 ^ 0);
        System.out.println("doebtaxyowxwmukweyvntthlicnplzylbjhwchdpjpyt");
    }

    /**
     * ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
     */
    public static void reportB() {
        final int intThree = (0 | 0) & 0;
        System.out.println("dolgaecpnrvubaqknjijebbktkqeupajepqspukjkmoloafxtsslbpqbra");
    }

    public static void reportC() {
        final int intOne = -1 % (0 ^ 0);
        System.out.println("dooiajiwtalrfrwqztqsbaerkinjhojxpwoiuozjmewg");
    }

    public static void reportD() {
        final int intOne = -2 + 7;
        final int intTwo = 7 * 4;
        System.out.println("dopguahxgustrnimoymudmouwvfdeuosopxuvtdkumbbkombbcjuhykdfv");
    }

    public static void reportE() {
        final int intTwo = 5 + 4;
        final int intThree = 4 * 2;
        System.out.println("dophoxhyhzxyrwyofrncidnwluggxdxdxuxkrhvaixgjxqhnnprpajfmkt");
    }

}
