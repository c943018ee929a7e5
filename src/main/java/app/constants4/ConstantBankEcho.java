/*
 * Holds fourteen public static int fields and six static methods, each storing a constant integer
 * expression in a local before printing a fixed string. The methods and fields share no state.
 */
package app.constants4;

public class ConstantBankEcho {
    /**
     * slot10 and slot14 have no initializer and start at 0.
     */
    public static int slot10;
    public static int slot11 = -7;
    public static int slot12 = 2;
    public static int slot13 = 4;
    public static int slot14;
    public static int slot1 = -8;
    public static int slot2 = 2;
    public static int slot3 = -1;
    public static int slot4 = -2;
    public static int slot5 = 4;
    public static int slot6 = -4;
    public static int slot7 = 2;
    public static int slot8 = -5;
    public static int slot9 = -8;

    public static void runProbe1() {
        // The OR gives 0xfffffffb, and & ~7 clears the low three bits, leaving 0xfffffff8, or -8.
        int masked = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dobffvikhsskikmhbmfepofofwplnrppgncwbdhqxeijijapdfkjhxehtm");
    }

    public static void runProbe2() {
        int sub = 1 + 6;
        int prod = 6 * -5;
        System.out.println("domquhdfdopzpqstiuapsqtfhykflsihlluvbirxplpnhhpwmvf");
    }

    public static void runProbe3() {
        // Equal operands XOR to 0, so -2 % 0 throws ArithmeticException and the print is skipped.
        int mod = -2 % (0xfffffffe ^ 0xfffffffe);
        System.out.println("dopijgimarxikcxxobdfpkoexzwyhfxgzcsnxxqzahuozixwvwenyahqek");
    }

    public static void runProbe4() {
        // 7 ^ 4 is 3, so 4 % 3 is 1.
        int mod = 4 % (7 ^ 4);
        System.out.println("doqdcduhpfxfoglgvfvwahihfijjvdodylbhrgfgfhnzmesqsbxhenfpoj");
    }

    public static void runProbe5() {
        int masked = (0xffffffff | 4) & ~0;
        System.out.println("douuqjhjkzrkeeipzfpbzclbjhyvcinmgoqcauizqmlw");
    }

    public static void runProbe6() {
        int sub = -7 - 5;
        int prod = -5 * 6;
        System.out.println("doxrbaoycfojwdkuaiojftaphvrbyligztgnfzfjtvfwriztuso");
    }
}
