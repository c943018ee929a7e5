/*
 * Holds ten public static, non-final int offsets and four report methods. Each method computes a
 * local int from literals and prints one fixed string to standard output without touching the
 * fields.
 */
package app.constants2;

public class ConstantSetThree {
    public static int offsetTen = -5;
    public static int offsetOne = -5;
    public static int offsetTwo = 3;
    public static int offsetThree = 3;
    public static int offsetFour = -7;
    public static int offsetFive = 6;
    public static int offsetSix = -7;
    public static int offsetSeven = 5;
    public static int offsetEight = 3;
    public static int offsetNine = -8;

    public static void reportOne() {
        // 3 | -2 is -1, and masking with 3 yields 3.
        int e = (3 | -2) & 3;
        System.out.println("dokjnlkyowvpxokwfyirwgfqqucrhuclaicgknepttwfuscqmholhjfxqu");
    }

    public static void reportTwo() {
        // -8 | 7 fills every bit to give -1, and ~7 is -8, so t is -8.
        int t = (-8 | 7) & ~7;
        System.out.println("doqoegylhnwxinwbipkvdhvfjyofbqzrzjhmlnheecwvyyjaoaf");
    }

    public static void reportThree() {
        int a = -2 + 3;
        int s = 3 * -3;
        System.out.println("doslefrskqofxzgkqvhfrblahlonrblycalrtzibmlrfgsakuek");
    }

    public static void reportFour() {
        int m = (7 | -7) & 7;
        System.out.println("douujpoldmrttxdkavyrleagqdqdeqpulfbcbllcneiuwsolbnq");
    }
}
