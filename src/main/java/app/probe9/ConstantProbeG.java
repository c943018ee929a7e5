/*
 * Holds ten public static int fields with explicit starting values, and seven printStep methods
 * that do not use them. Each method evaluates a bitwise or arithmetic expression over literals
 * into a final local, then prints one fixed line to standard output. The calls share no state.
 */
package app.probe9;

public class ConstantProbeG {

    public static int value1 = -1;
    public static int value2 = -5;
    public static int value3 = 6;
    public static int value4 = 3;
    public static int value5 = 6;
    public static int value6 = 1;
    public static int value7 = -8;
    public static int value8 = 6;
    public static int value9 = 5;
    public static int value10 = -3;

    public static void printStep1() {
        final int masked = (-4 | -4) & ~3;
        System.out.println("doapxbjsyfijmefvvswgsbpwiwzpyougrmgvxehbwsby");
    }

    public static void printStep2() {
        final int difference = -6 - 5;
        final int product = -5 * 1;
        System.out.println("dofwooxzqdpbkzzglfepdtclsjzqbdjmptlyhxvddasscsowqlqgkbcdsu");
    }

    public static void printStep3() {
        final int masked = (1 | 4) & 1;
        System.out.println("doigcelqjnnyaczqcbuvfevufsxrihjfuwjjtdprtlsvceqiwfn");
    }

    public static void printStep4() {
        final int masked = (1 | -5) & 1;
        System.out.println("doixjetvzqijhstfqvqcbydmivgtewbhzhtntkrbziwrtzvpsbm");
    }

    public static void printStep5() {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR gives.
        final int masked = (0 | -4) & 0;
        System.out.println("dopobkgticdhdespxzldbtmaraboucuuuzzxuecfkadqrubmpgi");
    }

    public static void printStep6() {
        final int masked = (3 | -4) & 3;
        System.out.println("doulqrwprodgabutkkcraxjyqkvkazqobocieceovxph");
    }

    public static void printStep7() {
        // -3 | 7 is -1, and ~2 equals -3, so the AND yields -3.
        final int masked = (-3 | 7) & ~2;
        System.out.println("doyrnfphzxvufvlorxpflzlphgnwcibfsdwicicilgdk");
    }

}
