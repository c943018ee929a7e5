/*
 * Four static methods compute ints from literal operands, then print one fixed line each; the
 * thirteen slot fields are not touched by these methods, so no call depends on another.
 */
package app.probe21;

// Holds unused constants; each method evaluates an unused expression and prints a fixed marker string.
public class ProbeBankE {
    public static int slot1 = 5;
    public static int slot2 = 6;
    public static int slot3 = -7;
    public static int slot4 = -7;
    public static int slot5 = -8;
    public static int slot6 = -2;
    public static int slot7 = 4;
    public static int slot8 = -5;
    public static int slot9 = -2;
    public static int slot10 = -1;
    public static int slot11 = -8;
    public static int slot12 = -3;
    public static int slot13 = -6;

    public static void printProbe1() {
        int sum = 4 + 7;
        int product = 7 * 0;
        System.out.println("doamfhxojvrwsczlfptljrmdnfmfmxqfghpocbqikzxkugcsmhw");
    }

    public static void printProbe2() {
        // 3 ^ 0 leaves 3, so 7 % 3 yields 1.
        int result = 7 % (3 ^ 0);
        System.out.println("dodfqptjwpcmczotljtxysqraisfzbxfuzzdowqinhgmduvmtbk");
    }

    public static void printProbe3() {
        // 0xfffffffa is -6; since -3 is smaller in magnitude than -6, the remainder is the
        // dividend itself, -3.
        int result = -3 % (0xfffffffa ^ 0);
        System.out.println("dowligxhpuebixhmjvasmorgizsgkyuqltmuazxbsjphtroqehpbnykmgq");
    }

    public static void printProbe4() {
        int sum = 0 + 2;
        int product = 2 * 5;
        System.out.println("doyxyavrbmemqknkjdykakubihduteavgtdxqecqnsxlgiprfbyswomtyw");
    }
}
