/*
 * Nine static methods each compute one or two constant integer locals and then print a fixed line.
 * They share no state, read none of the public fields and call nothing in this class, so each can
 * run alone in any order.
 */
package app.probe3;

public class ProbeBravo {

    /**
     * These fields are public, static and not final, so other classes may reassign them; nothing
     * in this class reads them.
     */
    public static int valueTen = 4;
    public static int valueEleven = 0;
    public static int valueTwelve = 2;
    public static int valueThirteen = -3;
    public static int valueOne = -5;
    public static int valueTwo = 2;
    public static int valueThree = -7;
    public static int valueFour = -5;
    public static int valueFive = 5;
    public static int valueSix = 4;
    public static int valueSeven = -2;
    public static int valueEight = -5;
    public static int valueNine = 6;

    public static void measureRange() {
        int operationFiveValue = (1 | 1) & 1;
        System.out.println("doetpwmyocasowkvgllgrvkybrvvxyayzguffmorvvnfiqskrfy");
    }

    public static void measureCount() {
        int operationOneValue = -6 + 2;
        int operationTwoValue = 2 * 1;
        System.out.println("dofgrxaraqbcthbequxukvieqlzkdramojihzzuqqdvwegwljmp");
    }

    public static void measureStep() {
        // Anding with 0 forces the result to 0, whatever the or produces.
        int operationSixValue = (0 | 1) & 0;
        System.out.println("dokquardioydlaxqzstlovychnwvvwhvkhnpapoloxgseylzlej");
    }

    public static void measureSpan() {
        // 5 ^ 4 is 1, and any int modulo 1 is 0.
        int operationThreeValue = 5 % (5 ^ 4);
        System.out.println("donlmgfynstbhblootjloyzioqmsvwdqidagmictbjtqysmwohcszpwpae");
    }

    public static void measureOffset() {
        int operationFourValue = 6 - 8;
        // -8 * -2 is 16. The first factor is the same literal that the subtraction above takes
        // away.
        int operationFiveValue = -8 * -2;
        System.out.println("doroctebfbfrpkfejjweqentlrthkgimgaohcbwziuig");
    }

    public static void measureRatio() {
        int operationTwoValue = (7 | 6) & 7;
        System.out.println("dotiihdwhlhcsdmhqjehwrofxjcxjrmsrvlewrghisqukbghnen");
    }

    public static void measureLevel() {
        // The two masks differ only in their low two bits, so the xor is 3. -8 % 3 keeps the
        // dividend's sign and gives -2.
        int operationOneValue = -8 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dotrtisiouyryqahslwproiijsxfibjlksrnpyjongauoagihisuuxavrl");
    }

    public static void measureDepth() {
        int operationSixValue = 0 % (2 ^ 3);
        System.out.println("dotsdfhzjbpjsnqiptvgcwvbyvnzlpcykcmjqdwgooonsfyhqkg");
    }

    public static void measureWidth() {
        // 5 ^ 1 clears the low bit to give 4, so 5 % 4 is 1.
        int operationThreeValue = 5 % (5 ^ 1);
        System.out.println("dounkzegmpzolxsikydxzebuuwdukfdnitbijighcbfa");
    }

}
