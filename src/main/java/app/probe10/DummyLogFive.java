/*
 * Static methods compute small int locals from literal operands and each print one fixed line
 * through System.out; the public static int fields sit beside them, and none of the methods reads
 * or writes them.
 */
package app.probe10;

public class DummyLogFive {
    public static int sampleConstant1 = -8;
    public static int sampleConstant2 = -5;
    public static int sampleConstant3 = 5;
    public static int sampleConstant4 = 6;
    public static int sampleConstant5 = 5;
    public static int sampleConstant6 = -8;
    public static int sampleConstant7 = 6;
    public static int sampleConstant8 = -3;
    public static int sampleConstant9 = 4;
    public static int sampleConstant10 = -4;
    public static int sampleConstant11 = -7;

    public DummyLogFive() {
        // No Operation
    }

    public static void printNoticeOne() {
        int d = -4 + 6;
        int d2 = 6 * -5;
            System.out.println("dobfpllfvvrwrrgepbifdqdqcysxsfrdxqenmfvgkngi");
        return;
    }

    public static void printNoticeTwo() {
        int d = 4 + 5;
        int d2 = 5 * -6;
            System.out.println("doblcnaphpplbusamaaxsgovvqcuumytujoollsvtbdxtxyecou");
        return;
    }

    public static void printNoticeThree() {
        // 2 | 0xffffffff is all ones (-1), so masking with & 2 gives 2.
        int d = (2 | 0xffffffff) & 2;
            System.out.println("doecayzhnsjgwskxboiboxptqrgmstorjhkfkoccegjhhxwfvve");
        return;
    }

    public static void printNoticeFour() {
        // 6 ^ 0 is 6, and 3 % 6 gives 3 because the dividend is smaller than the divisor.
        int d = 3 % (6 ^ 0);
            System.out.println("dovkljrmouerxphennmgwiohmsvbrwpwlwlnkacsksrpdpagyriqezqmjn");
        return;
    }

    public static void printNoticeFive() {
        int d = (1 | 0xfffffffe) & 1;
            System.out.println("doxztmqaoxkdrtnnpenyansrkfcvpkukfrlzugxrgqpqcbenxaqesyftfg");
        return;
    }

}
