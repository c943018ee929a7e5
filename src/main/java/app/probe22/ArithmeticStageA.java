/*
 * Eleven public static int fields sit beside five static methods, and each method works an int
 * expression into a local and then prints a fixed string. No method touches the fields, so the
 * methods share no state and can be called in any order.
 */
package app.probe22;

public class ArithmeticStageA {

    public static int value1 = 7;
    public static int value2 = -6;
    public static int value3 = -8;
    public static int value4 = -4;
    public static int value5 = 3;
    public static int value6 = 6;
    public static int value7 = -8;
    public static int value8 = -7;
    public static int value9 = 4;
    public static int value10 = 7;
    public static int value11 = 7;

    public static void runStepOne() {
        int result = 4 % (0xffffffff ^ 1);
        System.out.println("dodghlslicogguvsmwizggswuiinmdobivlaawsiyrgxzfyhmvy");
    }

    public static void runStepTwo() {
        // 0xfffffff9 is -7, and flipping bit 1 gives -5. 1 % -5 is 1 because Java's remainder
        // takes the sign of the dividend.
        int result = 1 % (0xfffffff9 ^ 2);
        System.out.println("donuvomwzsessmxpvcqjusjhnkwaoxdxmxqedztqcoanmfcioki");
    }

    public static void runStepThree() {
        // OR with 7 makes -1, so the AND yields ~5, which is -6.
        int result = (0xfffffffa | 7) & ~5;
        System.out.println("dordijtmuedkxpbeiymeeyctzfjvixykkgvcjnxsogscximedojcxhdpwy");
    }

    public static void runStepFour() {
        int result = -5 - 8;
        int product = -8 * -5;
        System.out.println("dowczkbcmfafykcahfvlpgqrwzespyleqlocidmdzsrupfpkafrxuulaee");
    }

    public static void runStepFive() {
        int result = -1 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doyhmycfzeomykivspdabpauxojbaqfbhtmgbsktfsrb");
    }

}
