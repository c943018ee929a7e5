/*
 * Ten public static int fields sit beside five static methods that read none of them and call
 * nothing but println. Each method's output line is fixed by its literals alone.
 */
package app.probe20;

// Each method computes a discarded value and prints a fixed marker string.
public class ProbeEcho {

    public static int constant1 = 4;
    public static int constant2 = -2;
    public static int constant3 = -7;
    public static int constant4 = 2;
    public static int constant5 = 1;
    public static int constant6 = 2;
    public static int constant7 = 2;
    public static int constant8 = 7;
    public static int constant9 = 0;
    public static int constant10 = -5;

    public static void emitOne() {
        // 0xFFFFFFFD ^ 0xFFFFFFFE is 3. -7 % 3 is -1, which is negative because the dividend is
        // negative.
        int value = -7 % (0xFFFFFFFD ^ 0xFFFFFFFE);
        System.out.println("docxiofskakyyxvdikjcpxoqtaizalqbuaebqdvcjhym");
    }

    public static void emitTwo() {
        // 0xFFFFFFF9 ^ 6 sets every bit, so the divisor is -1 and -8 % -1 is 0.
        int value = -8 % (0xFFFFFFF9 ^ 6);
        System.out.println("dojllosrkmmdifgszjiexsunephshybgrquoraenbiuoeanwdoz");
    }

    public static void emitThree() {
        int value = (0xFFFFFFFF | 4) & ~0;
        System.out.println("dopvgwhzjlkfmrlrbzfvcoyfjebkptzzftdyyvtifcyjdynvkmmzxfvxwj");
    }

    public static void emitFour() {
        int value = 7 + 4;
        int product = 4 * -4;
        System.out.println("dosshkfpmlngjywkoarphbkujtfnfmaohmcsbeqoajmtailgntw");
    }

    public static void emitFive() {
        int value = -1 + 6;
        int product = 6 * 1;
        System.out.println("doxdswdbaqvvcyjkolkdbdkyrvgapiynkwjxzaebfftwxzgzzfnpuejdkz");
    }
}
