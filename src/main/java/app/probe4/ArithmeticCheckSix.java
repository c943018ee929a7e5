/*
 * Static methods evaluate small int expressions over literals and write a fixed string to standard
 * output. In each method the print comes after the arithmetic, so it runs only once that
 * arithmetic completes. No method reads or changes the static fields, so calls are independent of
 * one another and of order.
 */
package app.probe4;

/**
 * Each method computes a throwaway arithmetic value and prints a fixed label.
 */
public class ArithmeticCheckSix {

    public static int constantTen = -7;
    public static int constantEleven = -3;
    public static int constantTwelve = 5;
    public static int constantThirteen = 6;
    public static int constantFourteen = 6;

    public static int constantOne = 4;
    public static int constantTwo = 5;
    public static int constantThree = -5;
    public static int constantFour = -6;
    public static int constantFive = -8;
    public static int constantSix = -7;
    public static int constantSeven = -6;
    public static int constantEight = 3;
    public static int constantNine = -6;

    public static void runStageOne() {
        int a = 5 - 5;
        // a = 5 - 5 = 0 and b = -5 * -7 = 35.
        int b = -5 * -7;
        System.out.println("dobivlrglxdidbiihhrqvcayydojzgbkcvtrppqcwhsk");
    }

    public static void runStageTwo() {
        // 4 ^ 0xfffffff8 sets bit 2 on top of the binary ...1000 ending, giving 0xfffffffc = -4,
        // so a = -4 % -4 = 0.
        int a = -4 % (4 ^ 0xfffffff8);
        System.out.println("doffldtrzufapgmlossiizftfejgixmjpxzbnkkpharxmnnneiznfbozum");
    }

    public static void runStageThree() {
        int a = -3 % (4 ^ 4);
        System.out.println("dohruriguchulzhrlqohmvwlylwuokadpkcmejnrncntdpebswlxmkiuav");
    }

    public static void runStageFour() {
        // x | x and x & x both return x, so a = 7.
        int a = (7 | 7) & 7;
        System.out.println("dojbeeaxvnbcxujidhigvcrzdqfchlipdwzlerzkedwjjupqzmxokczlzj");
    }

    public static void runStageFive() {
        // ~3 is -4. Because 2 is smaller in magnitude than -4, a = 2 % -4 = 2, with the sign
        // following the dividend.
        int a = 2 % ~3;
        System.out.println("dojemybuydlhxcrfiqibocuotebwnlusmlgnnewwovailgmaigr");
    }

    public static void runStageSix() {
        // 3 | 1 = 3, and 3 & 3 = 3.
        int a = (3 | 1) & 3;
        System.out.println("dovvlhxegmjtulwerdtmntblcmraohucbabkrstoyjpozslbddonyeyrtk");
    }

    public static void runStageSeven() {
        // The same identity as runStageFour gives a = 6.
        int a = (6 | 6) & 6;
        System.out.println("dozsgruklmzkfnednljaqxkthdxckrhyvybtpvsbrrsroctqtnf");
    }

}
