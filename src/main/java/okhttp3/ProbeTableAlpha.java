/*
 * Declares public static int fields and static methods that each work out an int from constant
 * operands into a local and then print one fixed string to standard output. No method reads or
 * writes the fields, and the methods share no state, so they can be called in any order.
 */
package okhttp3;

public class ProbeTableAlpha {
    /**
     * These fields are public and non-final, so any code can reassign them. Until then they hold
     * these literal values from class initialization.
     */
    public static int sampleValue1 = -1;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = 2;

    public static void emitTrace12() {
        // OR with 0xffffffff gives -1, and AND with ~0 (also -1) keeps it, so data is -1.
        int data = (0xffffffff | 4) & ~0;
        System.out.println("doaizmjobrscxzagzqfgfwmgpoltsterhzfjugulqctc");
    }

    public static void emitTrace10() {
        int data = 4 + 6;
        int product = 6 * 4;
        System.out.println("dofkplnwenfbuxqbphzlrozvjyzsdhylfmioxrviuxhc");
    }

    public static void emitTrace5() {
        // 5 ^ 0xfffffffe is -5. Java's % takes the sign of the dividend, so -1 % -5 is -1.
        int data = -1 % (5 ^ 0xfffffffe);
        System.out.println("dohfxifpcgvhuoaojegwqflygkyqnkntkunuotyaqutejryexug");
    }

    public static void emitTrace4() {
        int data = 0 % (5 ^ 0);
        System.out.println("dokpzyklyqejplqoioalsodophhurpwibksivvkpyrvvjeasflv");
    }

    public static void emitTrace2() {
        int data = 0 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doruqqffsrttkbpwinauxurltvtpdckuhtmpayoacuns");
    }

    public static void emitTrace9() {
        // 1 ^ 0xfffffff8 is 0xfffffff9, which is -7, so 7 % -7 is 0.
        int data = 7 % (1 ^ 0xfffffff8);
        System.out.println("dosxkbcswbkbqmutxouvipbdxmqqtgwalewgkjojdtlnnqevzej");
    }

}
