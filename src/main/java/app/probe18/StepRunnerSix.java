/*
 * Keeps public static int values next to six step methods. Each step builds a local int from
 * literals with arithmetic, bitwise or modulo operators and prints a fixed line to standard
 * output. The results draw on no field or shared state, so the steps can be called in any order.
 */
package app.probe18;

public class StepRunnerSix {
    public static int valueTen = 2;
    public static int valueEleven = 7;
    public static int valueTwelve = -2;
    public static int valueOne = -8;
    public static int valueTwo = 2;
    public static int valueThree = 1;
    public static int valueFour = 6;
    public static int valueFive = 3;

    public static int valueSix = 4;
    public static int valueSeven = -5;
    public static int valueEight = -8;
    public static int valueNine = -5;

    public static void runStepOne() {
        int result = -4 - 1;
        result = -1 * -6;

        System.out.println("doayxeqsuztijahmyvyjtvljrqhhtmonjfmwnttduhnd");
    }


    public static void runStepTwo() {
        // -5 has every bit set except bit 2, so 7 | -5 is -1, and masking with 7 gives 7.
        int result = (7 | -5) & 7;

        System.out.println("dofevikzrlgutdokmepqragmvlhcnsqilahdbvniiynr");
    }


    public static void runStepThree() {
        int result = -6 - 6;
        result = -6 * 3;

        System.out.println("dojyngcecvzybwjitoiuysckjngogvpkqcbgahkcxfgpfaxafot");
    }


    public static void runStepFour() {
        int result = 5 + 0;
        // 0 * -1 is the plain int 0, which replaces the earlier sum of 5.
        result = 0 * -1;

        System.out.println("domowacmaurggxiyhkgydnkyfcuolhhbflzhhxsngtmc");
    }


    public static void runStepFive() {
        int result = (3 | -2) & 3;

        System.out.println("dooypaaoyhgoizvdimefxsmnfiqfisclgxzdrbrkcihziqsyfcfgzyullb");
    }


    public static void runStepSix() {
        // -1 ^ -7 is 6, a nonzero divisor, and 0 % 6 is 0.
        int result = 0 % (-1 ^ -7);

        System.out.println("dowcgpgszmruicnpimdddihxdesxjfyjzkjkezzxoxms");
    }
}
