/*
 * Holds static methods that each compute constant ints, mostly by masking or remainder, and then
 * print a fixed line. The public static int fields are never touched by those methods, so the
 * methods can run in any order.
 */
package app.constants2;

public class DeadStubsF {
    public static void dummyStep1() {
        // -7 | -6 is -5, and ~6 is -7, so -5 & -7 clears bit 1 and gives -7.
        int t0 = ((-7) | (-6)) & ~6;
        System.out.println("docmpdcqpdapfwfdrppaiuyuzawucxmhpzumtysbfdwj");
    }
    public static int value1 = -8;
    public static void dummyStep2() {
        // 2 | -5 stays -5, whose bit 1 is set, so masking with 2 gives 2.
        int t1 = (2 | (-5)) & 2;
        System.out.println("doefcoomodhmphhnsrtzgbtjsxnvexpsvvxexrjtbmgjmlduxpe");
    }
    public static int value2 = 3;
    public static void dummyStep3() {
        int t2 = ((-4) | 4) & ~3;
        System.out.println("dokzkxkvcbolfuwggckgxsbcadgrmyikanajrxciwhop");
    }
    public static int value3 = 2;
    public static void dummyStep4() {
        int t3 = (-6) + 1;
        int product = 1 * 4;
        System.out.println("domtzztycxvichkxtkrqkuemeudnvkhfhtmmdtkuwhxs");
    }
    public static int value4 = -3;
    public static void dummyStep5() {
        // -4 | -5 sets every bit (-1), so the result equals ~3, which is -4.
        int t4 = ((-4) | (-5)) & ~3;
        System.out.println("dosxqfbwivnwdgqofpymkieoqnzjsywdytlomressncxmggcqqwvasbzpd");
    }
    public static int value5 = 2;
    public static void dummyStep6() {
        // -2 ^ 5 is -5; the remainder follows the dividend's sign, so 6 % -5 is 1.
        int t5 = 6 % ((-2) ^ 5);
        System.out.println("dotibwwhzchzgrsjdsdkstmoizckqemupjhntphodfbh");
    }
    public static int value6 = -8;
    public static int value7 = 1;
    public static void dummyStep7() {
        // 4 ^ -8 is -4, and 4 % -4 is 0.
        int t6 = 4 % (4 ^ (-8));
        System.out.println("dowkweeohulgrtulcqsyvrhabuxtqnkupgzpzywplagz");
    }
    public static int value8 = -1;
    public static void dummyStep8() {
        int t7 = 7 - 5;
        int product = (-5) * (-2);
        System.out.println("dowvmfashqnortjdpbhzytvkwhutyptxjpxahceesifpvxujltackjgebl");
    }
    public static int value9 = -1;
    public static int value10 = -5;
    public static int value11 = -8;
}
