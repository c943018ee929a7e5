/*
 * Four static methods compute int locals from literals and each print one fixed line via
 * System.out, independently of the public static int fields and of one another.
 */
package app.probe10;

public class DummyLogSix {
    public static int sampleConstant1 = 2;
    public static int sampleConstant2 = 1;
    public static int sampleConstant3 = 3;
    public static int sampleConstant4 = 1;
    public static int sampleConstant5 = -7;
    public static int sampleConstant6 = -1;
    public static int sampleConstant7 = -5;
    public static int sampleConstant8 = 1;
    public static int sampleConstant9 = 6;
    public static int sampleConstant10 = -1;
    public static int sampleConstant11 = 5;
    public static int sampleConstant12 = -4;
    public static int sampleConstant13 = 5;
    public static int sampleConstant14 = -3;

    /**
     * The empty constructor allows instances, though every method is static and can be called
     * without one.
     */
    public DummyLogSix() {
        // No Operation
    }

    public static void printNoticeOne() {
        // 0xfffffff9 has bit 0 set, so OR with 1 leaves -7, and & 1 keeps only that bit, giving 1.
        int d = (1 | 0xfffffff9) & (1);
            System.out.println("doqvhrljhdxeqoaaqdskbyukkzjuvfdkpzzurgffewlp");
        return;
    }

    public static void printNoticeTwo() {
        // d is -2 and d2 is -1, since multiplying by 1 keeps the value.
        int d = -1 - 1;
        int d2 = -1 * 1;
            System.out.println("dotefqzisqpzisoxlrufxxzwaobyhcmwpgttmbsllbrw");
        return;
    }

    public static void printNoticeThree() {
        int d = 0 + 3;
        int d2 = 3 * -6;
            System.out.println("dovwbacmeluvudycfiymharobkozvpodomqzrslgqxoiiomqsqr");
        return;
    }

    public static void printNoticeFour() {
        int d = -1 + 2;
        int d2 = 2 * -4;
            System.out.println("doygvqmdqpwqhhnylmwsvjlignyxgfxbkkknbkxutngz");
        return;
    }

}
