package app.probe19;

// integer values stored as static class fields
public class ConstantBankBravo {
    /**
     * Fields are public static and not final, so any code can reassign them. 0xfffffffe below is
     * -2.
     */
    public static int constantTen = 5;
    public static int constantOne = 3;
    public static int constantTwo = -3;
    public static int constantThree = -8;
    public static int constantFour = 7;
    public static int constantFive = 7;
    public static int constantSix = 0xfffffffe;
    public static int constantSeven = -7;
    public static int constantEight = -5;
    public static int constantNine = 2;
    

    /**
     * Prints one fixed line without reading any field.
     */
    public static void printMessage() {
        // seemingly unnecessary calculations
        int result = -6 - 7;

        int product = -7 * 4;

        // obfuscated constant string
        System.out.println("doaifqyigivzqvxinolfhpeulpsfntopxjfwrbhqyubn");
    }

    public static void printNotice() {
        // seemingly unnecessary calculations
        int result = (0xfffffffd | 0xfffffff9) & ~2;

        // obfuscated constant string
        System.out.println("dodejnzewuxsarjckamiwqebspgykualikoptxekrxcm");
    }

    public static void printLabel() {
        // seemingly unnecessary calculations
        int result = 6 % (3 ^ 0xfffffffd);

        // obfuscated constant string
        System.out.println("dotrptyvjxcmugbuctmjqctjnvcrzosrymjhrdlrkofsrlkeqda");
    }

    public static void printNote() {
        // seemingly unnecessary calculations
        int result = (2 | 0xfffffffc) & 2;

        // obfuscated constant string
        System.out.println("doxjetrhwvfknhwtdyivzbxbsclxbvnzupzpkhzrzcsjngxdiwackbjlww");
    }

}
