/*
 * Static int fields hold preset values, and seven no-argument methods work only from literal
 * operands, mostly computing a remainder whose divisor is itself an XOR or complement. Most of
 * them finish by printing a fixed string to standard output. No method reads the fields or calls
 * another, so order of calls does not matter.
 */
package app.constants2;

public class ConstantHolderG {
    public static int valueTen = 3;
    public static int valueEleven = -2;
    public static int valueTwelve = 0;
    public static int valueThirteen = 2;
    public static int valueOne = 2;
    public static int valueTwo = -1;
    public static int valueThree = 5;
    public static int valueFour = -1;
    public static int valueFive = 6;
    public static int valueSix = -8;
    public static int valueSeven = -1;
    public static int valueEight = 6;
    public static int valueNine = -5;

    public static void runFirst() {
        int varA = 0;
        varA = -5 % (6 ^ 0);
        System.out.println("doawurhdgrqjgtqecysgmqknzodxucppbxuianobqiiagagmwdfxxmaunn");
    }

    public static void runSecond() {
        int varA = 0;
        // -6 ^ -3 is 7, so -6 % 7 gives -6.
        varA = -6 % (-6 ^ -3);
        System.out.println("docoluvscwlscpeletojxcxgntpeogsuufkqetpqevso");
    }

    public static void runThird() {
        int varA = 0;
        // 1 | -4 is -3, and & 1 keeps only the low bit, giving 1.
        varA = (1 | -4) & 1;
        System.out.println("dodbbhiziepkqqdijhyhqbrxrrowzvmqiohaeyetxmoy");
    }

    public static void runFourth() {
        int varA = 0;
        // ~1 is -2, and 4 % -2 gives 0.
        varA = 4 % ~1;
        System.out.println("dodbxkpzkgwarfqdvdqywenglexecjjcjkcklfukefakisxlorwkngmhhw");
    }

    public static void runFifth() {
        int varA = 0;
        // 7 ^ 6 is 1, so 7 % 1 gives 0.
        varA = 7 % (7 ^ 6);
        System.out.println("doflenzsmuajlxivlfrddmkttcxvhhalznukpxlcyofr");
    }

    public static void runSixth() {
        int varA = 0;
        varA = -6 % (3 ^ 3);
        System.out.println("domdfyywhrgjktmzmrybciddlcfjdnshekrznsgrkrzixpuzlnbhrlfnti");
    }

    public static void runSeventh() {
        int varA = 0;
        // -1 ^ 5 is -6, and 7 % -6 gives 1, keeping the dividend's positive sign.
        varA = 7 % (-1 ^ 5);
        System.out.println("domsahsdynpvhytlxhugaquvgblevtbkihfgrwyjjsujqpxhslziikmyzq");
    }
}
