/*
 * Declares public, mutable static int fields with fixed starting values, plus static methods that
 * each evaluate small integer expressions into locals and then print a fixed lowercase string. No
 * method reads or writes the fields, so the methods may run in any order.
 */
package app.constants3;

public class ArithmeticProbeFive {
    public static int constantTen = -6;
    public static int constantEleven = 6;
    public static int constantTwelve = -5;
    public static int constantThirteen = 1;
    public static int constantOne = -2;
    public static int constantTwo = 4;
    public static int constantThree = 4;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int constantFour;
    public static int constantFive = -5;
    public static int constantSix = -2;
    public static int constantSeven = -7;
    public static int constantEight = 3;
    public static int constantNine = 6;

    public static void logFoldedTwentyNine() {
        // 0xfffffffa is -6, and 3 ^ -6 is -7. So -2 % -7 is -2, because Java's remainder keeps the
        // sign of the dividend.
        int first = -2 % (3 ^ 0xfffffffa);
        System.out.println("dobuhvpebwwiahlgeabgoaxxktjqbjvbutvdvavedpvx");
    }

    public static void logFoldedThirty() {
        int first = 6 % (0 ^ 2);
        System.out.println("dodftmoqagcsrryeydxfbbxnrvvaqpomqfdztmhxxkhfqqdbvokccdyzuq");
    }

    public static void logFoldedThirtyOne() {
        int first = 0 - 3;
        int second = -3 * -3;
        System.out.println("doelssghararvgscqmfmsukuobqhhzwrgrldqzrahqeg");
    }

    public static void logFoldedThirtyTwo() {
        int first = 7 - 3;
        int second = -3 * 7;
        System.out.println("dofkbhazaosvvpbqeircjkgaqotjytlaeerwsbkmbimtjusttjf");
    }

    public static void logFoldedThirtyThree() {
        // 2 | -4 gives -2, and masking that with 2 leaves 2.
        int first = (2 | 0xfffffffc) & 2;
        System.out.println("dojdvwkgtfekomzdrbunhmhkdfxczeafzoumsfaejmbx");
    }

    public static void logFoldedThirtyFour() {
        int first = 4 - 5;
        int second = -5 * -2;
        System.out.println("doldwxxxcwyzqzihpfykzrmlmbqeuljsnyexnaeicrsq");
    }

    public static void logFoldedThirtyFive() {
        int first = -2 - 5;
        int second = -5 * 6;
        System.out.println("doobeotrkqkxqczzavildupmruffbpegfsowtysdnzbnfcaxhqd");
    }

    public static void logFoldedThirtySix() {
        // Yields -15, and -7 * -2 on the next line yields 14.
        int first = -8 - 7;
        int second = -7 * -2;
        System.out.println("douckjinpuldryncgcceyetcgothxlmtbhnhbqojuzkh");
    }

    public static void logFoldedThirtySeven() {
        int first = (7 | 5) & 7;
        System.out.println("doyebvusnvtowtdacczhwsldxfgqrqzlophxvcattwunsewppiv");
    }

}
