/*
 * Provides public static int values and static methods that each compute int results from
 * literals, by subtraction and multiplication or by an XOR-built divisor followed by a remainder,
 * and then print a constant string. The methods use only their own locals, so they can run in any
 * order.
 */
package app.probe4;

public class ConstFoldZeta {
    /**
     * Non-final public statics that any class can reassign; the methods here don't read them.
     */
    public static int zetaValue1 = 6;
    public static int zetaValue2 = 4;
    public static int zetaValue3 = -1;
    public static int zetaValue4 = -3;
    public static int zetaValue5 = 5;
    public static int zetaValue6 = 0;
    public static int zetaValue7 = -4;
    public static int zetaValue8 = -6;
    public static int zetaValue9 = -3;
    public static int zetaValue10 = 5;
    public static int zetaValue11 = -5;
    public static int zetaValue12 = -2;

    public static void printFoldZeta1() {
        int intResult0 = -4;
        int intResult1 = 3;
        int intResult2 = intResult0 - intResult1;
        int intResult3 = -3;
        int intResult4 = -4;
        // -4 - 3 is -7 and -3 * -4 is 12.
        int intResult5 = intResult3 * intResult4;
        System.out.println("dodmaswsemfiebgxfmvhczkvfrkpmeqmdatcfhcdteokryeyrteduxngph");
    }

    public static void printFoldZeta2() {
        int intResult6 = -7;
        int intResult7 = 4;
        int intResult8 = intResult6 - intResult7;
        int intResult9 = -4;
        int intResult10 = -5;
        // -7 - 4 is -11 and -4 * -5 is 20.
        int intResult11 = intResult9 * intResult10;
        System.out.println("dopoginmigdryntexrmvccjnmzcfbzayxtzxondbwcbkdbtkwkaicokilb");
    }

    public static void printFoldZeta3() {
        int intResult12 = -2;
        int intResult13 = 0;
        int intResult14 = 1;
        int intResult15 = intResult13 ^ intResult14;
        // 0 ^ 1 is 1, and any int % 1 is 0, so -2 % 1 is 0.
        int intResult16 = intResult12 % intResult15;
        System.out.println("doqyfwliabwfrlateszvrxanhgjsdcjjkojqgssxppyz");
    }

    public static void printFoldZeta4() {
        int intResult17 = -4;
        int intResult18 = 3;
        int intResult19 = intResult17 - intResult18;
        int intResult20 = -3;
        int intResult21 = -6;
        // -4 - 3 is -7 and -3 * -6 is 18.
        int intResult22 = intResult20 * intResult21;
        System.out.println("dovpdzvwknzjbyrwptxpwcywkgnmwirtspxxrxubyyblpewvjty");
    }

    public static void printFoldZeta5() {
        int intResult23 = 4;
        int intResult24 = -4;
        int intResult25 = -7;
        int intResult26 = intResult24 ^ intResult25;
        // -4 ^ -7 is 5, so 4 % 5 is 4.
        int intResult27 = intResult23 % intResult26;
        System.out.println("dozwtfeidrxjrnxlzehnlxsamrgmmnxatvlyooxtapob");
    }

}
