/*
 * Twelve initialized static int fields accompany four methods. Each method evaluates constant
 * arithmetic into locals and prints a fixed string without touching the fields.
 */
package app.probe11;

public class ArithmeticProbe4 {
    public static int probeValue1 = 6;
    public static int probeValue2 = -4;
    public static int probeValue3 = -8;
    public static int probeValue4 = 1;
    public static int probeValue5 = -2;
    public static int probeValue6 = -5;
    public static int probeValue7 = -5;
    public static int probeValue8 = 7;
    public static int probeValue9 = 3;
    public static int probeValue10 = 6;
    public static int probeValue11 = 1;
    public static int probeValue12 = -6;

    public static void evaluateExpression1() {
        // -2 ^ -7 is 7, so -8 % 7 gives -1, taking the dividend's sign.
        int expression1 = (-8 % (-2 ^ -7));
        System.out.println("doitfmdvufsiuxjdpmhvrkhsjelohwpfpszjyinzkvxmqmngisptbdrbrp");
    }

    public static void evaluateExpression2() {
        // -6 - 1 gives -7, and the product below, -1 * -2, gives 2.
        int expression1 = (-6 - 1);
        System.out.println("dojuwjhpemnodtcskdaiukbspjzbsrigwpusurbqjyitwsahraloxonuqq");
        int expression2 = (-1 * -2);
    }

    public static void evaluateExpression3() {
        // -2 ^ -3 is 3, so 7 % 3 gives 1.
        int expression1 = (7 % (-2 ^ -3));
        System.out.println("domehroykxsbjyvbiwwjsksguiicabdmogdbwpobmigctmnqrsiuidsvfg");
    }

    public static void evaluateExpression4() {
        int expression1 = (6 + 6);
        System.out.println("doqkjdbrmrhbtowvbzzixicwnavlnzdtxzlelxzromgjgeautvr");
        int expression2 = (6 * -4);
    }

}
