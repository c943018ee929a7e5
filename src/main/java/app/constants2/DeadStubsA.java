/*
 * Groups static no-argument methods that each work out a constant int expression into a local and
 * then print one fixed line to standard output. The public static int fields sit between them but
 * are not final and are not read or written by these methods, so the methods share no state and
 * can be called in any order.
 */
package app.constants2;

public class DeadStubsA {
    public static void dummyStep1() {
        // In two's complement 3 ^ -7 is -6, and zero modulo any nonzero divisor is zero, so t0 is
        // 0.
        int t0 = 0 % (3 ^ (-7));
        System.out.println("dobhycnqwqnldyssdaplfjidplbxlbszjegnelnfqvxehheupgrhifxcrx");
    }
    public static int value1 = 4;
    public static void dummyStep2() {
        int t1 = ((-1) | (-5)) & ~0;
        System.out.println("dolnrmqmsznnpqgcvtgpphewbyhsuybvlateropgtotttpcfiyuuuzugpo");
    }
    public static int value2 = 3;
    public static void dummyStep3() {
        int t2 = ((-1) | (-3)) & ~0;
        System.out.println("doqmakhuiaknxysnifzmgvuixdcbeymkprsunjhisirpstvgnob");
    }
    /**
     * With no initializer, value3 holds the int default 0 once the class is initialized.
     */
    public static int value3;
    public static void dummyStep4() {
        int t3 = 0 % ((-8) ^ (-3));
        System.out.println("doshpxhgqknaxgfxazyquxdeqdhvnqxzkhzdcgtjbmsgcswpapo");
    }
    public static int value4 = -4;
    public static void dummyStep5() {
        // 6 ^ -7 sets every bit, giving -1, and 2 % -1 is 0; the divisor is nonzero, so this step
        // prints normally.
        int t4 = 2 % (6 ^ (-7));
        System.out.println("douvhupezoswsatrkllqfywmxprdeyhutekxaxahsnfsmieltvusishyvi");
    }
    public static int value5 = -4;
    public static void dummyStep6() {
        // the divisor is zero, so this throws ArithmeticException before printing
        int t5 = 5 % (7 ^ 7);
        System.out.println("douxobzrfnsmkvklewhggifjkqdhewhtzdzpdgtffcjs");
    }
    public static int value6 = -4;
    public static void dummyStep7() {
        // 2 ^ 1 is 3, and 2 % 3 leaves 2 because the dividend is smaller than the divisor.
        int t6 = 2 % (2 ^ 1);
        System.out.println("douxrbpxblhezvanldmvbjwdhbmgnpccvbvwzvbnnihnmpvdtsdlzxdovq");
    }
    public static int value7 = -2;
    public static void dummyStep8() {
        int t7 = (4 | 0) & 4;
        System.out.println("doyuygudzgzkijmdtmyxecrcmerqelodrhpvshbhrfgffwmnmfd");
    }
    public static int value8;
    public static int value9 = 4;
    public static int value10 = 5;
    public static int value11 = 6;
    public static int value12 = 5;
    public static int value13;
}
