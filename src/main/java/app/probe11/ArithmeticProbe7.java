/*
 * Static int fields, two left at their default 0, sit beside methods that each compute a constant
 * remainder, mask or sum-and-product into locals and print a fixed string. Calls share no state
 * and may come in any order.
 */
package app.probe11;

public class ArithmeticProbe7 {
    public static int probeValue1;
    public static int probeValue2 = 3;
    public static int probeValue3 = 7;
    public static int probeValue4 = 1;
    public static int probeValue5;
    public static int probeValue6 = 5;
    public static int probeValue7 = -7;
    public static int probeValue8 = 5;
    public static int probeValue9 = 5;
    public static int probeValue10 = -4;
    public static int probeValue11 = 7;
    public static int probeValue12 = 7;
    public static int probeValue13 = 7;
    public static int probeValue14 = 1;

    public static void evaluateExpression1() {
        // ~-2 is 1, and any int % 1 is 0.
        int expression1 = (6 % ~-2);
        System.out.println("dodiulmwblhgnwmabtmqnuvqxwyvkijytdyvmemaztlzstgxdhitrgaqcm");
    }

    public static void evaluateExpression2() {
        // -6 ^ 0 leaves -6, so 6 % -6 gives 0.
        int expression1 = (6 % (-6 ^ 0));
        System.out.println("doixeffqoaycchgqxqsmssvbqqjtqnhmmpmlzauuqijm");
    }

    public static void evaluateExpression3() {
        int expression1 = (4 - 1);
        System.out.println("dojiypwgcjzpkgmmskyydxwsonjosournetkidepdyyvjznttqlmnmhaxq");
        int expression2 = (-1 * -5);
    }

    public static void evaluateExpression4() {
        int expression1 = (-6 - 2);
        System.out.println("dojrncbhqyndrwhnqyoyucehocawxallmgekyajheoiohivjisqizjnhtb");
        int expression2 = (-2 * -8);
    }

    public static void evaluateExpression5() {
        // Both operands and the mask are all ones, so the result is -1.
        int expression1 = ((-1 | -1) & ~0);
        System.out.println("doljyrcuadmayqeencyiybbckjuwsrdxqrdrlceaeafioxafdex");
    }

    public static void evaluateExpression6() {
        // ~5 is -6, so -6 & -6 gives -6.
        int expression1 = ((-6 | 0) & ~5);
        System.out.println("domlhezjtomgnzyvpsiqriepgbyjusqkdgsixyzwyynczpsftgl");
    }

    public static void evaluateExpression7() {
        // ~-4 is 3, and -5 % 3 gives -2, keeping the dividend's sign.
        int expression1 = (-5 % ~-4);
        System.out.println("doooibfmcepgiufzajozpvbchdbwtnrjsjvkkhayhgrmwgercax");
    }

    public static void evaluateExpression8() {
        // 0 ^ -4 is -4, and -4 % -4 gives 0.
        int expression1 = (-4 % (0 ^ -4));
        System.out.println("doscinkyqnwglqujvydpbrcapgmdhsatooihsxjfvynumnfpfgh");
    }

}
