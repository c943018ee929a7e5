/*
 * Holds fourteen public static int values and four static methods that each compute a constant
 * integer expression into a local and then print one fixed line, sharing no state.
 */
package app.probe12;

public class ConstantTableZeta {
    public static int value1 = 5;
    public static int value2 = 1;
    public static int value3 = 5;
    public static int value4 = 4;
    public static int value5 = -7;
    public static int value6 = -6;
    public static int value7 = 7;
    public static int value8 = -2;
    public static int value9 = -4;
    public static int value10 = 0;
    public static int value11 = -4;
    public static int value12 = 7;
    public static int value13 = -8;
    public static int value14 = 0;

    public static void printFirstMarker() {
        int omega = (-8 - 5);
        // The product -25 replaces the difference -13.
        omega = (-5 * 5);
        System.out.println("doayydckwahraxgttwaonopzdsqsyhwcuucucfxpowsackztqbe");
    }

    public static void printSecondMarker() {
        int chi = (-5 - 2);
        chi = (-2 * 1);
        System.out.println("dodqlsdbvowkcmwxttftdqjeshptfuhekefddwtrgobjbzrxuyy");
    }

    public static void printThirdMarker() {
        int tmp = (2 | 4);
        // 2 | 4 is 6; masking with 2 keeps only that bit, giving 2.
        tmp = (tmp & 2);
        System.out.println("dovbvgnkloeewgvlqoykzrvpxsswbxcvwzrozbjrcekevyntyfl");
    }

    public static void printFourthMarker() {
        int psi = (1 - 2);
        // -2 * -5 gives 10, overwriting -1.
        psi = (-2 * -5);
        System.out.println("doxfnzotgtmsodgvqemtkegypdtmiccazkblguujhohnejjqwyxktjrvry");
    }

}
