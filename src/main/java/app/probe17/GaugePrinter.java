/*
 * Pairs public static int fields with static methods that each send a single literal string to
 * System.out as one line. None of the methods reads or writes the fields or any other state, so
 * every call prints the same text regardless of order.
 */
package app.probe17;

public class GaugePrinter {

    public static int gaugeValue1 = -2;

    public static int gaugeValue2 = -1;

    public static int gaugeValue3 = 7;

    public static int gaugeValue4 = -8;

    public static int gaugeValue5 = -8;

    public static int gaugeValue6 = -2;

    public static int gaugeValue7 = -2;

    public static int gaugeValue8 = -6;

    public static int gaugeValue9 = 0;

    public static int gaugeValue10 = 1;

    public static int gaugeValue11 = -5;

    public static int gaugeValue12 = -3;

    public static int gaugeValue13 = -7;

    public static void printGaugeOne() {
        // 7 ^ 0xFFFFFFFE is 0xFFFFFFF9, or -7, and 0 % -7 is 0.
        int temp = 0 % (7 ^ 0xFFFFFFFE);
        String message = "doaquxtdpkbamsbiynmfkbrvlsauwotzrlqseprahoyvpfkkxpa";
        System.out.println(message);
    }

    public static void printGaugeTwo() {
        int temp = 2 + 0;
        int secondary = 0 * 2;
        String message = "docgxfyesbsclfpyhvriojecbxunjcfregnfpbidpjbg";
        System.out.println(message);
    }

    public static void printGaugeThree() {
        // The OR with 6 fills the missing bit of 0xFFFFFFFD to give -1; & ~2 then clears bit 1,
        // leaving -3.
        int temp = (0xFFFFFFFD | 6) & ~2;
        String message = "doolrdcltexzztfbanxqbfsjezfhongrrjzhjuwrjvcdbzkwyii";
        System.out.println(message);
    }

    public static void printGaugeFour() {
        // Bit 1 is already set in 0xFFFFFFFB, so the OR keeps -5; bit 2 is already clear, so & ~4
        // keeps temp at -5.
        int temp = (0xFFFFFFFB | 2) & ~4;
        String message = "doqehsxvxfxghquysfrfgfcpifojjgfxkuovrenduoyw";
        System.out.println(message);
    }

    public static void printGaugeFive() {
        // The XOR yields 0xFFFFFFFF, or -1, and 0 % -1 is 0.
        int temp = 0 % (0xFFFFFFFA ^ 5);
        String message = "dotffcwygbrcjbbidjvlxvdvffiqxgnulhvizzkpejiw";
        System.out.println(message);
    }

    public static void printGaugeSix() {
        int temp = 1 - 3;
        int secondary = -3 * -1;
        String message = "dozqcsbqpbbvcdnmrzawnbzhnrnlrhfjnntijpcfjdyt";
        System.out.println(message);
    }

}
