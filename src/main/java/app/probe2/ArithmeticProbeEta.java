/*
 * Holds twelve public static int fields set from literals and four static check methods. Each
 * check computes a constant bitwise or arithmetic value and prints a fixed string, with no shared
 * state.
 */
package app.probe2;

public class ArithmeticProbeEta {

    public static int value1 = -3;

    public static int value2 = -6;

    public static int value3 = -2;

    public static int value4 = 3;

    public static int value5 = 2;

    public static int value6 = 5;

    public static int value7 = (-3);

    public static int value8 = -4;

    public static int value9 = -2;

    public static int value10 = 7;

    public static int value11 = 4;

    public static int value12 = (-5);

    public static void check1() {
        // 0xfffffffb is -5 and already has bit 1 set, so OR with 2 stays -5; ~4 is also -5, so the
        // result is -5.
        int rhs = (0xfffffffb|2)&~4;
        System.out.println("dobhpmwsczlcxsxtiylgrvxwzaxlluekmilcjeleiwgpwasuznv");
    }

    public static void check2() {
        int rhs = (1|2)&1;
        System.out.println("doecqrhsxqkejhlyjiwetwalfiqqaeqndncphuihodtqyanpeyf");
    }

    public static void check3() {
        int rhs = (2|7)&2;
        System.out.println("donswiarrszxavevrozoqqckmfvbmcybpmwucpyagwlb");
    }

    public static void check4() {
        int rhs1 = 4 + 5;
        int rhs2 = 5 * -2;
        System.out.println("dosehopkhhvapogvkengyuphayhdlxzzwvrgjewwpxpy");
    }
}
