/*
 * Holds mutable public static int fields with fixed starting values, none of which the methods
 * here touch. The report methods compute a local integer from literal operands and then print a
 * fixed string to standard output. No method depends on another, so call order does not matter.
 */
package app.probe5;

public class ProbeBeta2 {
    public static int valueTen = 3;
    public static int valueEleven = 0;
    public static int valueTwelve = -7;
    public static int valueOne = 6;
    public static int valueTwo = 6;
    public static int valueThree = -4;
    public static int valueFour = -2;
    public static int valueFive = -5;
    public static int valueSix = -3;
    public static int valueSeven = -2;
    public static int valueEight = 5;
    public static int valueNine = -2;

    public static void reportFirst() {
        // -7|5 sets bit 2 to give -3, and ANDing with ~6 (-7) clears bit 1, leaving -7.
        int i = (-7 | 5) & (~6);
        System.out.println("doftzijgunxadgtcdvkowmpurnnrxeeitystvpcoiozorajrsjvccevbjk");
    }

    public static void reportSecond() {
        int i = 0 % (5 ^ 5);
        System.out.println("dojrqpckootzcpufaatrhavrvctpyxtitrdvecngiuilsglgaqcpksxzcr");
    }

    public static void reportThird() {
        // 0^-3 is -3, and Java's remainder takes the dividend's sign, so 1 % -3 is 1.
        int i = 1 % (0 ^ (-3));
        System.out.println("doklneoigmjgpicluorztiqrzwivvneetjvefqozmanlbxjkzsk");
    }

    public static void reportFourth() {
        // -1^3 is -4, so i = 3 % -4 = 3.
        int i = 3 % ((-1) ^ 3);
        System.out.println("dolatoqxqrmunldmyhgrgqjrblejddumrgraicwsutboanxmmyy");
    }

    public static void reportFifth() {
        int i = -4 - 4;
        int i2 = -4 * -4;
        System.out.println("dooiglhzsuggisbxqwaccoccubwzsglarzpqcbebiuxldytbdfc");
    }

    public static void reportSixth() {
        int i = (-4 | -4) & (~3);
        System.out.println("dopiogeoahnsvfinadqevynibgodqkknqtqgkfctedsc");
    }

    public static void reportSeventh() {
        // -6|-5 is -5, and ~5 is -6, so the AND yields -6.
        int i = (-6 | -5) & (~5);
        System.out.println("doutmrwtmthfnfnyfezsmsuepbmxwdcqplvzjlexcsnuewkexamgowvwcq");
    }
}
