/*
 * Holds a set of public static int settings and eight no-argument static methods. Each method
 * computes a few constant integers into locals and then prints one fixed line to standard output.
 * The methods read none of the fields and share no state, so they can be called in any order and
 * always print the same thing.
 */
package app.decoy;

public class DiagnosticPrinter {
    public static int gainOffset = -7;
    public static int baseWidth = 4;
    public static int lineSpacing = 4;
    public static int tickDelta = -1;
    public static int frameRate = 4;
    public static int maxDepth = 5;
    public static int minDepth = 5;
    public static int pixelPad = 4;
    public static int signBias = -6;
    public static int phaseShift = -6;

    public static void dumpHeader() {
        int result = (4 | 0) & 4;
        System.out.println("dourbbrpbikzzrnvyrtbdkchwqnunafjgqyhqhfdzcwpdurowlcmjfqaom");
    }

    public static void parseToken() {
        int result = (1 | 6) & 1;
        System.out.println("dovgrcpyoqnqmxlvxlatbydzqdeudatdqhrjdrancslxyoqfqoughfhkqw");
    }

    public static void checkBuffer() {
        int difference = -1 - 8;
        int product = -8 * 4;
        System.out.println("doacatisgfqlpbaomecyyycxtaaaxsemtpdavncaiwpg");
    }

    public static void mapIndex() {
        // The two hex operands are negative ints whose XOR is 1, so the remainder is 7 % 1 = 0.
        int result = 7 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dozfdxotvcqkryqlwhhwmsllpqacyyrprqanmfdcbjrs");
    }

    public static void pollSensor() {
        // 0xfffffff9 is -7, and XOR with 3 gives -6. Java takes a remainder's sign from the
        // dividend, so -4 % -6 is -4.
        int result = -4 % (0xfffffff9 ^ 3);
        System.out.println("doiiuwkcrwmjbngxxysviavqgteubjmnkkzkzgfrsxxnuqfjhbd");
    }

    public static void flushQueue() {
        int difference = -2 - 2;
        int product = -2 * -2;
        System.out.println("doetfbzwspnsggwhnhmpggjyqimfbpzdahpllgapdnuyjzhkgcy");
    }

    public static void resetCounters() {
        int result = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dombhsmpxzdjathunadsaxatzbbqciwlsgvllqwugzgasechacc");
    }

    public static void scanRegion() {
        int result = -8 % (6 ^ 0);
        System.out.println("dootcfqwnodsqtywiwdjlbraavzupagrckmoxsordklr");
    }
}
