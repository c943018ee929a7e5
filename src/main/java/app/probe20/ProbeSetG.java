/*
 * Holds ten public static int fields and five no-argument static methods, each of which evaluates
 * constant int expressions and prints one fixed line. The methods share no state and can run in
 * any order.
 */
package app.probe20;

public class ProbeSetG {
    public static int slot1 = -6;
    public static int slot2 = -4;
    public static int slot3 = -3;
    public static int slot4 = 6;
    public static int slot5 = -4;
    public static int slot6 = 1;
    public static int slot7 = -5;
    public static int slot8 = -7;
    public static int slot9 = 0;
    public static int slot10 = 4;

    public static void printLine1() {
        int difference = -3 - 5;
        int product = -5 * -4;
        System.out.println("doaorohozfghfgbjlpvqnzvjnttivxbxkthmyzgehjluryvjypi");
    }

    public static void printLine2() {
        // -6 ^ 6 is -4, and 1 % -4 = 1 since the sign follows the dividend.
        int remainder = 1 % (-6 ^ 6);
        System.out.println("docoylzkpnnlrtuitembhbneljopzabstcgtohinizrdvfqiocpzjyhvky");
    }

    public static void printLine3() {
        // -7 ^ 1 clears bit 0 of -7, giving -8, so remainder is 6 % -8 = 6.
        int remainder = 6 % (-7 ^ 1);
        System.out.println("dolqcbahhilzpjqffooeziznpemkvhtukiuqzyhixyyoxtoylzxfaqzzty");
    }

    public static void printLine4() {
        // 1 ^ 5 is 4, so remainder is 6 % 4 = 2.
        int remainder = 6 % (1 ^ 5);
        System.out.println("doplvronatmwyshjkigtgbxkbivvkjpdtqypcrancuniddlfalz");
    }

    public static void printLine5() {
        int masked = (5 | 1) & 5;
        System.out.println("doqrayuztceiwmzplljrjenbspykjfpsrdrrvgzikhqjqibikje");
    }
}
