/*
 * Contains public static int fields and eight printStep methods, each of which evaluates constant
 * integer expressions into locals and prints a fixed line to standard output. The fields are not
 * used by the methods, and the methods do not depend on one another, so they may be called in any
 * order.
 */
package app.constants2;

public class IntConstantsTwo {
    public static int valueTen = 1;
    public static int valueEleven = 0;
    public static int valueOne = -6;
    public static int valueTwo = -6;
    public static int valueThree = 3;
    public static int valueFour = -2;
    public static int valueFive = 7;
    public static int valueSix = 7;
    public static int valueSeven = 4;
    public static int valueEight = -6;
    public static int valueNine = 7;

    public static void printStepOne () {
        int i = -1 - 8;
        int j = -8 * 3;
        System.out.println("dobdaogtridzzmcalnptgoilrnnjxxqukycbrgztrenowqsmcda");
    }

    public static void printStepTwo () {
        // OR of a value with itself is that value, so this is -7 & ~6, that is -7 & -7, giving -7.
        int i = (-7 | -7) & ~6;
        System.out.println("dogcplanrvzlmqzixumdvwzvfmfnrlbmuukayqwziukv");
    }

    public static void printStepThree () {
        // 4 | -6 is -2, and ANDing with 4 keeps bit 2, giving 4.
        int i = (4 | -6) & 4;
        System.out.println("dogqmnaxwtrioakbjfowbbbtoauagtxfurstuatmsuitwnbscbu");
    }

    public static void printStepFour () {
        int i = 5 - 2;
        int j = -2 * 7;
        System.out.println("dohnblsarcwmoxirgilcdhtixbzcyfychqzolhyitsdf");
    }

    public static void printStepFive () {
        // OR with -1 yields -1, and -1 & 1 is 1.
        int i = (1 | -1) & 1;
        System.out.println("dojgbvvaynvkmtuunxretfkgfnobjpkwlaqtjaiyyewzpszfemy");
    }

    public static void printStepSix () {
        int i = -7 - 7;
        // i is -14, and j is 35 since both factors are negative.
        int j = -7 * -5;
        System.out.println("dokuljvbklzqampbmdueyytfzjdikdnlncvsnkntmoocmqywdrr");
    }

    public static void printStepSeven () {
        int i = -6 + 7;
        int j = 7 * 0;
        System.out.println("doqeubfmqgyndxqxobqbrjjrtilgetmljhbqciplnzyh");
    }

    public static void printStepEight () {
        // -7 ^ -4 is 5, so i is 1 % 5, which is 1.
        int i = 1 % (-7 ^ -4);
        System.out.println("doranrusegkwdfmvftmqrgyjgxmvalesiikzakouzcgtnttuvze");
    }
}
