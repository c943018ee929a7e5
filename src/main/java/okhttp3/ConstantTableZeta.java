package okhttp3;

public class ConstantTableZeta {
    public static int constant1 = 6;
    public static int constant2 = -1;
    public static int constant3 = -6;
    public static int constant4 = 2;
    public static int constant5 = -1;
    public static int constant6 = 1;
    public static int constant7 = 0;
    public static int constant8 = 7;
    public static int constant9 = -6;
    public static int constant10 = -5;

    public static void trace1() {
        int value = ((-4) + (0));
        int product = ((0) * 2);
        System.out.println("doevkylzzedgndnbkxteeodknyvtluvizfkhqtnyxghgrauvkjg");
    }

    public static void trace2() {
        // ~0 is -1, an all-ones mask, so the result is -1 | 1, which is -1.
        int value = (((-1) | (1)) & (~0));
        System.out.println("doeypwskfwmcvhcjlrubyglhofhzceezwtrxddzsbxwl");
    }

    public static void trace3() {
        // 6 ^ 3 is 5, so 5 % 5 yields 0.
        int value = (5 % ((6) ^ (3)));
        System.out.println("doiuilcsnfivgitfkqjvhxgwsndaicoouhbhyvkcvftc");
    }

    public static void trace4() {
        // Sums to 0. The product below is -2.
        int value = ((-2) + (2));
        int product = ((2) * -1);
        System.out.println("doiuzajdhjfuadckhzlmdubqawezzngeotgdprmbrpoijfeipzy");
    }

    public static void trace5() {
        int value = (5 % ((-4) ^ (-4)));
        System.out.println("doorudvketcafgwyvqnjvofthvrwkzpwnbtvoxxifhlvgizxlqe");
    }

    public static void trace6() {
        // Sums to 0. The product below is -42.
        int value = ((-7) + (7));
        int product = ((7) * -6);
        System.out.println("dovaqbmbamhyowhulnovqufabqritrgnxluxmlcbswsozflrjgk");
    }
}
