/*
 * Holds public static int fields and static methods, and each method computes a local int from
 * constants with arithmetic, XOR, OR and AND, then prints a fixed line to standard output. The
 * methods share no state and take no input, so call order does not matter.
 */
package app.probe19;

public class PrintProbeFour {
    public static int sampleValue1 = -4;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = -6;
    public static int sampleValue12 = 2;
    public static int sampleValue13 = -3;
    public static int sampleValue14 = -4;

    public static void emitMarkerOne() {
        int result = 4 + 7;
        result = 7 * 7;
        System.out.println("doathvdjpbqncjoiopppghgiziwacdgybmtwfwazlxnwckheksbsothppr");
    }

    public static void emitMarkerTwo() {
        // 0xFFFFFFFE is -2 and -2 ^ 5 is -5, so result is 6 % -5 = 1, which is positive because
        // the dividend is.
        int result = 6 % (0xFFFFFFFE ^ 5);
        System.out.println("docsbhbqtekivhepzynxqglnascefqpbgwtbaenyuwhxloxcosv");
    }

    public static void emitMarkerThree() {
        int result = (0xFFFFFFFA | 0) & ~5;
        System.out.println("dodnmbhacqzfcmiosxcahoewjdnkecwskzdtnbkaqsfqhuohcytxknybph");
    }

    public static void emitMarkerFour() {
        // 0xFFFFFFF8 | 0xFFFFFFFD is -3, and masking with ~7 clears the low three bits, leaving
        // -8.
        int result = (0xFFFFFFF8 | 0xFFFFFFFD) & ~7;
        System.out.println("doepsifwkcoicyocpvlpduynbmvzpnvgekigwlmfsxmejclyomd");
    }

    public static void emitMarkerFive() {
        // 0xFFFFFFFD ^ 7 is -6, so the divisor equals the dividend and result is 0.
        int result = -6 % (0xFFFFFFFD ^ 7);
        System.out.println("dolvslpqsdropeiujgpasqjcnkifehodbaiqbbkyrnrp");
    }

    public static void emitMarkerSix() {
        int result = 4 + 7;
        result = 7 * -6;
        System.out.println("donoluhypvhkqglpuovlrcdatmpdvsnkpunobavreetfpgobswenibckqm");
    }

    public static void emitMarkerSeven() {
        int result = 0 % (0 ^ 0xFFFFFFFB);
        System.out.println("doorngmfgxhiesqhfdifwfhuezawldjvhwrorfyfsnqpwbytighzrtlnmu");
    }

    public static void emitMarkerEight() {
        int result = (0xFFFFFFFE | 0xFFFFFFFB) & ~1;
        System.out.println("doxiwvvsxnttdhmixlnxokynzbnrcxogwmabvxsksiui");
    }

    public static void emitMarkerNine() {
        // 0xFFFFFFFA ^ 4 is -2, giving -1 % -2 = -1.
        int result = -1 % (0xFFFFFFFA ^ 4);
        System.out.println("doycroghlvmehudjvgxulfxkrxhhrpoboaiopglldjbwrfhemzc");
    }
}
