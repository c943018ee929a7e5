/*
 * Static methods turn constant integer expressions into local variables and then print a fixed
 * line. The printed text does not depend on those locals or on the public fields, and no method
 * calls another, so they can run in any order.
 */
package app.probe3;

public class ProbeAlpha2 {

    /**
     * These public static fields are not final, so any class may reassign them. No method in this
     * class reads them, so their values do not change what is printed.
     */
    public static int valueThree = 3;
    public static int valueEleven = -2;
    public static int valueTwelve = 5;
    public static int valueOne = -2;
    public static int valueTwo = -7;
    public static int valueThree_ = -7;
    public static int valueFour = 2;
    public static int valueFive = -4;
    public static int valueSix = 0;
    public static int valueSeven = -2;
    public static int valueEight = 1;
    public static int valueNine = 1;

    public static void checkFirst() {
        int operationOneValue = -5 + 7;
        int operationTwoValue = 7 * 2;
        System.out.println("dodvfrjrcffakkdatbrhsibwpgaijnwzwuwpokkdlfiddpakqybahhsvrh");
    }

    public static void checkSecond() {
        // The or gives 0xfffffffe (-2), and ~5 is 0xfffffffa, so the and clears bit 1 and leaves
        // -6.
        int operationThreeValue = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("doinhnfsaqnquqxhtyiapmriknfmpjortlszlbrgggcfsoxjueibhhtjez");
    }

    public static void checkThird() {
        // 3 ^ 3 is 0, so this remainder throws ArithmeticException and the println below is not
        // reached.
        int operationFourValue = -2 % (3 ^ 3);
        System.out.println("dooigdqonmjqowmaxsafprkmwrocayhelmkxtvxlkwcm");
    }

    public static void checkFourth() {
        // 1 ^ 0xfffffffb is -6, and a Java remainder takes the dividend's sign, so 4 % -6 is 4.
        int operationFiveValue = 4 % (1 ^ 0xfffffffb);
        System.out.println("doqbwxixywshbujjmqwpwskanjmrjulxwzodldwqomwi");
    }

    public static void checkFifth() {
        int operationSixValue = (2 | 0xfffffffd) & 2;
        System.out.println("doutpftaixcmopoopfefblphcupvtoyulycwffrzsmca");
    }

}
