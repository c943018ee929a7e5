/*
 * Carries public static int fields and four independent static methods, each computing a local
 * difference and product or a remainder from literals before printing one fixed line to standard
 * output. None of the methods touches the fields, so they may run in any order.
 */
package com;

public class ModuleHeartbeatPrinter {
    public static int valueOne = -1;
    public static int valueTwo = 2;
    public static int valueThree = -7;
    public static int valueFour = 7;
    public static int valueFive = -6;
    public static int valueSix = 3;
    public static int valueSeven = -3;
    public static int valueEight = 0;
    public static int valueNine = 7;
    public static int valueTen = 0;
    public static int valueEleven = 7;
    public static int valueTwelve = 3;
    public static int valueThirteen = -3;
    public static void pingOne() {
        int result = 3 - 1;
        int product = -1 * 1;

        System.out.println("dogbfhinakbshekfnblngfybiurcaowuerccrwdqopflrsziccsjiwwwtf");
    }
    public static void pingTwo() {
        int result = 5 - 7;
        int product = -7 * 2;

        System.out.println("domohoqbhoqyuzqanjqvjzyvmlhugjmdrbictxjdigvoblnwfwg");
    }
    public static void pingThree() {
        // 0xfffffffd ^ 4 is -7; since the remainder follows the sign of the dividend, 5 % -7 gives
        // 5.
        int result = 5 % (0xfffffffd ^ 4);

        System.out.println("doqnjqhyiqibpcfbuhimkdljbkulfsjgsjytqkwybpjs");
    }
    public static void pingFour() {
        int result = 4 - 2;
        int product = -2 * -7;

        System.out.println("doxdvmnnavhmzvvtqhbjgdlljkjlvutbeqiuiootevyyjyxdfwtkgmnifl");
    }
}
