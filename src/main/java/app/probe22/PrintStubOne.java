package app.probe22;

/**
 * The fields are public, static and not final, so any class can reassign them. No method here
 * reads them.
 */
public class PrintStubOne {
    public static int constant1 = 6;
    public static int constant2 = -7;
    public static int constant3 = 5;
    public static int constant4 = -7;
    public static int constant5 = 7;
    public static int constant6 = 1;
    public static int constant7 = -6;
    public static int constant8 = 7;
    public static int constant9 = 5;
    public static int constant10 = -2;
    public static int constant11 = 4;

    public static void runFirst() {
        // Hex literals are two's-complement ints, so 2 ^ 0xfffffff8 is -6. Java's % keeps the
        // dividend's sign, so -2 % -6 is -2.
        int local1 = -2 % (2 ^ 0xfffffff8);
        System.out.println("doborrljgknqctwlnbxhrjmzwgqwalemnzusjvqgscqrzfjgmaqqfcfthb");
    }


    public static void runSecond() {
        // 0xfffffffd is -3. OR with 5 and AND with ~2 both leave it at -3.
        int local2 = (0xfffffffd | 5) & ~2;
        System.out.println("docdlyydbdhwvtwpqvfvzqrgtitjqjkqricazuzijogk");
    }

    public static void runThird() {
        // ~-3 is 2, so -1 % 2 is -1.
        int local3 = -1 % ~-3;
        System.out.println("docszfwjrvqpfrxbcwuwbhlrkotgcwcqehaivptdxvkfrabjtyjgmngzkl");
    }

    public static void runFourth() {
        int local4 = -6 - 3;
        int local5 = -3 * 5;
        System.out.println("dodnyqiwxivkcfpmstqfnqvqwvwmljhydlwcmvmzimer");
    }

    public static void runFifth() {
        int local6 = -6 % (5 ^ 5);
        System.out.println("douszkxqofncqyfwgzjmjndnverbbykhhrioqmrqdset");
    }

}
