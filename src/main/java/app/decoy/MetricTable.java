/*
 * Groups public static int layout values for cells, gaps, rows and borders with eight static
 * methods. Each method computes constant integers into locals and prints a fixed line to standard
 * output. These methods do not read the fields and share no state, so their output depends only on
 * their own literals.
 */
package app.decoy;

public class MetricTable {
    public static int tallyTotal = 0;
    public static int cellWidth = 2;
    public static int cellHeight = -2;
    public static int columnGap = -8;
    public static int rowGap = 7;
    public static int marginLeft = 5;
    public static int headerRows = 2;
    public static int footerRows = -6;
    public static int sortKey = -5;
    public static int colorIndex = 1;
    public static int borderWidth = -3;
    public static int shadeLevel = -3;
    public static int gridStep = 6;
    public static int fontSize = -3;

    public static void renderHeader() {
        // 5 XOR 0xfffffffa sets every bit, giving -1, and any int remainder by -1 is 0.
        int result = 4 % (5 ^ 0xfffffffa);
        System.out.println("dohozcspbjyqnoedeyfpvtwuyrztapetkiofjupbaixgnweeuut");
    }

    public static void countRows() {
        int result = 0 % (0xfffffffe ^ 2);
        System.out.println("dommqiczolefffzytjidonvphbmvygwizgxctxegzbumciryeva");
    }

    public static void balanceWidths() {
        int result = -6 % (4 ^ 0xfffffffe);
        System.out.println("doxccbvhhkjerqlmgmgvqxhmbijwowflkiebckuehljxgzmucqx");
    }

    public static void clipOverflow() {
        int sum = 7 + 4;
        int product = 4 * -5;
        System.out.println("dozjvlnpjrucituonjjurmgljssyozseouorjpetyyqmnstzxyu");
    }

    public static void paintBorders() {
        int difference = -2 - 4;
        int product = -4 * -5;
        System.out.println("doqxfpvhahpwfyiwfwfcdmsjnyjoqcfmujqamvrolsamxgdtqiqeelnceg");
    }

    public static void indexColumns() {
        // The divisor works out to -6. Since 5 is smaller in magnitude, 5 % -6 is 5, with the
        // dividend's positive sign.
        int result = 5 % (0xfffffff8 ^ 2);
        System.out.println("dolclbuibmrwdazxqwicgcpvghldqzvssecnpbqdqvjl");
    }

    public static void mergeCells() {
        int result = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dojlausztkexujmjjwscoeokgbvouxylizsvsrjzmhsytifdish");
    }

    public static void scaleGrid() {
        int result = (0xfffffff9 | 5) & ~6;
        System.out.println("doqrgbiysopwdqrrcqzdzymiogfmkseukqaiahoqkfjzzfmnzdhubsrmih");
    }
}
