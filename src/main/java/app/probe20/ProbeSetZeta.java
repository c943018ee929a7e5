/*
 * Holds twelve initialized public static int fields and four static methods that each compute
 * constant int arithmetic into a local and then print a fixed line to standard output.
 */
package app.probe20;

public class ProbeSetZeta {

    public static int valueTen = -7;
    public static int valueEleven = -7;
    public static int valueTwelve = 6;
    public static int valueOne = -1;
    public static int valueTwo = 2;
    public static int valueThree = 3;
    public static int valueFour = -8;
    public static int valueFive = -5;
    public static int valueSix = 5;
    public static int valueSeven = -8;
    public static int valueEight = 6;
    public static int valueNine = 7;

    public static void runStepOne() {
        int result = (7 | 1) & 7;
        System.out.println("docssjtypkkbuunmoyxdlneelwrahrinzkqthkbpyngn");
    }

    public static void runStepTwo() {
        int sum = 2 + 2;
        int product = 2 * -8;
        System.out.println("dodaehvbkmfkfiekrxeswgfizezzjspjnvgrxlqgqlihptydpfy");
    }

    public static void runStepThree() {
        // 5 ^ 6 is 3, so 4 % 3 is 1.
        int result = 4 % (5 ^ 6);
        System.out.println("dofnyhonhemtnatqkrydjldrsejzzddilszieegtufamuolmttvdemtqpo");
    }

    public static void runStepFour() {
        // 0xfffffffe ^ 5 is -5, and 3 % -5 stays 3 because 3 is smaller in magnitude.
        int result = 3 % (0xfffffffe ^ 5);
        System.out.println("doivbaiwrswwxjcnnghxclyytgfvjdtzsmvyibkpxuuq");
    }

}
