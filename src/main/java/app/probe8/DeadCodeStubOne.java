/*
 * Prints one fixed line of text to standard output per method, after evaluating integer constant
 * expressions whose results are never printed or stored elsewhere. The public static fields are
 * neither read nor written here, so the methods share no state and can run in any order.
 */
package app.probe8;

public class DeadCodeStubOne {
    public static int valueTen = -6;
    public static int valueEleven = 5;
    public static int valueTwelve = -3;
    /**
     * No initializer, so it holds 0 until other code assigns it.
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

        String message = "docekasybgrgulxubzpgtzurrfcokvsqkdihbqecbzwuklxzvmqjcrawdk";
        System.out.println(message);
    }

    public static void printSecond() {
        // 0xfffffff9 | 6 sets every bit, giving -1, and -1 & ~6 leaves -7; printEighth repeats the
        // same expression.
        int unusedFirst = (0xfffffff9 | 6) & ~6;

        String message = "dofobwqdptkumetcahfhcsxfinsdldrdzexlqfipgvgtfoqmgtd";
        System.out.println(message);
    }

    public static void printThird() {
        int unusedFirst = (7 | 6) & 7;

        String message = "dojrfxsrdctctvpzkpvmifnarkzupmgjpvyxguywjlfcmuxylosewatlej";
        System.out.println(message);
    }

    public static void printFourth() {
        int unusedFirst = -3 - 5;
        int unusedSecond = -5 * -4;

        String message = "dokiywmzwsqseiqfidfgwodbgkrbiqlzdipnkelubgsklrycibb";
        System.out.println(message);
    }

    public static void printFifth() {
        // ORing with 0xffffffff gives -1, and -1 & 1 is 1.
        int unusedFirst = (1 | 0xffffffff) & 1;

        String message = "doltvciwoaxtxywjzwtnzsnldmqnzpfqooseczbtvcwiqndjcruzjaxdjz";
        System.out.println(message);
    }

    public static void printSixth() {
        // 3 ^ 0xfffffff9 is -6, and -1 % -6 is -1.
        int unusedFirst = -1 % (3 ^ 0xfffffff9);

        String message = "domibnflqghrpvtdverlfqwsqplosgoctwepabcxpqqmducdjfgwrubodt";
        System.out.println(message);
    }

    public static void printSeventh() {
        // The OR gives -1 and ~2 is -3, so the result is -3.
        int unusedFirst = (0xfffffffd | 3) & ~2;

        String message = "doqafndnslchvihhmuypahmeatxgwraovbimvqavmtdvrxthfzh";
        System.out.println(message);
    }

    public static void printEighth() {
        int unusedFirst = (0xfffffff9 | 6) & ~6;

        String message = "dorvknyxstpqydwzknxmbjbtbmpbntxvdyljogbhzbtv";
        System.out.println(message);
    }

    public static void printNinth() {
        // The high bits cancel in the XOR, leaving 6, and 0 % 6 is 0.
        int unusedFirst = 0 % (0xfffffffe ^ 0xfffffff8);

        String message = "dozlzmpxqaknmuzvmwuddgeqncaqaxkrjddumjqngodckdlyhkm";
        System.out.println(message);
    }
}
