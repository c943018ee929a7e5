/*
 * Each static method computes constant int expressions into locals and then prints one literal
 * line. None of them reads or writes the static fields or calls another method, so they can run in
 * any order.
 */
package app.constants3;

/**
 * Holds static integer values and methods that each print a fixed marker string.
 */
public class ConstantsProbeA {

    /**
     * These fields are public and not final, so code in any class may reassign them at run time.
     */
    public static int valueA1 = 5;
    public static int valueA2 = 1;
    public static int valueA3 = -1;
    public static int valueA4 = -6;
    public static int valueA5 = 2;
    public static int valueA6 = 4;
    public static int valueA7 = 0;
    public static int valueA8 = 6;
    public static int valueA9 = -8;
    public static int valueA10 = 6;
    public static int valueA11 = -3;
    public static int valueA12 = 4;
    public static int valueA13 = -6;
    public static int valueA14 = -6;

    public static void printStepA1(){
        // ORing the two masks gives -1, and clearing bit 1 leaves 0xfffffffd, so i is -3.
        int i = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doffptjmiyrxtfsurffwubpwifdqayvvaajxwoocgfxbgyrooia");
    }

    public static void printStepA2(){
        int i = (1 | 1) & 1;
        System.out.println("doomylyqsnhtmwobokgctipozdjbejmvgehtwynjzdykmfoazkf");
    }

    public static void printStepA3(){
        // The XOR cancels every high bit and leaves 2, and -2 % 2 is 0.
        int i = -2 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doskxraojbisnwzrtlqdbprujmnqdwppeioxihbvrgtdswcinvzciizkay");
    }

    public static void printStepA4(){
        int i = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dosrlutknlmjxsvlmmomltppzxnxkxscodhwpmlanykr");
    }

    public static void printStepA5(){
        // The OR sets every bit (-1), so the AND keeps only the low three bits and i is 7.
        int i = (7 | 0xfffffff8) & 7;
        System.out.println("dowixjptljcvxswvxdrdqpdnqjnpbrymsvceaoqemntn");
    }

    public static void printStepA6(){
        int i = -3 - 8;
        int j = -8 * 3;
        System.out.println("dowznubwljblmhoueqwxdqkebupibudvprgzxwkthdro");
    }

    public static void printStepA7(){
        int i = 3 % (0 ^ 3);
        System.out.println("doxntfpywldrngwaqsjvtlzwaanzniyegpqdmjzxyfkkmuytrxuybxolua");
    }

}
