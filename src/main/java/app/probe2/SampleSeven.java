/*
 * Four static methods each evaluate int arithmetic or bitwise expressions on literals and print a
 * fixed line. The results are neither returned nor stored.
 */
package app.probe2;

public class SampleSeven {

    public static int slot1 = -4;
    public static int slot2 = 1;
    public static int slot3 = -5;
    public static int slot4 = -7;
    public static int slot5 = -5;
    public static int slot6 = -1;
    public static int slot7 = -5;
    public static int slot8 = 6;
    public static int slot9 = -2;
    public static int slot10 = 5;
    public static int slot11 = -7;
    public static int slot12 = 3;

    public static void step1() {
        int value = -3;
        // -3 + 3 leaves value at 0, while the product on the next line is 3.
        value = value + 3;
        int product = 3 * 1;
        System.out.println("doahgwuvkbzeqovsoywagtgdqsubsrksavcbuvpcufnp");
    }

    public static void step2() {
        int value = 6;
        value = value | -7;
        // 6 | -7 sets every bit, giving -1, so the AND with 6 returns 6.
        value = value & 6;
        System.out.println("dotfnqgzmpwolcmquvpirxnmzrvkpkpsxwgucvzpbxrjvgwusxa");
    }

    public static void step3() {
        int value = 1;
        value = value - 2;
        int product = -2 * -3;
        System.out.println("dovidskprjlhrvvlsboisexlsskirxrqrivgfutlqljtjqkszjmacjqiwj");
    }

    public static void step4() {
        int dividend = 2;
        // 2 ^ -3 is -1, and any int % -1 is 0, so this gives 0.
        int remainder = dividend % (2 ^ -3);
        System.out.println("dozjbbsvbzxrnctcsrhdvmuysjtfagqtycmcshjqhaacwebabduybouveb");
    }
}
