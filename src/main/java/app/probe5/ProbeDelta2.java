/*
 * Keeps public static int fields at fixed initial values that no method here uses. Each report
 * method computes a local integer from constants and prints one fixed string, with no shared state
 * between calls.
 */
package app.probe5;

public class ProbeDelta2 {
    public static int valueTen = 1;
    public static int valueEleven = -6;
    public static int valueTwelve = -8;
    public static int valueThirteen = -5;
    public static int valueOne = -4;
    public static int valueTwo = 7;
    public static int valueThree = -2;
    public static int valueFour = 4;
    public static int valueFive = 5;
    public static int valueSix = -7;
    public static int valueSeven = 1;
    public static int valueEight = 4;
    public static int valueNine = -4;

    public static void reportFirst() {
        // -2 has every bit but bit 0 set, so 6|-2 is -2, and ANDing with 6 gives back 6.
        int i = (6 | (-2)) & 6;
        System.out.println("dodfmcximxddavfetubxxzjewdxrtpvhhbktxowdyutr");
    }

    public static void reportSecond() {
        int i = -5 - 6;
        int i2 = -6 * 0;
        System.out.println("doskblzfavyjifgpwcwvylmhfxxzdfrgftcrbetvhvjxyfnyrfxpcwkjml");
    }

    public static void reportThird() {
        int i = -5 - 4;
        int i2 = -4 * -8;
        System.out.println("doverdpconsiandcoizjyhyhcejiteqyphhtothbyvdr");
    }

    public static void reportFourth() {
        // ~0 is -1, an all-ones mask, so i is -1|-7, which is -1.
        int i = (-1 | (-7)) & (~0);
        System.out.println("doxzqtzgoxiefeeodhtafxgrnovququfejyauigvdgobukqewev");
    }
}
