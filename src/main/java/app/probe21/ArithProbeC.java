/*
 * Assigns twelve public static int fields in a static initializer and provides four unrelated
 * steps, each computing fixed int expressions into locals before printing a fixed string.
 */
package app.probe21;

public class ArithProbeC {
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        valueTen = -7;
        valueEleven = -2;
        valueTwelve = 2;
        valueOne = -5;
        valueTwo = 0;
        valueThree = -7;
        valueFour = -6;
        valueFive = 1;
        valueSix = -5;
        valueSeven = -6;
        valueEight = 5;
        valueNine = -3;
    }

    public static void step1() {
        // The OR fills every bit to give -1, and clearing bits 1 and 2 with ~6 leaves 0xfffffff9,
        // which is -7.
        int masked = (0xfffffff9 | 6) & ~6;

        System.out.println("doddyheakpvfildwnqwdhtjshppiyifirrudlvdfhulnyjzccfc");
    }

    public static void step2() {
        // 0xfffffffe XOR 5 is 0xfffffffb, or -5; 3 % -5 is 3 because 3 is smaller in magnitude
        // than 5 and the sign follows the dividend.
        int remainder = 3 % (0xfffffffe ^ 5);

        System.out.println("doekqyseojwgqtyjckstekvzsjbhbeyuncugcmkabixhmwvckbz");
    }

    public static void step3() {
        int sum = -2 + 1;
        int mult2 = 1 * 4;

        System.out.println("dogkwirvccjnnqrzlrnrwniwuxpmgsfcwushxazunlrjdlvilcu");
    }

    public static void step4() {
        int difference = -3 - 8;
        int mult3 = -8 * -4;

        System.out.println("dozvkscionxhmwlmsipcolmwxdobyzrsyatpzbmlvvcuphnfcqt");
    }

}
