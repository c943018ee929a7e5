package app.probe22;

public class PrintStubFour {
    public static int constant1 = -2;
    public static int constant2 = -5;
    public static int constant3 = -2;
    /**
     * constant4 is the only field without an initializer, so it starts at 0.
     */
    public static int constant4;
    public static int constant5 = -3;
    public static int constant6 = 7;
    public static int constant7 = -8;
    public static int constant8 = -8;
    public static int constant9 = -3;
    public static int constant10 = 7;
    public static int constant11 = -7;

    public static void runFirst() {
        int local1 = (1 | 0) & 1;
        System.out.println("dohnuggpuaratldvduvxzingoyafyckxxtlstkftmvrrpptqwrc");
    }

    public static void runSecond() {
        int local2 = -6 + 1;
        // Multiplying by 0 makes local3 equal to 0.
        int local3 = 1 * 0;
        System.out.println("dojtudugknkihozzruvnmvyqqwkhzlyhkrrvvfhrrmeygarqcvm");
    }

    public static void runThird() {
        // This local3 is separate from the one in runSecond because each method has its own scope.
        // The results are -10 and 49.
        int local3 = -3 - 7;
        int local4 = -7 * -7;
        System.out.println("dossdysmgyodxpweemnevaqzkpeueeztsxnrccciyegf");
    }

    public static void runFourth() {
        // 0xfffffffe | 2 stays -2, and ~1 is also -2, so the AND gives -2.
        int local5 = (0xfffffffe | 2) & ~1;
        System.out.println("dovbzwgaqsqtdaakbtpbleqwryfkjgzvqjuqxrlinleybvlsplqjzfcuez");
    }

}
