package app.probe8;

/**
 * These fields are public, static and non-final, so any code may reassign them.
 */
public class DeadCodeStubOne {
    public static int valueTen = -6;
    public static int valueEleven = 5;
    public static int valueTwelve = -3;
    /**
     * No initializer, so this starts at 0.
     */
    public static int valueThirteen;
    public static int valueOne = -7;
    public static int valueTwo = -2;
    public static int valueThree = -5;
    public static int valueFour = -4;
    public static int valueFive = 3;
    public static int valueSix = -2;
    public static int valueSeven = 5;
    public static int valueEight = -2;
    public static int valueNine = -5;

    public static void printFirst() {
        int unusedFirst = 0 - 5;
        int unusedSecond = -5 * 6;

        String DEAD_MEET = "docekasybgrgulxubzpgtzurrfcokvsqkdihbqecbzwuklxzvmqjcrawdk";
        System.out.println(DEAD_MEET);
    }

    public static void printSecond() {
        // -7 | 6 sets every bit to give -1, and & ~6 then gives -7 back.
        int unusedFirst = (0xfffffff9 | 6) & ~6;

        String DEAD_HELL = "dofobwqdptkumetcahfhcsxfinsdldrdzexlqfipgvgtfoqmgtd";
        System.out.println(DEAD_HELL);
    }

    public static void printThird() {
        int unusedFirst = (7 | 6) & 7;

        String DEAD_ROLL = "dojrfxsrdctctvpzkpvmifnarkzupmgjpvyxguywjlfcmuxylosewatlej";
        System.out.println(DEAD_ROLL);
    }

    public static void printFourth() {
        int unusedFirst = -3 - 5;
        int unusedSecond = -5 * -4;

        String DEAD_SEAL = "dokiywmzwsqseiqfidfgwodbgkrbiqlzdipnkelubgsklrycibb";
        System.out.println(DEAD_SEAL);
    }

    public static void printFifth() {
        // Any value OR 0xffffffff is -1, so the AND with 1 gives 1.
        int unusedFirst = (1 | 0xffffffff) & 1;

        String DEAD_BALL = "doltvciwoaxtxywjzwtnzsnldmqnzpfqooseczbtvcwiqndjcruzjaxdjz";
        System.out.println(DEAD_BALL);
    }

    public static void printSixth() {
        // 3 ^ 0xfffffff9 is -6, and the remainder takes the dividend's sign, so this is -1.
        int unusedFirst = -1 % (3 ^ 0xfffffff9);

        String DEAD_FOOD = "domibnflqghrpvtdverlfqwsqplosgoctwepabcxpqqmducdjfgwrubodt";
        System.out.println(DEAD_FOOD);
    }

    public static void printSeventh() {
        int unusedFirst = (0xfffffffd | 3) & ~2;

        String DEAD_FEEL = "doqafndnslchvihhmuypahmeatxgwraovbimvqavmtdvrxthfzh";
        System.out.println(DEAD_FEEL);
    }

    public static void printEighth() {
        int unusedFirst = (0xfffffff9 | 6) & ~6;

        String DEAD_REEL = "dorvknyxstpqydwzknxmbjbtbmpbntxvdyljogbhzbtv";
        System.out.println(DEAD_REEL);
    }

    public static void printNinth() {
        // The divisor 0xfffffffe ^ 0xfffffff8 is 6, not zero, so this yields 0 without an
        // ArithmeticException.
        int unusedFirst = 0 % (0xfffffffe ^ 0xfffffff8);

        String DEAD_SKIP = "dozlzmpxqaknmuzvmwuddgeqncaqaxkrjddumjqngodckdlyhkm";
        System.out.println(DEAD_SKIP);
    }
}
