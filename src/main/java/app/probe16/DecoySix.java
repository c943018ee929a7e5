/*
 * Carries fourteen public static int offsets and eight static methods. Five of the methods take a
 * remainder by an XOR of constants, and the other three use an OR-and-mask or add-then-multiply.
 * Every method ends by printing one fixed line, and the methods share no state.
 */
package app.probe16;

public class DecoySix {
    public static int offsetTen = 6;
    public static int offsetEleven = -7;
    public static int offsetTwelve = -3;
    public static int offsetThirteen = -2;
    public static int offsetFourteen = 6;
    public static int offsetOne = -4;
    public static int offsetTwo = 7;
    public static int offsetThree = -6;
    public static int offsetFour = -1;
    public static int offsetFive = 4;
    public static int offsetSix = 2;
    public static int offsetSeven = 3;
    public static int offsetEight = -8;
    public static int offsetNine = -8;

    public static void traceOne() {
        int v = (2 | -7) & 2;
        System.out.println("docevcevhtbahpkrchmlmcemttrmgttutrejtcuxovhp");
    }

    public static void traceTwo() {
        // -5 ^ 7 is -4, a nonzero divisor, and 5 % -4 is 1 because the result takes the dividend's
        // sign.
        int v = 5 % (-5 ^ 7);
        System.out.println("dodxkzkublaxsijnczcfonsbolxyxrwvrupiecjrohqw");
    }

    public static void traceThree() {
        // -1 ^ 7 is -8; since 4 is smaller in magnitude than -8, the remainder is 4.
        int v = 4 % (-1 ^ 7);
        System.out.println("dofntpeschjlmtvdtseqfaihcufjqqgltekiauqycrigsqwhmzu");
    }

    public static void traceFour() {
        int v = 6 % (1 ^ 5);
        System.out.println("dokruhznkxmecqmftdfoomjjqmspvhqasqoitzkochsp");
    }

    public static void traceFive() {
        int v = 4 % (1 ^ 0);
        System.out.println("doppicljmbplclronzhhpkayznoxrupvupsuqdlrhiridrrmwgtpkrnoqq");
    }

    public static void traceSix() {
        // -1 ^ 0 is -1, and any int % -1 is 0, so v is 0.
        int v = -2 % (-1 ^ 0);
        System.out.println("dormuqmswxjnpahtsvhvcalbzkcceezoresqawjbetzijcvrfuyvhzlogq");
    }

    public static void traceSeven() {
        int v = 6 + 1;
        v = 1 * 4;
        System.out.println("dosxvwlhrtvmgqiadrwplxjfegstejjjzmufhkngjkobcjaicnd");
    }

    public static void traceEight() {
        int v = (5 | 6) & 5;
        System.out.println("doywviokbjbjyblwkpefxsbjapkrgxwvtnjbzuandjnyctlpclfhbpbvvo");
    }

}
