/*
 * Seven static methods each evaluate literal integer expressions into locals and print one fixed
 * line to standard output. They read none of the public static fields and share no state, so call
 * order does not matter.
 */
package app.probe6;

public class ArithProbeGolf {

    
    public static int valueTen = -7;
    
    public static int valueEleven = -5;
    
    public static int valueTwelve = -5;
    public static int valueThirteen = -6;

    public static int valueOne = -7;

    public static int valueTwo = -5;

    public static int valueThree = -6;

    public static int valueFour = -1, valueFive = 7;

    public static int valueSix = 2;

    public static int valueSeven = 1, valueEight = 7;

    public static int valueNine = 1;

    public static void runStepSeven() {
        // 7 | 3 is 7, and & 7 keeps it at 7.
        int itemOne = ((7 | 3) & 7);
        System.out.println("dowbckevobpzmvwdhqzyemivbyrkttcyodthzpcezknhltyjwvlgezgflb");
    }

    public static void runStepSix() {
        int itemOne = (4 + 3);
        int itemTwo = (3 * -3);
        System.out.println("dovzqlicodsovztzakhainxhvuoxnvypyleirhuipghs");
    }

    public static void runStepFive() {
        int itemOne = (-7 + 7);
        int itemTwo = (7 * 1);
        System.out.println("doviywghygwkirmkypontjtcfzhxkrrvfexyhnrcyjxjnzheijxkcoaecs");
    }

    public static void runStepFour() {
        // -6 | -2 is -2, and & ~5 (-6) clears bit 2, giving -6.
        int itemOne = ((0XFFFFFFFA | 0xFFFFFFFE) & ~5);
        System.out.println("dosnagxzxvodlorwujwcsmzdnolbwqeoegcjatkesytx");
    }

    public static void runStepThree() {
        int itemOne = (-4 - 4);
        int itemTwo = (-4 * 0);
        System.out.println("dogoafetoclylpkljpfscpbuhtqdsvpksnpmqvmudktgllqyqsscwgmtwl");
    }

    public static void runStepTwo() {
        // ANDing with 0 yields 0 whatever the OR produces.
        int itemOne = ((0 | 0xFFFFFFF9) & 0);
        System.out.println("doflrrdkheoewwlotecqkulhtpzkbgfnclokhkhxuaxedcymero");
    }

    public static void runStepOne() {
        // -6 ^ -8 is 2, and -7 % 2 is -1 since the remainder takes the dividend's sign.
        int itemOne = (-7 % (0xFFFFFFFA ^ 0xFFFFFFF8));
        System.out.println("dobxrbstjazabkibhixfwjwheqrngjrrwbnhijsffarw");
    }
}
