/*
 * Holds static methods that derive int locals from literal operands and then print one fixed line
 * each, alongside public static int fields that these methods never touch; no call depends on
 * another.
 */
package app.support.constants;

public class ProbeBeta3 {
    public static void runCheck1() {
        int temp1 = -4 - 4;
        int temp2 = -4 * 3;
        System.out.println("dogaxhncgqgyhuqwrpezqlvduwqwevngjdhthrcvnysk");
    }

    public static void runCheck2() {
        // -5 ^ -2 cancels the high bits to 5, so 3 % 5 is 3.
        int temp1 = 3 % (-5 ^ -2);
        System.out.println("dollynxiebimwhkgcncwpspuffcjydijerwavcznswsxakikzagxvwlpfr");
    }

    public static void runCheck3() {
        int temp1 = (3 | 1) & 3;
        System.out.println("dovsqyhrpldgarqxldzpdnxoznjlrskvmdibjcwibmrielbewbghisouyg");
    }

    public static void runCheck4() {
        int temp1 = 6 + 3;
        // 3 * -8 gives -24, while temp1 above is 9.
        int temp2 = 3 * -8;
        System.out.println("doxbhuxipoigrnrvpjnlfoqldntpndckttfmugxrevhnxaqexyjwerjhjl");
    }

    public static int value1 = -2;
    public static int value2 = -5;
    public static int value3 = 3;
    public static int value4 = -4;
    public static int value5 = 5;
    public static int value6 = 2;
    public static int value7 = 2;
    public static int value8 = -2;
    public static int value9 = 6;
    public static int value10 = 1;
    public static int value11 = -8;
    public static int value12 = 6;
    public static int value13 = -2;
    public static int value14 = 3;
}
