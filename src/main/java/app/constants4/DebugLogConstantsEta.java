/*
 * Keeps thirteen public static ints and six no-argument methods that each compute one int from
 * literals with bitwise or remainder operators and then print one fixed line. No method touches
 * the fields or calls another, so calls may come in any order.
 */
package app.constants4;

public class DebugLogConstantsEta {
    public static int valueTen = -6;
    public static int valueEleven = 7;
    public static int valueTwelve = 3;
    public static int valueThirteen = -2;
    public static int valueOne = -3;
    public static int valueTwo = 7;
    public static int valueThree = -5;
    public static int valueFour = -7;
    public static int valueFive = -1;
    public static int valueSix = 3;
    public static int valueSeven = 6;
    public static int valueEight = 6;
    public static int valueNine = -7;
    public static void emitNoticeOne() {
        int a = (0 | 0xfffffff8) & 0;
        System.out.println("doatqobqhqhyothgutezsgpmgtocdllsguhwbleidmzqrzlheaqcjlgsfo");
    }

    public static void emitNoticeTwo() {
        // 0xffffffff is -1, so OR with 1 stays -1, and AND with ~0 (also -1) keeps it.
        int a = (0xffffffff | 1) & ~0;
        System.out.println("doodiddksvujpdvtuoxokjvpgmnadccimqraploztslj");
    }

    public static void emitNoticeThree() {
        // 1 ^ 0 is 1, a nonzero divisor, and any int % 1 is 0.
        int a = 3 % (1 ^ 0);
        System.out.println("dovvwixdtczxzaxscrazhtufnuiodebvcleloiblpllo");
    }

    public static void emitNoticeFour() {
        int a = (4 | 1) & 4;
        System.out.println("doweostmlejpwwfgzuhhhycuiivopqnyhhezdldgruswgnnpblg");
    }

    public static void emitNoticeFive() {
        int a = (0 | 7) & 0;
        System.out.println("doyjeqaeympibzizobeuovletpokwhfrthrcfvwechgyyaamglw");
    }

    public static void emitNoticeSix() {
        int a = (2 | 0xffffffff) & 2;
        System.out.println("dozeivxlalzxwqcgptmwymudiaxurxlcxwtjeytmofroqnrjrmw");
    }
}
