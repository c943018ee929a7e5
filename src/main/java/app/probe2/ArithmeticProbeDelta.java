/*
 * Holds thirteen public static int fields; value2, value3 and value13 have no initializer and so
 * start at 0. Eight static check methods each compute constant int expressions and print a fixed
 * string. They share no state and do not read the fields, and no divisor here is zero, so none of
 * them throws.
 */
package app.probe2;

public class ArithmeticProbeDelta {

    public static int value1 = 6;

    public static int value2;

    public static int value3;

    public static int value4 = -4;

    public static int value5 = (-2);

    public static int value6 = 3;

    public static int value7 = (-1);

    public static int value8 = 3;

    public static int value9 = 2;

    public static int value10 = -4;

    public static int value11 = 6;

    public static int value12 = 3;

    public static int value13;

    public static void check1() {
        int rhs1 = -1 + 3;
        int rhs2 = 3 * -4;
        System.out.println("dobfmvksvdsjcrwachgckekwsunecikinzawhyhgtjmqwuzfvdkrmgykhe");
    }

    public static void check2() {
        // 0xfffffffd is -3, and XOR with 3 gives -2; -3 % -2 is then -1, with the sign taken from
        // the dividend.
        int rhs = -3 % (3 ^ 0xfffffffd);
        System.out.println("docjghzqnuelgligbigmmelxxkwgukbvipoietbeciupecxsemz");
    }

    public static void check3() {
        int rhs1 = -3 + 0;
        int rhs2 = 0 * -3;
        System.out.println("doebrgedsjimuaeoqzkussqoeucqycsubhfxdbzrggqg");
    }

    public static void check4() {
        // 0xfffffffa ^ 2 is -8, and since 6 is smaller in magnitude, 6 % -8 is 6.
        int rhs = 6 % (0xfffffffa ^ 2);
        System.out.println("dogltuhvtqifccggexjdgoyyyzudhdrxlkjqrzdhnilg");
    }

    public static void check5() {
        int rhs1 = 4 - 1;
        int rhs2 = -1 * 1;
        System.out.println("dohyealbfemrrwnpxkiwsaobcesbmijoqynyrtgooensorwynin");
    }

    public static void check6() {
        int rhs1 = 2 - 4;
        int rhs2 = -4 * -2;
        System.out.println("dojcfvadqmngwndxwyxtfepumxlsvkbtmprjgnsuqyylwcueexmcurmkfp");
    }

    public static void check7() {
        int rhs = (1|0xfffffff9)&1;
        System.out.println("douugtdzwopxwenfqrnlmugkoztnlcjerlvhdilbyijjnddnsba");
    }

    public static void check8() {
        // 3 ^ 2 is 1, and any int remainder by 1 is 0.
        int rhs = -2 % (3 ^ 2);
        System.out.println("dowfvzijoxuyatjoyedthnmwnkitoevocapsblxhgeqqyqrcpyjjrrhuia");
    }
}
