/*
 * Holds thirteen public static int fields that any caller can read or reassign, plus six printStep
 * methods. Each method folds an integer expression built only from literals into a final local and
 * prints one fixed line to standard output. None of the methods touches the fields, so call order
 * does not matter.
 */
package app.probe9;

public class ConstantProbeA {

    public static int value1 = 5;
    /**
     * Has no initializer, so it starts at Java's default of 0.
     */
    public static int value2;
    public static int value3 = -6;
    public static int value4 = 2;
    public static int value5 = -3;
    public static int value6 = -5;
    public static int value7 = 1;
    public static int value8 = -1;
    public static int value9 = -4;
    public static int value10 = 5;
    public static int value11 = -5;
    public static int value12 = -4;
    public static int value13 = -6;

    public static void printStep1() {
        final int remainder = 5 % (1 ^ 7);
        System.out.println("doaounrcypqzhyydzglmejnulgxsdkureagufthzjgcqrgaxeze");
    }

    public static void printStep2() {
        final int masked = (-2 | -4) & ~1;
        System.out.println("doburuhagufeubkrvgzjivyzjqmkohpfeazpxksggswnsijstlxdrstzac");
    }

    public static void printStep3() {
        final int difference = -4 - 1;
        final int product = -1 * 3;
        System.out.println("doppalejhhynokscqotvgoqzpsmgfhbnajafhfivdcev");
    }

    public static void printStep4() {
        final int masked = (-8 | -6) & ~7;
        System.out.println("douhqdqvjgyofbspsblunvlchnjjwtuxsmuzohfouxvvcjmkczx");
    }

    public static void printStep5() {
        // -7 ^ -4 is 5, so the remainder is 6 % 5 = 1.
        final int remainder = 6 % (-7 ^ -4);
        System.out.println("doyfcnqyynuyvhsdyfyldyhwdeganegevfmjwzqtjkiovsksebbyrlvppb");
    }

    public static void printStep6() {
        final int masked = (2 | -7) & 2;
        System.out.println("dozradugyqlbvshtblwwzqaqaxbyhxvugosazwhbuoyejbntdixmeuedtj");
    }

}
