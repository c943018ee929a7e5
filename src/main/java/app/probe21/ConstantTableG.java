/*
 * Ten public static int fields sit beside four static step methods. Each method computes constant
 * integer values into locals and prints one fixed line to standard output. No method reads the
 * fields or calls another method.
 */
package app.probe21;

public class ConstantTableG {
    public static int slot1Value = 7;
    public static int slot2Value = -5;
    public static int slot3Value = 0;
    public static int slot4Value = 2;
    public static int slot5Value = -5;
    public static int slot6Value = -6;
    public static int slot7Value = -6;
    public static int slot8Value = -5;
    public static int slot9Value = -1;
    public static int slot10Value = -5;

    public static void runStep1() {
        int value = (-2 + 7);
        int product = (7 * -4);
        System.out.println("dogkuryuowfsinjhsohovnvbqhnsicgmnttbyxmkwbravfilckp");
    }

    public static void runStep2() {
        // Here 4 ^ -7 is -3, so -3 % -3 divides exactly and gives 0.
        int value = (-3 % (4 ^ -7));
        System.out.println("doneunegmlpteouhjvbwruwvgkybpynwngnbotczgqpflbatqvb");
    }

    public static void runStep3() {
        int value = (-6 + 4);
        int product = (4 * 5);
        System.out.println("dopufhzivqhlwrdptxkfuzjnqumnhagyseyaaulgejtq");
    }

    public static void runStep4() {
        int value = (-4 + 4);
        int product = (4 * -7);
        System.out.println("doztecwzbybdlulavjjsssdoymeblfsivxkeihcvwfxbyrzmsiy");
    }

}
