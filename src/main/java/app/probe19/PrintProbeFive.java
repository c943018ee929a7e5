/*
 * Declares public static int fields and static methods that each work out a local int from literal
 * constants and then print one fixed line to standard output. No method reads a field, another
 * method or an argument, so the methods can run in any order and any number of times, and each
 * call prints the same line.
 */
package app.probe19;

public class PrintProbeFive {
    public static int sampleValue1 = 4;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = 0;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = 0;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = 4;
    public static int sampleValue13 = 4;

    public static void emitMarkerOne() {
        int result = -3 - 7;
        // result is -10 after the line above and 49 after this one, and only the later value
        // remains.
        result = -7 * -7;
        System.out.println("doajnoeykvikoiguezidlpycujuahgjafwnpadasluuf");
    }

    public static void emitMarkerTwo() {
        int result = 4 + 5;
        result = 5 * 6;
        System.out.println("dobqfwyacwwydxrelslcrlneyruvnwbiqxcwpqwsxyeh");
    }

    public static void emitMarkerThree() {
        // 0xFFFFFFF8 is the int -8, and -8 ^ 4 is -4, so this is -5 % -4 = -1, because Java's
        // remainder takes the sign of the dividend.
        int result = -5 % (0xFFFFFFF8 ^ 4);
        System.out.println("dobuantptqwrobcmfuohguvouvteshfkdtucmbauwiifsyiqulymfnrgxm");
    }

    public static void emitMarkerFour() {
        int result = 0 % (5 ^ 7);
        System.out.println("docsydywiaqquucwkuvzgbyopmietyowsoyayxynzrkkichrhbk");
    }

    public static void emitMarkerFive() {
        // The two hex values are -5 and -4, and their XOR is 7, giving -8 % 7 = -1.
        int result = -8 % (0xFFFFFFFB ^ 0xFFFFFFFC);
        System.out.println("dokvtkffurorjnuzoprhcvsoptdtzuhadepkegfdzwanogqseasmrjeidv");
    }

    public static void emitMarkerSix() {
        int result = (2 | 6) & 2;
        System.out.println("domklnuhaaeutkylqwvmcjgitfpcofzbvahlwuglnjultslcsuhqesrfpd");
    }

    public static void emitMarkerSeven() {
        int result = 7 + 5;
        result = 5 * -4;
        System.out.println("donzvwxvwiyoeteqdlhfsvruayqrrvsssgtcuhndiaqgcowygdqtbxkfgs");
    }

    public static void emitMarkerEight() {
        int result = -3 + 2;
        result = 2 * -4;
        System.out.println("doqodmutcjmuyfwbymvhaoqofmeqxsosjszbkjumtfobyoecvfdyzfyagc");
    }

    public static void emitMarkerNine() {
        // 2 ^ 6 = 4, so result is -5 % 4 = -1.
        int result = -5 % (2 ^ 6);
        System.out.println("douaczscmpvpkytpvoatmjtyjxcjcvscanuqzkrttagflattyqtormkjyw");
    }
}
