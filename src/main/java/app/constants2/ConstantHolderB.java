/*
 * Static int fields hold preset values, and eight no-argument methods each compute int locals from
 * literal operands using +, *, %, ^, | and &, then print a fixed string to standard output. No
 * method reads a field or calls another, so there is no shared state and no required call order.
 */
package app.constants2;

public class ConstantHolderB {
    public static int valueTen = 2;
    public static int valueEleven = -8;
    public static int valueTwelve = 3;
    public static int valueOne = -5;
    public static int valueTwo = 6;
    public static int valueThree = 1;
    public static int valueFour = 0;
    public static int valueFive = 2;
    public static int valueSix = -2;
    public static int valueSeven = 5;
    public static int valueEight = 1;
    public static int valueNine = 7;

    public static void runFirst() {
        int varA = 0;
        // -8 ^ 6 is -2, and -2 % -2 gives 0.
        varA = -2 % (-8 ^ 6);
        System.out.println("doavfckwiannsdthqsdizfouuueadmfxzmkpbqxtocupanebodzdwmwedg");
    }

    public static void runSecond() {
        int varA = 0;
        int varB;
        varA = 0 + 5;
        varB = 5 * 1;
        System.out.println("dobkcprojvudojnbjpztrqceidiqbicxctqdshkzjjus");
    }

    public static void runThird() {
        int varA = 0;
        // 0 ^ 5 is 5; the remainder keeps the dividend's sign, so -3 % 5 is -3, not 2.
        varA = -3 % (0 ^ 5);
        System.out.println("docolvvvbuqholayigrvfksinwtgblckystwapjfgaifmnqzskn");
    }

    public static void runFourth() {
        int varA = 0;
        int varB;
        varA = 4 + 1;
        varB = 1 * 6;
        System.out.println("doquaocotprfivsdytxlpebnwagunrxpccejffpudrgsngeugpm");
    }

    public static void runFifth() {
        int varA = 0;
        // 7 ^ 5 is 2, so 4 % 2 gives 0.
        varA = 4 % (7 ^ 5);
        System.out.println("doqxltklckiaxajcvygxheivrjjodbwuitgcldvyycpoaxfikqw");
    }

    public static void runSixth() {
        int varA = 0;
        int varB;
        varA = 4 + 7;
        // varA becomes 11 and varB becomes 7 * -8 = -56.
        varB = 7 * -8;
        System.out.println("doskkiopmlejhtvbcntotpmhhvrafrrbuxftrnoaxdnizembzxp");
    }

    public static void runSeventh() {
        int varA = 0;
        // 3 | -8 is -5, and masking with 3 keeps only the low two bits, giving 3.
        varA = (3 | -8) & 3;
        System.out.println("dovuqogtefaujtwkztgqdlancbmpgmvpmvejzukzxhkxzimsatenuuuysh");
    }

    public static void runEighth() {
        int varA = 0;
        varA = (7 | 4) & 7;
        System.out.println("doxnavfjqaxbzgamasxbvskjcezkhwjpnngcdubbwkacvfksiwt");
    }
}
