package okhttp3;

public class TraceLogger {

    /**
     * Because these fields are static and non-final, every reader in the same class loader sees
     * the latest value assigned by any code.
     */
    public static int valueTen = 3;
    public static int valueEleven = -5;
    public static int valueOne = -3;
    public static int valueTwo = -2;
    public static int valueThree = -7;
    public static int valueFour = -8;
    public static int valueFive = 3;
    public static int valueSix = 5;
    public static int valueSeven = 4;
    public static int valueEight = 1;
    public static int valueNine = 7;

    public static void printOne() {
        int ks1 = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("doajnftdgbvxsrluqsmpqiodtquxudpbfnfaonphxdgeotyzpoh");
    }

    public static void printTwo() {
        int ks2 = -6 % (1 ^ 5);
        System.out.println("doofkrtxnelcfnmoopkctkdzssfgqvvnfslwyzwsabmz");
    }

    public static void printThree() {
        int ks3a = -3 - 1;
        int ks3b = -1 * -6;
        System.out.println("doukzpmfudpmrmmgrixxnbpqptrcrydjowravlwytmrt");
    }

    public static void printFour() {
        int ks4 = -7 % (4 ^ 1);
        System.out.println("douurshilqeugxjowzgyvumlglydbkvhcoloxdmrhnfjrqqbjyu");
    }

    public static void printFive() {
        int ks5 = (2 | 0xfffffff9) & 2;
        System.out.println("doxxpxkvidmtsemlgdcfrnbkozsvigvntsqecqyswbvd");
    }

}
