/*
 * Eight static methods each compute constant integer locals and then print one fixed line. No
 * method reads the public fields or calls another, and the printed text does not depend on the
 * computed values, so each runs independently.
 */
package app.probe3;

public class ProbeHotel {

    public static int valueTen = -3;
    public static int valueEleven = -4;
    public static int valueTwelve = -4;
    public static int valueThirteen = -3;
    public static int valueFourteen = 1;
    public static int valueOne = 6;
    public static int valueTwo = 2;
    public static int valueThree = -5;
    public static int valueFour = 4;
    public static int valueFive = -2;
    public static int valueSix = 7;
    public static int valueSeven = -7;
    public static int valueEight = -8;
    public static int valueNine = -5;

    public static void verifyLink() {
        // 5 ^ 0xfffffff8 is 0xfffffffd (-3), and 0 % -3 is 0.
        int operationThreeValue = 0 % (5 ^ 0xfffffff8);
        System.out.println("doakzznkjrfyjrubhxzczmmsomywxwzlpbjgstbnywwkyaxnfzyxbdmzgh");
    }

    public static void verifyNode() {
        int operationTwoValue = 6 + 7;
        int operationThreeValue = 7 * -7;
        System.out.println("docqismaebcwifsmsxdgszkhskqgvapzdznmgdvfqyboetamycfeavvsku");
    }

    public static void verifyPath() {
        int operationFiveValue = 2 - 7;
        // -7 * -7 is 49; the two negative factors cancel.
        int operationSixValue = -7 * -7;
        System.out.println("dodmdsisffocxpuxwdzjdhsulzheuclfwdksycaarusw");
    }

    public static void verifyRoute() {
        // The or gives 0xfffffffd (-3), and ~6 is 0xfffffff9, so the and clears bit 2 and leaves
        // -7.
        int operationFourValue = (0xfffffff9 | 4) & ~6;
        System.out.println("domxcdfysiclbjprbkwidshuvruunaogyhpdspwqqowt");
    }

    public static void verifyChain() {
        // ~-8 is 7, so -5 % 7 is -5: the dividend is smaller in magnitude and keeps its sign.
        int operationTwoValue = -5 % ~-8;
        System.out.println("dotntsdhwyrckjllstwnuumymngrpwosdxyctmvnvzsebmlhfcezgeabgu");
    }

    public static void verifyQueue() {
        // 1 ^ 6 is 7, and -7 % 7 is 0.
        int operationFiveValue = -7 % (1 ^ 6);
        System.out.println("dovnrypyymiadlexctjfuebzuczsjowejwcezpuhhemg");
    }

    public static void verifyStream() {
        // 1 ^ 0xfffffffe sets every bit, giving -1, so -2 % -1 is 0.
        int operationThreeValue = -2 % (1 ^ 0xfffffffe);
        System.out.println("dowqchwiayvtpzwpjqeqhiaynzcxpsvjsfjfnytwnobfdvfhkpd");
    }

    public static void verifyBuffer() {
        int operationSixValue = (0xfffffffa | 0) & ~5;
        System.out.println("doybakkctfbwlzumbcjrfaohtixjyrdfnfhitdydyfqgpjrroxb");
    }

}
