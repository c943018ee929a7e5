/*
 * Holds thirteen public, non-final static int fields and six static methods, each of which
 * computes local ints from literal arithmetic and prints a fixed line. Nothing in the methods
 * reads or changes the fields, so the methods run independently.
 */
package com.google;

public class ConstantsTheta {
    public static int constantOne = -7;
    public static int constantTwo = 1;
    public static int constantThree = 6;
    public static int constantFour = 3;
    public static int constantFive = -1;
    public static int constantSix = 3;
    public static int constantSeven = 5;
    public static int constantEight = 3;
    public static int constantNine = -5;
    /**
     * Has no initializer, so it reads as 0 until assigned.
     */
    public static int constantTen;
    public static int constantEleven = -8;
    public static int constantTwelve = 4;
    public static int constantThirteen = 1;

    public static void reportFirst() {
        int valueOne = -3 + 6;
        int valueTwo = 6 * 6;
        System.out.println("dodlappghaaryoevmpbxqdtbddripwljvzgclwxmyfibxgetczrvxevxyb");
    }

    public static void reportSecond() {
        int valueOne = 1 + 5;
        int valueTwo = 5 * 5;
        System.out.println("dokxvtpatdmbfihzhxoamjkdrggrmvrhizhbyudnsqgi");
    }

    public static void reportThird() {
        // 6 | 7 is 7, and & 6 drops bit 0, leaving 6.
        int valueOne = (6 | 7) & 6;
        System.out.println("dolorvyhckqspzlvsewyygqfplrejejnaoroxmfkflaoadhfkbg");
    }

    public static void reportFourth() {
        int valueOne = -1 - 6;
        int valueTwo = -6 * -5;
        System.out.println("dowtslfizyrchgstajzgcosufeqtfmscwqyvklzchruequcxygm");
    }

    public static void reportFifth() {
        // -7 ^ -4 cancels the shared high bits to leave 5, so the expression is 0 % 5 = 0.
        int valueOne = 0 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doxqhjvmzwggpnynxmftfbfbnubivccoujfzofjxmnhfronztdiwjdqzmw");
    }

    public static void reportSixth() {
        int valueOne = 7 - 7;
        int valueTwo = -7 * -1;
        System.out.println("dozcnnumcmgofrhwiokwzkundlbtuzafzpkawixlhuohxbolpbxxchhuel");
    }
}
