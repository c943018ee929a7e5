/*
 * Defines public static int fields, most with literal values, and static steps that work out
 * constant arithmetic into locals and then print a fixed line. The steps share no state.
 */
package app.sample;

public class ThetaProbe {

    public static int thetaLevel12 = 4;

    public static int thetaLevel2 = 5;

    public static int thetaLevel10 = 6;

    public static int thetaLevel13 = -8;

    public static int thetaLevel9 = -6;

    public static int thetaLevel14 = 1;

    public static int thetaLevel5 = -2;

    public static int thetaLevel1 = 6;

    public static int thetaLevel3 = -2;

    public static int thetaLevel11 = -6;

    public static int thetaLevel4 = 2;

    public static int thetaLevel8 = -2;

    public static int thetaLevel7 = -6;

    /**
     * This field has no initializer, so it reads as 0 until it is set.
     */
    public static int thetaLevel6;

    public static void step1() {
        // 2 ^ 5 is 7, and -8 % 7 is -1 because the result takes the sign of the dividend.
        int x = -8 % (2 ^ 5);
        System.out.println("doaajsoomswsvualcsxlwejyiiwayrwinnwkjxtkdljetiorqvbskthync");
    }

    public static void step2() {
        int x = -8 + -5;
        int y = -5 * 4;
        System.out.println("dogbpeervqpqhzoabrclxhffytexdmxgycdgjizdeojc");
    }

    public static void step3() {
        int x = 6 + 4;
        int y = 4 * 3;
        System.out.println("dolhowvzdwlrqhtstidlwqlhkudnywvvmmqybdsvmiqkphiffsrwbipnme");
    }

    public static void step4() {
        int x = -3 + -5;
        // Two negatives multiply to a positive: -5 * -6 is 30.
        int y = -5 * -6;
        System.out.println("donlnuhvavbdwagojsirfvhqsrzhjxddszwwqakmqgdk");
    }

}
