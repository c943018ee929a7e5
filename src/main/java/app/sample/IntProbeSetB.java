/*
 * Groups public static non-final int fields holding small preset values with static no-argument
 * methods. Each method computes an int result from literals using %, XOR, OR, AND, NOT, +, - or *,
 * then prints a fixed string. No method touches the fields or any other shared state, so calls
 * need no order.
 */
package app.sample;

public class IntProbeSetB {
    public static int constant1 = -6;
    public static int constant2 = 4;
    public static int constant3 = 6;
    public static int constant4 = -4;
    public static int constant5 = -5;
    public static int constant6 = -2;
    public static int constant7 = -5;
    public static int constant8 = 4;
    public static int constant9 = -8;
    public static int constant10 = -4;
    public static int constant11 = 5;
    public static int constant12 = 4;

    public static void probeModuloZeroXor() {
        int moduloCandidate = -8 % (0 ^ 6);
        System.out.println("doejbfffsducilfssnvjspsqbxladbwljybfjngapxgv");
    }

    public static void probeAndNotMask() {
        // ~6 equals 0xfffffff9 (-7), so both sides of the AND match and the result is -7.
        int maskedValue = (0xfffffff9 | 0) & ~6;
        System.out.println("dogonmgmqcchabmhoflbxuxduosuiaabrduptjgrkejv");
    }

    public static void probeModuloAllOnes() {
        // 0xffffffff ^ 0 is -1, and any int % -1 is 0, so this gives 0 without overflow.
        int moduloCandidate = -4 % (0xffffffff ^ 0);
        System.out.println("dojsoidxwmoiduecrgitkkaifhutuiwczzbjujicfafsvecflvppehnzra");
    }

    public static void probeModuloXorFlip() {
        // -6 ^ 1 sets the low bit, giving -5, and -1 % -5 is -1 because the dividend is smaller in
        // magnitude.
        int moduloCandidate = -1 % (0xfffffffa ^ 1);
        System.out.println("dojyxyphoubevpqyfehyfmypwonjowhgvdzyhegvxckc");
    }

    public static void probeOrAndNotMask() {
        int maskedValue = (0xfffffffc | 7) & ~3;
        System.out.println("donplidsviiyfnjfhmaeoizthxrmcstwbpwxrdkwznqn");
    }

    public static void probeSumAndSquare() {
        int sumValue = 7 + 5;
        int productValue = 5 * 5;
        System.out.println("dotjomcybdthnqrqdolxqrlnecdfbsmmryxiiiekyquu");
    }

    public static void probeOrAndBitOne() {
        int maskedValue = (1 | 7) & 1;
        System.out.println("douldrfhmypsouujfbqwglzrddqszyteqqzxflnxcyky");
    }

    public static void probeSubtractAndNegateSix() {
        int differenceValue = 0 - 6;
        int productValue = -6 * -1;
        System.out.println("dovdktrpihblolvunzofrkmtyoearddunjzwfrlbvcof");
    }

    public static void probeDifferenceAndScaledProduct() {
        int differenceValue = -6 - 6;
        int productValue = -6 * 3;
        System.out.println("dowmyvticsffliwwjrgqptjhujbyzwqpifxxffnqxpup");
    }
}
