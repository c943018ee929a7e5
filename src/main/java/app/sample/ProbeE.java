/*
 * Eleven public static int constants sit beside five static methods that each compute local ints
 * from literals and print a fixed string. The methods share no state and may run in any order.
 */
package app.sample;

public class ProbeE {
    public static int setting1 = 4;
    public static int setting2 = -6;
    public static int setting3 = 5;
    public static int setting4 = 2;
    public static int setting5 = -4;
    public static int setting6 = -5;
    public static int setting7 = -3;
    public static int setting8 = 3;
    /**
     * With no initializer, Java sets this to 0.
     */
    public static int setting9;
    public static int setting10 = -5;
    public static int setting11 = 6;

    public static void runCheck1() {
        int i = 4 + 0;
        int i1 = 0 * -1;
        System.out.println("doaexlrxkjbdplyxwizkjmgxkizlzmkykclycymeipbilugmmhrkqfound");
    }

    public static void runCheck2() {
        int i = 3 - 7;
        int i1 = -7 * -4;
        System.out.println("docuwvndmcdmlfavomkvrjyxkdrrtrxxrbwlplghrzxxahgwqup");
    }

    public static void runCheck3() {
        int i = 7 + 1;
        int i1 = 1 * 2;
        System.out.println("dopvuyczbhpcnjamealnbuhwhyluvmzjpnvfwrzqsdtc");
    }

    public static void runCheck4() {
        // 0 ^ 3 is 3, and -6 % 3 is 0 because 3 divides -6 exactly.
        int i = -6 % (0 ^ 3);
        System.out.println("doubdogndztovmidpignanupnavuybfwshivblvuiarfddedkzdusbqpee");
    }

    public static void runCheck5() {
        int i = (7 | 0) & 7;
        System.out.println("doyzcsmzauxwvctkylpcnyruzieorkzdxscsdiibtnmmuovdujorelygfe");
    }
}
