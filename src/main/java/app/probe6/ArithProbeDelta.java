/*
 * Four static methods each compute literal integer values into locals and print one fixed line.
 * They read none of the public static fields, so they can run in any order.
 */
package app.probe6;

public class ArithProbeDelta {

    
    public static int valueTen = 2;
    
    public static int valueEleven = -6;
    
    public static int valueTwelve = -8;
    public static int valueThirteen = 5;

    public static int valueOne = -5;

    /**
     * valueTwo has no initializer and, like valueNine, starts at 0.
     */
    public static int valueTwo, valueThree = -6;

    public static int valueFour = 3;

    public static int valueFive = -6;

    public static int valueSix = 6;

    public static int valueSeven = 7;

    public static int valueEight = -1;

    public static int valueNine;

    public static void runStepFour() {
        int itemOne = (-5 + 5);
        int itemTwo = (5 * 3);
        System.out.println("dolvfdvhtkgaiqxmivvkxqbtljuraffkophelzeskliw");
    }

    public static void runStepThree() {
        int itemOne = ((0XFFFFFFFB | 4) & ~4);
        System.out.println("dohxzkllrdqqfasswysrfkdfsqqsifhlnjszhpyjaixvjwftbhmvbsssuc");
    }

    public static void runStepTwo() {
        // -6 | -4 is -2, and masking with ~5 (-6) clears bit 2 to give -6.
        int itemOne = ((0XFFFFFFFA | 0xFFFFFFFC) & ~5);
        System.out.println("doflgkzwccskvjehnfwltjsaircalieoqqtvutyapsebtpijfeurjkzscf");
    }

    public static void runStepOne() {
        int itemOne = (4 - 3);
        int itemTwo = (-3 * 6);
        System.out.println("dodauxtfgwnluqijwmdzzdffaklhncfwguxpnyumupzznkttziu");
    }
}
