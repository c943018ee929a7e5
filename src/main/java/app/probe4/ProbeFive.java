/*
 * Declares public static int fields and six static methods that compute small integer expressions
 * into locals and print fixed strings to standard output. No method reads the fields or calls
 * another, so the methods share no state and need no call order.
 */
package app.probe4;

public class ProbeFive {

    /**
     * These fields are public, static and not final, so any class can reassign them at run time.
     */
    public static int probeFiveConstant1 = -7;
    public static int probeFiveConstant2 = -7;
    public static int probeFiveConstant3 = 0;
    public static int probeFiveConstant4 = 1;
    public static int probeFiveConstant5 = -7;
    public static int probeFiveConstant6 = 2;
    public static int probeFiveConstant7 = 1;
    public static int probeFiveConstant8 = -2;
    public static int probeFiveConstant9 = 2;
    public static int probeFiveConstant10 = -4;
    public static int probeFiveConstant11 = 3;

    public static void probeFiveRunCase1() {
        int probeFiveLocalA = 7 + 3;
        int probeFiveLocalB = 3 * 3;
        System.out.println("doingdouytnnakxfuwvdkjnvpollcezjdgitagpyqyvbzjuieovdaibajm");
    }

    public static void probeFiveRunCase2() {
        int probeFiveLocalC = -7 % (0xFFFFFFF8 ^ 0xFFFFFFF8);
        System.out.println("dokvseuopyctzrkpcwmpbeemqxqsmofhznsagctazckuaurkvtd");
    }

    public static void probeFiveRunCase3() {
        int probeFiveLocalD = 4 + 1;
        int probeFiveLocalE = 1 * 0;
        System.out.println("doljdwrlrmblipiehpmqvolvbcfysyjihvaulkhjmnfznxpjett");
    }

    public static void probeFiveRunCase4() {
        int probeFiveLocalF = -7 - 5;
        int probeFiveLocalG = -5 * -8;
        System.out.println("dolxeuobbasvulykjzdlpztkmwffxtlfeyxmoixymxbj");
    }

    public static void probeFiveRunCase5() {
        // 7 ^ 0 is 7, so the remainder is 5 % 7 = 5.
        int probeFiveLocalH = 5 % (7 ^ 0);
        System.out.println("dotuejucdfnhwmmomwgudgoivivehjohwfngbguzafajhwdvomxpsypwdk");
    }

    public static void probeFiveRunCase6() {
        // ~5 is -6, and Java's remainder takes the dividend's sign, so -1 % -6 gives -1.
        int probeFiveLocalI = -1 % ~5;
        System.out.println("dozpibqsssdsenoosxiddiimienwuzfpstqjuwcfstumwusbupa");
    }
}
