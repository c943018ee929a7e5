/*
 * Holds five static methods that each compute a small integer from literal operands into a local
 * and then print one fixed line to standard output, plus twelve public static int fields. The
 * methods read no fields and share no state, so they can be called in any order; the fields get
 * their values when the class is initialized.
 */
package app.probe21;

public class ConstantsBankFive {

    public static void printLine1() {
        // ORing with 0xFFFFFFFF sets every bit, giving -1, and -1 & 5 leaves 5.
        int value = ((5 | 0xFFFFFFFF) & 5);
        System.out.println("doenlqzjuxqomfsqdhjskwvvrnecrxudctrjvaslogacfhtboiacpwqabj");
    }

    public static void printLine2() {
        int value = ((7 | 0xFFFFFFF8) & 7);
        System.out.println("dovkubpswbeaiyvbtgguzrrllfarvrnskjpbecrupgandbnpuzwwfghyej");
    }

    public static void printLine3() {
        // 0xFFFFFFFE ^ 0xFFFFFFFC is 2, so this is 6 % 2, which is 0.
        int value = ((6) % ((0xFFFFFFFE) ^ 0xFFFFFFFC));
        System.out.println("dowcmmsnjudpxeewtpktcojwsofdrimetzroeztuboenxmrsmehtleiiiz");
    }

    public static void printLine4() {
        int value = ((7 - 6));
        int product = ((-6 * -6));
        System.out.println("doxtosoqasbmrojcwirydmvlukznkiocochroutjcwvq");
    }

    public static void printLine5() {
        // The mask XOR gives 3, and Java's remainder takes the dividend's sign, so -8 % 3 is -2.
        int value = ((-8) % ((0xFFFFFFFF) ^ 0xFFFFFFFC));
        System.out.println("doxwrxpesjmyesagsdzypgsnbpiwhqflpfxzmmweyxphcwoqbpc");
    }

    /**
     * No initializer, so this starts at 0; every slot is non-final and can be reassigned by any
     * caller.
     */
    public static int slot1;
    public static int slot2 = -5;
    public static int slot3 = 2;
    public static int slot4 = -1;
    public static int slot5 = 1;
    public static int slot6 = -6;
    public static int slot7 = -2;
    public static int slot8 = 6;
    public static int slot9 = -7;
    public static int slot10 = -4;
    public static int slot11 = -3;
    public static int slot12 = 1;
}
