/*
 * Holds public, non-final static ints with no link to one another. The methods work only on
 * literals and print a fixed line.
 */
package app.probes;

public class ConstantHolderFive {
    public static int valueTen      = -5;
    public static int valueOne      = -5;
    public static int valueTwo      = -1;
    public static int valueThree    = 4;
    public static int valueFour     = -4;
    /**
     * Multiplication binds first: -1 * 3 is -3, and adding 2 gives -1.
     */
    public static int valueFive     = -1 * 3 + 2;
    public static int valueSix      = 5;
    public static int valueSeven    = -4;
    public static int valueEight    = -2;
    public static int valueNine     = 6;

    public static void printLabelOne() {
        int item = -8 + 1;
        int other = 1 * -5;
        System.out.println("docmhxabeuzstljxzrubluwteffndmndwxwdychxiqjtoxchjkm");
    }

    public static void printLabelTwo() {
        int item = 5 + 3;
        int other = 3 * 5;
        System.out.println("dodtuheznskdftxbtqlfxeaikxwfrrblsgjlpxslxgekalkyodq");
    }

    public static void printLabelThree() {
        // 4 ^ 6 is 2 and 0 ^ 0 is 0, so the divisor is 2 and 7 % 2 is 1.
        int item = 7 % ((4 ^ 6) - (0 ^ 0));
        System.out.println("doiujwkzhvrzkyjmmvxahqzqiynyqnbetvgtcuowayyjtbbmpbr");
    }

    public static void printLabelFour() {
        // -6 | 6 is -2 and ~5 is -6; ANDing them gives -6.
        int item = (-6 | 6) & ~5;
        System.out.println("dopiicsnxshvvwpgzxkxsukcegdxdtznorwboptfevsrmsbgsdkpprmfkm");
    }

    public static void printLabelFive() {
        // ~-2 is 1, so the remainder is 0.
        int item = -4 % ~-2;
        System.out.println("doyarnxwkgiwhmdamwcwyyngqkcilhubyglyfndikpaoovjroooqvtthms");
    }

}
