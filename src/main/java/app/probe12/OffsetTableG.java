/*
 * Ten public static int fields and four static methods that each compute constant locals and print
 * one fixed line. The methods use none of the fields and no shared state, so call order is free.
 */
package app.probe12;

public class OffsetTableG {
    public static int value1 = -6;
    public static int value2 = -5;
    /**
     * With no initializer, value3 starts at Java's default of 0.
     */
    public static int value3;
    public static int value4 = 2;
    public static int value5 = 6;
    public static int value6 = -4;
    public static int value7 = 6;
    public static int value8 = 6;
    public static int value9 = -6;
    public static int value10 = -4;

    public static void step1() {
        int a = (((5 | ~1) & 5));
        System.out.println("dohrdypxwenxuymjfstrhlusyerocyitfshjchlolofa");
    }

    public static void step2() {
        // (~7 | 7) & ~7 reduces to ~7, which is -8.
        int a = (((~7 | 7) & ~7));
        System.out.println("dohtmfctehgstnybwjpachzuvrgpkypnbmcejyexlzjr");
    }

    public static void step3() {
        int a = (((~4 | ~6) & ~4));
        System.out.println("doqdyhyrnlptygauywtrbrdhygefsgtvxuspmujmhbtxmnmhkuhddjihvi");
    }

    public static void step4() {
        int a = ((0 + 1));
        int b = ((1 * 7));
        System.out.println("doyvyxnrjhkftisoasowvybejtutnbbrlgjrrqcotoyhisnejom");
    }

}
