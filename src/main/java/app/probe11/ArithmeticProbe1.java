/*
 * Static int fields hold small fixed values, and each method folds one or two integer constant
 * expressions into locals and then prints one fixed string. No method reads or writes the fields,
 * so the methods can be called in any order.
 */
package app.probe11;

public class ArithmeticProbe1 {
    public static int probeValue1 = 7;
    public static int probeValue2 = -8;
    public static int probeValue3 = -4;
    public static int probeValue4 = -7;
    public static int probeValue5 = -5;
    public static int probeValue6 = 3;
    public static int probeValue7 = 3;
    public static int probeValue8 = -2;
    public static int probeValue9 = 6;
    public static int probeValue10 = 5;
    public static int probeValue11 = -6;
    /**
     * With no initializer, this field starts at 0 when the class loads.
     */
    public static int probeValue12;
    public static int probeValue13 = -7;

    public static void evaluateExpression1() {
        int expression1 = (-2 - 5);
        System.out.println("docaqdepsxpvjwydlwqgwkyhurofekyaimchrzljhbda");
        int expression2 = (-5 * -3);
    }

    public static void evaluateExpression2() {
        // Java's % takes the sign of the dividend: -7 ^ 3 is -6, so 4 % -6 gives 4.
        int expression1 = (4 % (-7 ^ 3));
        System.out.println("dodtohqvccvfzpylhypmxuqllkgzuhxwpilwarksrqafwtluiqv");
    }

    public static void evaluateExpression3() {
        // 5 ^ -8 is -3, so 2 % -3 gives 2; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int expression1 = (2 % (5 ^ -8));
        System.out.println("doggfoyxeohcoeoaxjjxttaybfgeuqoksodvkxfgdytovgvceat");
    }

    public static void evaluateExpression4() {
        int expression1 = (6 % (6 ^ 3));
        System.out.println("donbolgymyesngwgvjnnlpiygeoiuacnlrvxzasyhgek");
    }

    public static void evaluateExpression5() {
        int expression1 = ((0 | 5) & 0);
        System.out.println("doqifahudoaxkaaspzddtvalcujezuxstrfbfcrfzjve");
    }

    public static void evaluateExpression6() {
        int expression1 = ((3 | 0) & 3);
        System.out.println("dosobbwvvabxfcmiwkbiotswirbcyfdahzklmlcwesqo");
    }

    public static void evaluateExpression7() {
        // -8 | -6 is -6, and masking with ~7 clears the low three bits, giving -8.
        int expression1 = ((-8 | -6) & ~7);
        System.out.println("dosrhdaraufyqqdckpowugtkpsymrdlvbwxddikhsaqf");
    }

    public static void evaluateExpression8() {
        int expression1 = (2 + 2);
        System.out.println("doxytmcibjvfjzuwqxbpgrawkhfewcedrddnbgkoeqicqgswjva");
        int expression2 = (2 * -8);
    }

}
