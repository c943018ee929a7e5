/*
 * Holds thirteen public static int fields, of which value9 has no initializer and defaults to 0.
 * Nine static check methods each compute constant int expressions into locals and then print a
 * fixed string. The checks share no state and do not touch the fields, and every divisor is
 * nonzero, so each check runs without an exception.
 */
package app.probe2;

public class ArithmeticProbeEpsilon {

    public static int value1 = 7;

    public static int value2 = (-8);

    public static int value3 = 3;

    public static int value4 = 7;

    public static int value5 = (-8);

    public static int value6 = 4;

    public static int value7 = -6;

    public static int value8 = -6;

    public static int value9;

    public static int value10 = -3;

    public static int value11 = 5;

    public static int value12 = -3;

    public static int value13 = -3;

    public static void check1() {
        int rhs1 = -7 + 4;
        int rhs2 = 4 * 1;
        System.out.println("dofmtygytdosfglghrzjizlljyizsffczvuarizznryzqmwnfrxbhapjgu");
    }

    public static void check2() {
        // 0xfffffff9 is -7, and -7 ^ 7 is -2, so 2 % -2 is 0.
        int rhs = 2 % (0xfffffff9 ^ 7);
        System.out.println("dogjairizutihiaryjuxhldsuyktkfaotnoeprxbfdxh");
    }

    public static void check3() {
        int rhs1 = -2 - 2;
        int rhs2 = -2 * -7;
        System.out.println("doivafstngfuqvebrrsnqqfpkpdquawitnthbyxanpsffgoygzclhwrott");
    }

    public static void check4() {
        // 3 | 0xfffffffc sets all bits to give -1, and & 3 leaves 3.
        int rhs = (3|0xfffffffc)&3;
        System.out.println("dojreitojsebxoibvotmadnuzhbaulpxmcdzzhejviiyphjvppiaejcejp");
    }

    public static void check5() {
        int rhs1 = 6 + 5;
        int rhs2 = 5 * -7;
        System.out.println("donjxadbxaturaaxakdaekuxlbxveniomylqfviglwjzjrpwrqtjgkxqep");
    }

    public static void check6() {
        int rhs1 = 7 - 3;
        int rhs2 = -3 * -4;
        System.out.println("donyltkmloyszwqaluwcvuahduyfktxgfjfllbftlbtd");
    }

    public static void check7() {
        int rhs1 = -8 + 6;
        int rhs2 = 6 * 1;
        System.out.println("dowhjiwhlxoocyyyuufputvcgltrenwpeyuwnyrfwfdgbdvchednxbfwbu");
    }

    public static void check8() {
        // 0xfffffffc is -4, and -4 ^ 6 is -6; -2 % -6 is -2 because the dividend is already
        // smaller in magnitude.
        int rhs = -2 % (0xfffffffc ^ 6);
        System.out.println("doybyjeeckwczsoqpbcqqkzjjsdsxutxtqscffctryft");
    }

    public static void check9() {
        // AND with 0 clears every bit, so the result is 0 whatever the OR gives.
        int rhs = (0|0xfffffffe)&0;
        System.out.println("doycgouljbokkqsvpfrxfkfcotdaypkogccpjvisokgnuqtskjtjbzbiov");
    }
}
