/*
 * Assigns twelve public static int fields in a static initializer and defines four independent
 * steps, each computing fixed int expressions into locals and printing a fixed string.
 */
package app.probe21;

public class ArithProbeF {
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
        valueTen = 6;
        valueEleven = -2;
        valueTwelve = 1;
        valueOne = -3;
        valueTwo = 7;
        valueThree = 2;
        valueFour = 1;
        valueFive = -4;
        valueSix = 4;
        valueSeven = 2;
        valueEight = 0;
        valueNine = -6;
    }

    public static void step1() {
        int result2 = 4 - 7;
        int mult1 = -7 * 1;

        System.out.println("dokhklxinkbsunnvugjgqzlneqvxkmeqzypljzvqhpej");
    }

    public static void step2() {
        int sum = 2 + 2;
        int mult5 = 2 * -4;

        System.out.println("dokodarbycwmmpsngyxisskqxlsjejssqagiahjwlyiohrwuzwlfptfdjt");
    }

    public static void step3() {
        // 0xffffffff is already -1, so the OR stays -1, and masking with ~0, also -1, keeps every
        // bit: the result is -1.
        int masked = (0xffffffff | 6) & ~0;

        System.out.println("doohmrvvepwctqaxbflsvxclukszbubtccocvfszdckvnxcagrdeijsjsd");
    }

    public static void step4() {
        // 6 XOR 0xfffffff8 is 0xfffffffe, or -2, and -8 % -2 is 0 since -2 divides -8 exactly.
        int remainder = -8 % (6 ^ 0xfffffff8);

        System.out.println("dookdwlijnzoawujvjfpxjiyncwvdzgqsodbuedukmpjmqoxltoklckyoq");
    }

}
