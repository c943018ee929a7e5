/*
 * Holds fourteen mutable public static ints and six static methods. Each method works out local
 * ints from literals using +, -, *, % or bitwise operators, then prints a fixed string. Neither
 * the fields nor any other method take part in these results, so call order has no effect.
 */
package app.constants4;

public class ArithmeticBlockF {
    public static int constantTen = 4;
    public static int constantEleven = -8;
    public static int constantTwelve = 0;
    public static int constantThirteen = -4;
    public static int constantFourteen = -8;
    public static int constantOne = 3;
    public static int constantTwo = 4;
    public static int constantThree = -8;
    public static int constantFour = -7;
    public static int constantFive = -5;
    public static int constantSix = -5;
    public static int constantSeven = -1;
    public static int constantEight = -1;
    public static int constantNine = 1;



    public static void logStepF1() {
        int a = -6;
        int b = a + 7;
        // c does not depend on a; it is the constant 14, while b is 1.
        int c = 7 * 2;
        System.out.println("doblbcihibgnwmwgosghskrhhcmfocgmxhdfmpgivyzistownmowhyokat");
    }

    public static void logStepF2() {
        int a = 3;
        // 4 ^ -7 is -3, so 3 % -3 leaves 0.
        int c = a % (4 ^ -7);
        System.out.println("doedxdxtowkninglmdwhorwzmspflninqtykeusmovcwiauwffy");
    }

    public static void logStepF3() {
        int a = 2;
        // 2 | -2 is -2, and ~1 is -2, so c is -2.
        int c = (a | -2) & ~1;
        System.out.println("doguuqoiquylymuljponpsbnjeztsftlirretnycanwsqkimuzqdpkblss");
    }

    public static void logStepF4() {
        int a = 4;
        int b = a - 1;
        // b is 3, so c is -3.
        int c = -1 * b;
        System.out.println("dolandguprwqlnbvixzwnytopwxqgmabjmeykrcgbrehundxzpj");
    }

    public static void logStepF5() {
        int a = -3;
        // 1 ^ -8 flips the low bit, giving -7. -3 % -7 is -3 because the dividend is smaller in
        // magnitude.
        int c = a % (1 ^ -8);
        System.out.println("doomdwduktmuehqsavzrbxgdzviwjyqpmpqttndjlqky");
    }

    public static void logStepF6() {
        int a = 0;
        // With a at 0, the AND clears every bit, so c is 0.
        int c = (a | -4) & a;
        System.out.println("dopfrenshaoxwoowgrkkstparlysagonuohfvzdoywnbhkdfijyhkijsdo");
    }
}
