/*
 * Eleven public static int fields, one left at Java's default of zero, sit beside six static
 * methods. Each method works out int locals from constant expressions and prints one fixed string.
 * These methods never read the fields, so each step is independent of the others and of call
 * order.
 */
package app.probe14;

public class OffsetTableD2 {

    /**
     * There is no initializer, so this field starts at 0.
     */
    public static int valueTen;
    public static int valueEleven = -4;
    public static int valueOne = 1;
    public static int valueTwo = -6;
    public static int valueThree = -6;
    public static int valueFour = 7;
    public static int valueFive = 6;
    public static int valueSix = -1;
    public static int valueSeven = -7;
    public static int valueEight = 7;
    public static int valueNine = -3;

    public static void runStepOne() {

        var val1 = 0 - 3;
        var val2 = -3 * 6;

        System.out.println("dobkocwipgqtxmactdsfqmnmwfeuqzmlfrkyctkbisqgrqjovigbnrgglo");

    }

    public static void runStepTwo() {

        // 0xfffffffb | 6 sets every bit, giving -1. Masking with ~4 clears bit 2, so the result is
        // -5.
        var val1 = (0xfffffffb | 6) & ~4;

        System.out.println("dogciomawraimkoxiwlqygxbwkssauhmfpcyrrdodyddyeebgmhkgbvlze");

    }

    public static void runStepThree() {

        // 3 | 4 is 7, and 7 & 3 keeps the low two bits, giving 3.
        var val1 = (3 | 4) & 3;

        System.out.println("dogfwfkvbipgxgtajbenkknfxjuvytldqyzvzmqmukpg");

    }

    public static void runStepFour() {

        var val1 = 3 + 7;
        var val2 = 7 * -2;

        System.out.println("domwgmugaowtqcdovbtmffvwpjgbfrnsffrpiyryqhlj");

    }

    public static void runStepFive() {

        var val1 = 7 + 6;
        var val2 = 6 * -8;

        System.out.println("dowftvaxyfrbehtzowxbwiqyfwtstmjkokaskrchztuuxlkomyptbiiuax");

    }

    public static void runStepSix() {

        // 7 - 2 gives 5. The -2 then starts val2, so -2 * -5 gives 10.
        var val1 = 7 - 2;
        var val2 = -2 * -5;

        System.out.println("doxfkyooebbulcgksabnbrnslpyrqykzpejgwwcaqsaonpvfxdp");

    }

}
