/*
 * Holds public static int fields and static methods that take no input, compute an int from
 * literal operands into a local, and print one fixed line to standard output. The methods share no
 * state with each other or with the fields, so any call order gives the same output.
 */
package app.probes;

public class ProbeSetOne {
    public static int setOneValue1 = -1;
    public static int setOneValue2 = 6;
    public static int setOneValue3 = -1;
    public static int setOneValue4 = 4;
    public static int setOneValue5 = 5;
    public static int setOneValue6 = -7;
    public static int setOneValue7 = -1;
    public static int setOneValue8 = -4;
    public static int setOneValue9 = 4;
    public static int setOneValue10 = 5;
    public static int setOneValue11 = 4;
    public static int setOneValue12 = -8;
    public static int setOneValue13 = 7;

    public static void printSetOneLabel1() {
        int mathOperationResult;
        // -4 ^ 6 is -6. Because -3 is smaller in magnitude than -6, -3 % -6 is -3.
        mathOperationResult = -3 % (-4 ^ 6);
        System.out.println("doclwgecpdxycxtkiqvfkejgeniswrtsjniupcxhrlzikfywajdaihqokv");
    }

    public static void printSetOneLabel2() {
        int mathOperationResult;
        // ~0 is -1, and any int remainder by -1 is 0.
        mathOperationResult = 7 % ~0;
        System.out.println("doefmnjcpfngbupgivpnjmijnoehgfwmhhzbytsdwgbm");
    }

    public static void printSetOneLabel3() {
        int mathOperationResult;
        mathOperationResult = -4 - 4;
        // The local goes from -8 to 28.
        mathOperationResult = -4 * -7;
        System.out.println("dohvkusjgagssdaktcpnfybtojzdcyfqfirrbfokfztf");
    }

    public static void printSetOneLabel4() {
        int mathOperationResult;
        // -7 ^ -4 gives 5, so 6 % 5 is 1.
        mathOperationResult = 6 % (-7 ^ -4);
        System.out.println("dopwiwmooknxxbeuyvjizsuaulpyhgpddfrxtscqfyibyfyjafnaudcozo");
    }

    public static void printSetOneLabel5() {
        int mathOperationResult;
        // -6 | -8 is -6 and ~5 is also -6, so the mask leaves -6.
        mathOperationResult = (-6 | -8) & ~5;
        System.out.println("dotljqtsnturyibvkiaytvohpdmrckwwoborntnvnplhdbuuulq");
    }
}
