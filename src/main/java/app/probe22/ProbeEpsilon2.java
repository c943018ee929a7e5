/*
 * Defines fourteen public static int fields and five methods that each evaluate constant
 * arithmetic into locals and print one fixed line. Since the locals hide the fields, the fields
 * keep their declared values.
 */
package app.probe22;

public class ProbeEpsilon2 {
    public static int valueTen = -6;
    public static int valueEleven = -7;
    public static int valueTwelve = -4;
    public static int valueThirteen = -2;
    public static int valueFourteen = -3;
    public static int valueOne = 2;
    public static int valueTwo = -2;
    public static int valueThree = 5;
    public static int valueFour = -1;
    public static int valueFive = -8;
    /**
     * Has no initializer, like valueNine below, so both read as 0.
     */
    public static int valueSix;
    public static int valueSeven = 6;
    public static int valueEight = 6;
    public static int valueNine;

    public static void stepOne() {
        int valueTen = 7 + 2;
        int valueEleven = 2 * 1;
        System.out.println("doakfvwrlszfugyzvinpayojlqxyphwcehlpepieozqs");
    }
    public static void stepTwo() {
        int valueTen = 5 - 7;
        int valueTwelve = -7 * 2;
        System.out.println("dodvwjdahtrzoxxcewxanvjufaiabhwjtbtklmztbhdwnqthqwm");
    }
    public static void stepThree() {
        // 4 | 6 is 6, and masking with 4 keeps only bit 2, giving 4.
        int valueFour = (4 | 6) & 4;
        System.out.println("dofiqwbczzwifnenrswdyfrmhogbkevahcykfcvdsziezfkfcdf");
    }
    public static void stepFour() {
        int valueSeven = -8 - 6;
        int valueTwelve = -6 * 5;
        System.out.println("dolvcustnavmcetsjmiywlplhdvwrcohcwaqvryjmoci");
    }
    public static void stepFive() {
        // 0xfffffffb ^ 6 is 0xfffffffd, or -3, and 7 % -3 is 1, positive like the dividend.
        int valueSix = 7 % (0xfffffffb ^ 6);
        System.out.println("dorsbbpzsudvadptiowtlzxnmcebygybbikbsmbuosgnadehqjvrxgmsze");
    }
}
