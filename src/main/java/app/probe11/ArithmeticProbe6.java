/*
 * Static int fields with fixed values, one of them defaulting to 0, sit beside methods that each
 * evaluate constant bitwise, remainder or sum-and-product expressions into locals and print a
 * fixed string. No method touches the fields.
 */
package app.probe11;

public class ArithmeticProbe6 {
    public static int probeValue1 = 7;
    public static int probeValue2 = 3;
    public static int probeValue3 = 2;
    public static int probeValue4 = 2;
    public static int probeValue5 = 1;
    public static int probeValue6 = -8;
    public static int probeValue7 = -2;
    public static int probeValue8 = -7;
    public static int probeValue9 = -3;
    public static int probeValue10 = 4;
    public static int probeValue11 = 3;
    public static int probeValue12;

    public static void evaluateExpression1() {
        // -6 | -1 is -1, and ~5 is -6, so the mask gives -6.
        int expression1 = ((-6 | -1) & ~5);
        System.out.println("doaqjpzhoaelyglnlbdjrwfcmtdakpbadmdaojhuicujawstzdwcqtppny");
    }

    public static void evaluateExpression2() {
        // 2 ^ -5 is -7, and -3 % -7 gives -3 because the dividend's magnitude is smaller than the
        // divisor's.
        int expression1 = (-3 % (2 ^ -5));
        System.out.println("docqhcxdefiggdisgxmrhnhnzyxiskqbpvlouhlbnvnkfwcyqxhyawqgqo");
    }

    public static void evaluateExpression3() {
        int expression1 = ((-1 | 6) & ~0);
        System.out.println("doocqeauetpbfmcswjzjuqerqcggxbchyhiymndtfmxxtekysqodibyqow");
    }

    public static void evaluateExpression4() {
        // -3 | 2 is -1 and ~2 is -3, so the result is -3.
        int expression1 = ((-3 | 2) & ~2);
        System.out.println("doprncejbssbhzxgpkubgkuuzcusdcaafcxmmcssvqdz");
    }

    public static void evaluateExpression5() {
        int expression1 = (-4 + 1);
        System.out.println("douphrkrtyzmlemawicwysucrbtffyfpcvxktvyfrgwzhmpregt");
        int expression2 = (1 * 0);
    }

    public static void evaluateExpression6() {
        // 4 ^ -4 is -8, so -7 % -8 gives -7.
        int expression1 = (-7 % (4 ^ -4));
        System.out.println("doxhuiqihlvslimgyrrvfcltnrbfpguldmaxfugsptparjhkjkehralqie");
    }

    public static void evaluateExpression7() {
        int expression1 = (-3 - 2);
        System.out.println("doyjwcaqjflgcutmdxpbrwavtrbgmppjaprbqtyggbrifqlvikm");
        int expression2 = (-2 * 3);
    }

    public static void evaluateExpression8() {
        // -8 ^ 6 is -2, which divides 4 exactly, giving 0.
        int expression1 = (4 % (-8 ^ 6));
        System.out.println("doyzeimdlzctjbobvcqajbhsyjjxonpfrikfwkvogqoduihsanrwnpcxqg");
    }

}
