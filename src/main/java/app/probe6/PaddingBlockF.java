/*
 * Thirteen public static int fields accompany five static no-argument methods that share no state
 * and leave the fields untouched. Each method computes an int from literals into a local x and
 * prints one string literal to standard output.
 */
package app.probe6;

public class PaddingBlockF {

    public static int constantFour = -7;
    public static int constantEight = -7;
    public static int constantSeven = -7;
    public static int constantThree = 0;
    public static int constantSix = -1;
    public static int constantNine = -7;
    public static int constantOne = 7;
    public static int constantTen = 4;
    public static int constantFive = -7;
    public static int constantTwo = 7;
    public static int constantThirteen = 3;
    public static int constantTwelve = 2;
    public static int constantEleven = -3;


    public static void runStepOne() {
        int x = (7 | 6) & 7;
        String name = "doanwsjovpmbhoaizshrmwrgnutncnxnntzadubpwbursclvxutlchnjdu";
        System.out.println(name);
    }

    public static void runStepTwo() {
        int x = -2 + 7;
        // x is first 5 and then -56.
        x = 7 * -8;
        String name = "doejvvtdrjnbuvlhqpwcmylrmdmfhcwmtfvdhyhfpphedsjycte";
        System.out.println(name);
    }

    public static void runStepThree() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int x = 7 % (0 ^ 1);
        String name = "dogmwqervhslctxxahljsvyekjepmakycazyfcvfntmrxdqvtqt";
        System.out.println(name);
    }

    public static void runStepFour() {
        // The OR sets every bit; ~4 then clears bit two, leaving 0xfffffffb, so x is -5.
        int x = (0xfffffffb | 4) & ~4;
        String name = "dohrzoooaefqsukczoliypiullffqxjuyqaqmzsowgxpovjmcgd";
        System.out.println(name);
    }

    public static void runStepFive() {
        int x = (5 | 3) & 5;
        String name = "doqcbmlofvxtjbuyrxlgwzighgtiwvhwznpmicaitynrtduobuy";
        System.out.println(name);
    }
}
