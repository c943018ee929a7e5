/*
 * Pairs twelve public static int fields set to small constants with six static steps. Each step
 * evaluates int expressions over literals into locals and then prints one fixed line to standard
 * output. The fields are never read or written by the steps, so the steps carry no shared state
 * and run in any order.
 */
package app.probe13;

public class ConstFoldEpsilon {
    public static int value1 = -2;
    public static int value2 = -7;
    public static int value3 = -5;
    public static int value4 = 5;
    public static int value5 = 6;
    public static int value6 = 5;
    public static int value7 = -3;
    public static int value8 = 1;
    /**
     * With no initializer, this field holds the default 0.
     */
    public static int value9;
    public static int value10 = -1;
    public static int value11 = -1;
    public static int value12 = 7;

    public static void runStep1() {
        int scratch = 6 + 6;
        int product = 6 * -5;
        System.out.println("docgihwevlkbjuscoazpnqlejlaolgjdfrwnsedvhxduqdtvzhtexcdzgx");
    }

    public static void runStep2() {
        // 0 ^ -2 is -2, which divides 6 exactly, giving 0.
        int scratch = 6 % (0 ^ (-2));
        System.out.println("doddgvlpwbcsmssxozytvranojlycwqztvhtyxvcwvqfopevejesrxvuxp");
    }

    public static void runStep3() {
        // 6 (0110) XOR -8 (...1000) is ...1110, that is -2, so -6 % -2 is 0.
        int scratch = (-6) % (6 ^ (-8));
        System.out.println("dogjxnahwezuxwstjozcxhahrqodhjbgdifmeuwrgirakieiivx");
    }

    public static void runStep4() {
        // (3 + 3) ^ 2 is 4, and 2 % 4 is 2 because the dividend is the smaller value.
        int scratch = 2 % ((3 + 3) ^ 2);
        System.out.println("dokysgyxamcsqoqgporhvopaxjmgulmddcyfbfcqsjif");
    }

    public static void runStep5() {
        // The difference is -14 and the product is 28.
        int scratch = -7 - 7;
        int product = -7 * -4;
        System.out.println("douhnucqzcqigemrjaojqfnieknvestsufxqnjgqnxldufhpoekccfbpgm");
    }

    public static void runStep6() {
        // -2 | 3 sets every bit, giving -1, and masking with 1 leaves 1.
        int scratch = ((-2) | 3) & 1;
        System.out.println("dozlczqlyzrewwzauzzeptssyhwamwijxrjirtlqokgknouavuc");
    }

}
