/*
 * Thirteen public static int fields sit alongside four independent checks, each evaluating
 * constant arithmetic or bit expressions into locals before printing one fixed line; the checks
 * never read the fields.
 */
package app.probe18;

// Constant table; each check computes a throwaway value and prints its label.
public class ProbeTableC {
    public static int slot1 = 4;
    public static int slot2 = -2;
    public static int slot3 = -1;
    public static int slot4 = 3;
    public static int slot5 = -3;
    public static int slot6 = 3;
    public static int slot7 = -5;
    public static int slot8 = 6;
    public static int slot9 = -2;
    public static int slot10 = 1;
    public static int slot11 = 3;
    public static int slot12 = 5;
    public static int slot13 = 2;
    public static void runCheck1() {
        // ~(0)-1 is -2 and -1 | -2 is -1, so both operands are all ones and the result is -1.
        int value = (((-1) | (~(0)-1)) & ((-1) | (0)));
        System.out.println("doarijjepvgaiznynysdquwyfsylbqabborbacpzsulophytswgddspivc");
    }
    public static void runCheck2() {
        int value = 7+(-4);
        // value is 3 and product is -28.
        int product = (-4)*7;
        System.out.println("dopqcvsopmpuudvxhcrvvhdpinpijpkslaawcftaleubidgjkvi");
    }
    public static void runCheck3() {
        int value = (7+4);
        // value is 11 and product is -32.
        int product = 4*(-8);
        System.out.println("doynsovfdxpxgpuxhaviepdxoyoqsognbobfkrfaejrvvwdtjoyyamfsqa");
    }
    public static void runCheck4() {
        int value = (5+4);
        int product = 4*(-2);
        System.out.println("dozueythmylitkvjijxuetfjxyjzjfypaovslukiemfy");
    }
}
