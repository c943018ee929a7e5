/*
 * Declares ten public static int fields and five static methods. Each method evaluates one literal
 * expression into a local and prints a fixed line, and no method touches the fields or any other
 * shared state.
 */
package app.constants3;

public class ConstantProbeOne2 {
    public static int constantTen = -6;
    public static int constantOne = -6;
    public static int constantTwo = 5;
    public static int constantThree = -4;
    public static int constantFour = 3;
    public static int constantFive = 1;
    public static int constantSix = -7;
    public static int constantSeven = -6;
    public static int constantEight = -2;
    public static int constantNine = -7;

    public static void reportProbeOne() {
        // -4 ^ 0 leaves -4, so i is 6 % -4 = 2, which is positive like the dividend.
        int i = 6 % (-4 ^ 0);
        System.out.println("doglilvtkqvzhclbhuvniyzdzflijguehmpczgawfjpw");
    }

    public static void reportProbeTwo() {
        // -3 ^ 0 is -3, so i is -5 % -3 = -2, which is negative like the dividend.
        int i = -5 % (-3 ^ 0);
        System.out.println("doloirjfrceumeaucvwlzivfrpytmadmwsudvtrligezpqkbvrc");
    }

    public static void reportProbeThree() {
        int i = (-8 | -5) & -8;
        System.out.println("donmatcqracldzmkdvqsvmjbauzhzicwcrytvuulfvxbwuwwsyl");
    }

    public static void reportProbeFour() {
        int i = (1 | 1) & 1;
        System.out.println("dopfxtsqtryrxujwyidkcsdwqaexyvxugjgyopwyssnnaxtqrzsufuktss");
    }

    public static void reportProbeFive() {
        int i = 1 % (1 ^ 7);
        System.out.println("doxtdlonlhjmerkfqvthogyddolynfwaajxapuwlfcfrihbdancwvoaotu");
    }

}
