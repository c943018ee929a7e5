/*
 * Sets ten public static int fields in a static initializer and holds six steps, each evaluating
 * fixed int expressions into locals and printing a fixed string, with no state shared between
 * steps.
 */
package app.probe21;

public class ArithProbeE {
    public static int valueTen;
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
        valueTen = 7;
        valueOne = -3;
        valueTwo = 6;
        valueThree = 4;
        valueFour = -3;
        valueFive = 2;
        valueSix = -7;
        valueSeven = -6;
        valueEight = -2;
        valueNine = -2;
    }

    public static void step1() {
        // The XOR leaves only bit 1, giving 2, and -3 % 2 is -1 because the remainder follows the
        // dividend's sign.
        int q3 = -3 % (0xfffffffc ^ 0xfffffffe);

        System.out.println("dodqavkgurddxpdoepyerrntjrlypvqabmwmosoyzqftkzcknlredotnlk");
    }

    public static void step2() {
        int plus4 = -7 + 4;
        int mult1 = 4 * -2;

        System.out.println("dofxurqgnesopszglqlppskbuxbmsjptjxalnczarawt");
    }

    public static void step3() {
        int v8 = -6 % (2 ^ 0xfffffffd);

        System.out.println("donvqgpqlpvbulrbfcclxlorxhudbhjdmmgnmlbaibfh");
    }

    public static void step4() {
        // 0xfffffff9 XOR 5 is 0xfffffffc, or -4, so -1 % -4 is -1.
        int x1 = -1 % (0xfffffff9 ^ 5);

        System.out.println("doqwoymvxmwxilmodfroifdptbcdwfgatydkllveaqjbqnsowmbbypalpb");
    }

    public static void step5() {
        // The XOR sets all bits, giving -1, and any int % -1 is 0.
        int e7 = 4 % (0xfffffff8 ^ 7);

        System.out.println("dorfvdkibdsknoswbzgjngkeebeysvjiiirrrvujigviirlbioncwdicom");
    }

    public static void step6() {
        int v4 = -8 + 6;
        int mult1 = 6 * 4;

        System.out.println("dozbdbktqzmaafblujjpblddlxmtibekfoozgrgxrqwmfdcjrbr");
    }

}
