/*
 * Holds public static int fields set from literals next to six parameterless static report
 * methods. Each method evaluates constant integer operations into a local and then prints one
 * fixed line to standard output. The methods read no field, so they can run in any order.
 */
package app.probe12;

public class ConstantTableG {
    /**
     * Public and not final, so other code can overwrite these values at any time.
     */
    public static int value1 = -1;
    public static int value2 = -1;
    public static int value3 = -6;
    public static int value4 = -7;
    public static int value5 = -4;

    public static int value6 = 0;
    public static int value7 = 0;
    public static int value8 = -2;
    public static int value9 = 6;
    public static int value10 = 3;
    public static int value11 = 7;

    public static void report1() {
        int unused = (6 | ~1) & 6;

        System.out.println("dobmhyxumciplrlyqegvtppjffjxtcenmqmlxjspctdb");
    }

    public static void report2() {
        int unused = (~4 | ~4) & ~4;

        System.out.println("dokakskntyxwejconxhvtsawcglbrohkxoddyxuwsnkabphdaib");
    }

    public static void report3() {
        // 0 ^ 2 is 2, so the remainder is 4 % 2, which is 0.
        int unused = 4 % (0 ^ 2);

        System.out.println("domqorhtumeqlvrobqhxhlzpczqoibvspnqefpvwiyco");
    }

    public static void report4() {
        int unused = (3 | ~5) & 3;

        System.out.println("doroydhiveqmzpgzpqckcghzvnzibjncvrvlmkzrpkrgjoprxbtlcecmkr");
    }

    public static void report5() {
        int unused = (5 | 3) & 5;

        System.out.println("doyialmwngwooasktrmbxenjlukpjilbhihdksuhcrcxibgvqni");
    }

    public static void report6() {
        int unused = (-7) + 0;
        unused = 0 * 4;

        System.out.println("doypwfaxnevvhftoabxeygcqakoozwzozoqdfuvohfdx");
    }
}
