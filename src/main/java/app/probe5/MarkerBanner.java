/*
 * Each of the eight static methods runs a constant bitwise or arithmetic expression and then
 * prints one fixed line. All divisors are nonzero, so every method reaches its print. Nothing in
 * this class reads or assigns the thirteen public static fields.
 */
package app.probe5;

public class MarkerBanner {
    public static int sampleValue1 = 1;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = -3;
    public static int sampleValue13 = 7;

    public static void printMarkerOne() {
        // 0xfffffffe | 7 sets every bit, giving -1, and clearing bit 0 with ~1 gives -2.
        int result = (0xfffffffe | 7) & ~1;
        System.out.println("dofxpaoagoncfutqgfgfejbkmfhsvpztduvvpyolppov");
    }

    public static void printMarkerTwo() {
        int result = -7 - 3;
        int product = -3 * 0;
        System.out.println("doiwvjdgyttxdjmhffumdyfzahosrbdpzjttivzebmuq");
    }

    public static void printMarkerThree() {
        int result = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dojqidnvddukjtwfrotzlyxairvqpvgzagnylyqqqyrsunesskwgrmnvwi");
    }

    public static void printMarkerFour() {
        // ~7 is -8, and 7 % -8 is 7 because the remainder takes the dividend's sign.
        int result = 7 % ~7;
        System.out.println("donqcnfdxajwnukowpeyuptzkgqkrdowrumrdlabufvs");
    }

    public static void printMarkerFive() {
        // 0xfffffffe ^ 7 is 0xfffffff9, which is -7, so 3 % -7 is 3.
        int result = 3 % (0xfffffffe ^ 7);
        System.out.println("doryzcukbjsjueljbkvgumndvuibuvdldpujyoeonzxo");
    }

    public static void printMarkerSix() {
        int result = -7 - 8;
        int product = -8 * -2;
        System.out.println("doxmnlwgeshotbraroyoysijvfkxevstoscewhsbcawg");
    }

    public static void printMarkerSeven() {
        // ORing 3 into 0xfffffffc gives -1, and masking with ~3 clears the low two bits, giving
        // -4.
        int result = (0xfffffffc | 3) & ~3;
        System.out.println("doxyayktmhogwxululmftitkkoceptaamugtufnyhazjofeeztb");
    }

    public static void printMarkerEight() {
        int result = 0 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dozbnixvasoqhbybianaazmekwwlxvchvuglfuekqxcmiqkzezo");
    }
}
