package app.probe19;

// integer values stored as static class fields
public class ConstantBankCharlie {
    /**
     * Fields are public static and not final, so any code can reassign them. Several share a
     * value, for example -4 and -5.
     */
    public static int constantTen = -4;
    public static int constantOne = -4;
    public static int constantTwo = -5;
    public static int constantThree = -5;
    public static int constantFour = 2;
    public static int constantFive = 7;
    public static int constantSix = -8;
    public static int constantSeven = -2;
    public static int constantEight = -4;
    public static int constantNine = 4;
    

    /**
     * Prints one fixed line without reading any field.
     */
    public static void printMessage() {
        // seemingly unnecessary calculations
        int result = 3 + 6;

        int product = 6 * 7;

        // obfuscated constant string
        System.out.println("doaixgcogeuxvroutwgbnwikwbzovotxaaarewfwpfiw");
    }

    public static void printNotice() {
        // seemingly unnecessary calculations
        int result = -1 + 5;

        int product = 5 * -8;

        // obfuscated constant string
        System.out.println("doaqokaebupmvhosrlwwuqwqwrjlholqzdqxuyfmavzxokjobmq");
    }

    public static void printLabel() {
        // seemingly unnecessary calculations
        int result = (2 | 2) & 2;

        // obfuscated constant string
        System.out.println("dojampiyyzjthkjyquzsryeocryuefcdsuobnutzevjk");
    }

    public static void printNote() {
        // seemingly unnecessary calculations
        int result = -4 - 3;

        int product = -3 * 0;

        // obfuscated constant string
        System.out.println("doukuwbowmjynsqqytfjvzrycliukuxzuyzzdkdillzmnpxqykoxfmeeav");
    }

}
