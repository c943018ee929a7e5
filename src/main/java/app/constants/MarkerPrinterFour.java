/*
 * Holds thirteen mutable public static int fields beside eight static methods whose bodies
 * evaluate integer expressions of literals into locals and end by printing a fixed line, with no
 * field access or state shared between calls.
 */
package app.constants;

public class MarkerPrinterFour {

    public static int valueTen = 6;
    public static int valueEleven = 5;
    public static int valueTwelve = -3;
    public static int valueThirteen = -4;
    public static int valueOne = 1;
    public static int valueTwo = -4;
    public static int valueThree = 0;
    public static int valueFour = 4;
    public static int valueFive = -8;
    public static int valueSix = -2;
    public static int valueSeven = 1;
    public static int valueEight = -6;
    public static int valueNine = -2;

    public static void printMarker1() {
        // 0xfffffffb ^ 0 stays -5, and 3 % -5 is 3 because the remainder keeps the dividend's
        // sign.
        int i = 3 % (0xfffffffb ^ 0);
        System.out.println("dojtncnyopoknbgpuikumcpeiudeitcfbyeqqhfaqngpwlxdomf");
    }

    public static void printMarker2() {
        // 0 ^ 4 is 4, so the result is -5 % 4 = -1.
        int i = -5 % (0 ^ 4);
        System.out.println("dopbdorhkjdbblaohwwdsjfanlsrstatzhaggbgicndk");
    }

    public static void printMarker3() {
        int i = -2 + 0;
        int j = 0 * -3;
        System.out.println("dorjokununuvkpspbprzdvvyybbmhysnkdzxmoruckgrspbruqqhtcdyxt");
    }

    public static void printMarker4() {
        int i = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dotivjitzuwwbxzmjmizmqoymluqeyfewxbenllhmfsw");
    }

    public static void printMarker5() {
        int i = 4 % (3 ^ 7);
        System.out.println("dotmykgtduzuligfluljirgxpxnghthrvysrhyjrseta");
    }

    public static void printMarker6() {
        int i = 0 % (0xfffffff9 ^ 0xfffffff9);
        System.out.println("doufktziqvmiioxqyndjezvahxwzqvoymnpbvlwmbhwl");
    }

    public static void printMarker7() {
        // Gives i = -10 and j = -15.
        int i = -7 - 3;
        int j = -3 * 5;
        System.out.println("dowvhkgpucnyxxtoefizjsqikuiaaatddlvekvlfubzn");
    }

    public static void printMarker8() {
        // The high bits of both operands cancel in the XOR, leaving 8 ^ 13 = 5, and 0 % 5 is 0.
        int i = 0 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doyorbikkguxnwzsvhovvzwunqqiwckxuunurhwwedfv");
    }


}
