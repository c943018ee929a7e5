/*
 * Each method evaluates integer expressions built only from literals and prints one literal line.
 * The methods share no state and do not touch the mutable public static fields. They need no
 * particular call order.
 */
package app.constants3;

/**
 * Holds static integer values and methods that each print a fixed marker string.
 */
public class ConstantsProbeD {

    public static int valueD1 = -3;
    public static int valueD2 = -5;
    public static int valueD3 = 2;
    public static int valueD4 = 3;
    public static int valueD5 = 5;
    public static int valueD6 = -2;
    public static int valueD7 = 2;
    public static int valueD8 = -5;
    public static int valueD9 = -3;
    public static int valueD10 = -4;
    public static int valueD11 = 2;
    public static int valueD12 = -3;
    public static int valueD13 = -6;

    public static void printStepD1(){
        int i = 6 - 5;
        // i is 1, and the product of two negatives makes j 30.
        int j = -5 * -6;
        System.out.println("docwgcsnztisbpwdilvinqecgppftkhtdlldomyecnuc");
    }

    public static void printStepD2(){
        // The OR gives 0xffffffff, and & ~3 clears bits 0 and 1, leaving 0xfffffffc, so i is -4.
        int i = (0xfffffffc | 7) & ~3;
        System.out.println("dodbhgmjegxcwqjaajoygjgwudgorjcjhuchmdjdkzrlruynyqzervzsmh");
    }

    public static void printStepD3(){
        int i = (2 | 0) & 2;
        System.out.println("dohlrkowysfzhhluvrgtacadvwwtoehgmmjdlbgvbulekkgaspkhpxwvxe");
    }

    public static void printStepD4(){
        // the divisor is zero, so this throws ArithmeticException before printing
        int i = -8 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("doiizvgbaunbbittyhsmfbicdqfxdplzippvntcjzfsg");
    }

    public static void printStepD5(){
        // 6 ^ 3 is 5, and -5 % 5 is 0.
        int i = -5 % (6 ^ 3);
        System.out.println("dokakgxekbbizdluzcgodurrdenkaifuggqmbqjfzhqifhvatvfyfqawct");
    }

    public static void printStepD6(){
        // ANDing with 0 forces the result to 0 whatever the other operand is.
        int i = (0 | 0xfffffffc) & 0;
        System.out.println("dosthbwfwzzqrnntoloopespwmrgzwbfalobaqzshfod");
    }

    public static void printStepD7(){
        int i = -5 + 4;
        int j = 4 * -5;
        System.out.println("doufrirowmdwvjqgayupfylsxlwhjqoaaezqfrjwjwsoxueiqzn");
    }

    public static void printStepD8(){
        // Both operands of & are all ones here, since ~0 is -1, so i is -1.
        int i = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doukynuyiitllsgqwslpwbytarpqnghklhglrtmwmbkhqvdfqfb");
    }

    public static void printStepD9(){
        int i = -4 + 5;
        int j = 5 * -3;
        System.out.println("dovenvbncnwzkohrufaftpakxsmukufweemgwgeywzvcceggsbrbgzgirk");
    }

}
