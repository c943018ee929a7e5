package app.probe22;

public class PrintStubThree {
    public static int constant1 = 7;
    public static int constant2 = -7;
    public static int constant3 = -2;
    /**
     * constant4 has no initializer, so it holds the default 0 until assigned.
     */
    public static int constant4;
    public static int constant5 = -2;
    public static int constant6 = 7;
    public static int constant7 = -3;
    public static int constant8 = 5;
    public static int constant9 = 1;
    public static int constant10 = -4;
    public static int constant11 = -7;
    public static int constant12 = -5;

    public static void runFirst() {
        // 4 | 5 is 5, and AND with 4 gives 4.
        int local1 = (4 | 5) & 4;
        System.out.println("doclpneslganncjhnnvzurizzanhaczqwukcfdrxwnyrpapiezs");
    }

    public static void runSecond() {
        // 5 ^ 7 is 2, and 0 % 2 is 0.
        int local2 = 0 % (5 ^ 7);
        System.out.println("donwvgjqgtiefmyatpsvnrtdahgtzhaveesjfnvhbyozxbgemkuxwiwjck");
    }

    public static void runThird() {
        int local3 = 1 - 6;
        int local4 = -6 * -2;
        System.out.println("dotntfdtdghgcmmihtyejvnliosftjrokousfglrlknn");
    }

    public static void runFourth() {
        // OR with 0xffffffff sets every bit, so the result is just ~5, which is -6.
        int local5 = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dozsmaauougukupdtgzbcgondzwhihushilhpgkagkypoclohgi");
    }

}
