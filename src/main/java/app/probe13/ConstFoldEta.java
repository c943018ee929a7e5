/*
 * Defines fourteen public static int fields and five static steps. Each step evaluates int
 * expressions built only from literals into locals and then prints one fixed line to standard
 * output. The steps never touch the fields, so they share no state and have no required order.
 */
package app.probe13;

public class ConstFoldEta {
    public static int value1 = 7;
    public static int value2 = -8;
    /**
     * With no initializer, this field starts at 0, as do value7 and value14.
     */
    public static int value3;
    public static int value4 = -5;
    public static int value5 = 2;
    public static int value6 = -3;
    public static int value7;
    public static int value8 = -6;
    public static int value9 = -5;
    public static int value10 = -2;
    public static int value11 = -6;
    public static int value12 = 2;
    public static int value13 = -7;
    public static int value14;

    public static void runStep1() {
        int scratch = -5 - 4;
        int product = -4 * -4;
        System.out.println("dohdnmjvwiibgaqvvixywqvvkirxvfuoxxjprqxebtze");
    }

    public static void runStep2() {
        // -8 | 4 is -4 (...11100). ~7 is -8 (...11000), and the AND clears bit 2, leaving -8.
        int scratch = (((-8) | (3 + 1)) & ~7);
        System.out.println("dojxyvjzcpjhjlepqpwpavlyneacufeyxbqpwbfkcsls");
    }

    public static void runStep3() {
        // -4 ^ -5 is 7 because only the low three bits differ, so -3 % 7 is -3.
        int scratch = -3 % ((-4) ^ (-5));
        System.out.println("domsjttadnkmasxcqwqmgqpglzngugfoyyxhjnvycnheyzzhvesfcwbsig");
    }

    public static void runStep4() {
        int scratch = -8 - 1;
        int product = -1 * -4;
        System.out.println("dowpvtnjrwlktvgfxkljhvptoklnijsxxkajxpjejrztlrlpwmniofmedd");
    }

    public static void runStep5() {
        // 1 ^ -2 sets the last bit of ...1110, giving -1, so -6 % -1 is 0.
        int scratch = -6 % (1 ^ (-2));
        System.out.println("doxhvobvptcbsjtikhlagkqnalcxfzdglsohkwdlxmfl");
    }

}
