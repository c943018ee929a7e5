/*
 * Ten public static int fields and six independent checks; each check evaluates literal sums,
 * products or a remainder into locals and prints one line, touching no field and relying on no
 * earlier call.
 */
package app.probe18;

// Constant table; each check computes a throwaway value and prints its label.
public class ProbeTableE {
    public static int slot1 = -8;
    public static int slot2 = 2;
    public static int slot3 = -6;
    public static int slot4 = 1;
    public static int slot5 = 6;
    public static int slot6 = 1;
    public static int slot7 = -7;
    public static int slot8 = 3;
    public static int slot9 = 6;
    public static int slot10 = 2;
    public static void runCheck1() {
        int value = (((-3)-2));
        // value is -5; product is -2 * -6 = 12.
        int product = (-2*(-3+(-3)));
        System.out.println("dobuqucflpcnjirezsatwijncvtvvvracyubnyazawfz");
    }
    public static void runCheck2() {
        int value = ((-6)+2);
        int product = ((2)*0);
        System.out.println("dodehovrzynrvbgjpyckkoqraratadkfrrqcsqjlghvdzheytnpafzsocm");
    }
    public static void runCheck3() {
        // ^ binds looser than -, so the divisor is 7 ^ -3 = -6, and -2 % -6 is -2.
        int value = (-2)%(((6+1) ^ -1-2));
        System.out.println("donjkavbcscugwaycajqqnqsmlbwcckxmcwjjlnggauz");
    }
    public static void runCheck4() {
        int value = ((1+1));
        int product = ((1)*0);
        System.out.println("dorexlbusjuwzyyzaiehezrprncjpsrtccqplxnlliea");
    }
    public static void runCheck5() {
        int value = (((4)+(3)));
        int product = (3*(-2));
        System.out.println("dotyuykuwypstjiuqciesihrencjwuxgccwrbeqhipgx");
    }
    public static void runCheck6() {
        // -6+-4 parses as -6 + (-4) = -10; likewise product is -4 * -4 = 16.
        int value = ((-6+-4));
        int product = ((-4)*(-2+-2));
        System.out.println("dovnizekeqyprddsnrtmcamnkarzbzgmsxeqzprhanowqlovpwpuldkbei");
    }
}
