/*
 * Holds ten public static int fields that nothing in this class reads. Alongside them are five
 * static methods, each computing local ints and printing one fixed string to standard output.
 */
package app.filler;

public class ConstTableFour {

    public static int value9 = 3;

    public static int value4 = -2;

    public static int value2 = 6;

    public static int value7 = 1;

    public static int value3 = 7;

    public static int value1 = 3;

    public static int value5 = -3;

    public static int value8 = -4;

    public static int value6 = 5;

    public static int value10 = 2;

    /**
     * -5 already has bit 1 set, so OR with 0x2 leaves -5, and the AND with -5 keeps it at -5.
     */
    public static void reportA() {
        final int intOne = (-5 | 0x2) & -5;
        System.out.println("doasljeyasuqcibipmnqnkqkabqjdjjardmubxxlvntm");
    }

    public static void reportB() {
        final int intThree = (-1 | -1) & -1;
        System.out.println("doeezhgntlpsksuuqiuzyvhhrpbuaqdfckuiyekskpsi");
    }

    public static void reportC() {
        final int intTwo = 7 + 3;
        final int intThree = 3 * 5;
        System.out.println("dofctsmbxxhpouqnziqlrbbsdawlhkchgbhdjwfldzlwfhizjucuhelfxn");
    }

    public static void reportD() {
        final int intTwo = 5 + 5;
        final int intOne = 5 * -8;
        System.out.println("dogherpeoqehyxkfwiqydvlovvmrdvvneqwbqjvaltfantecntm");
    }

    /**
     * The AND with 0 forces the result to 0 regardless of -4.
     */
    public static void reportE() {
        final int intThree = (0 | -4) & 0;
        System.out.println("domvajnmmdcdfhspfmwsxbmihabpbgwxmpcezbfxumwqzrbxtqsacayzid");
    }

}
