/*
 * Declares public static int fields, two of them left uninitialized, together with static methods
 * that compute constant expressions into locals and then print one fixed line each to standard
 * output. The methods share no state with the fields or with each other.
 */
package app.filler;

public class ConstTableD {

    public static int constant1 = -2;
    public static int constant2 = -4;
    public static int constant3 = -6;
    public static int constant4 = 2;
    public static int constant5 = 4;
    public static int constant6 = -5;
    /**
     * Without an initializer this static field takes Java's default value 0.
     */
    public static int constant7;
    public static int constant8 = 5;
    public static int constant9 = 3;
    /**
     * Also starts at the default 0.
     */
    public static int constant10;
    public static int constant11 = -4;
    public static int constant12 = 7;
    public static int constant13 = -5;

    public static void logMarkerD1() {
        // -1 ^ 5 is ~5, that is -6; 7 % -6 is 1 because the remainder follows the dividend's sign.
        int firstNumberD = 7 % (-1 ^ 5);
        System.out.println("doatnyluicbzvthgwaoyimaggdovucjsewjnjowikbmu");
    }

    public static void logMarkerD2() {
        // -8 | -6 is -6, ~7 is -8, and -6 & -8 is -8.
        int firstNumberD = (-8 | -6) & ~7;
        System.out.println("doeetflltgumkjpzgsjuzjtwiegnhafthhalpyqnslqgpclyvbg");
    }

    public static void logMarkerD3() {
        int firstNumberD = 3 - 2;
        int secondNumberD = -2 * 4;
        System.out.println("donomjbqekuteiwufuvnfedloqqukhkgvvvwozrhrkbt");
    }

    public static void logMarkerD4() {
        int firstNumberD = -5 + 0;
        int secondNumberD = 0 * 6;
        System.out.println("doqhwpzydtabfdjejhcvcosnhgshsgtepclvuicbouhx");
    }

    public static void logMarkerD5() {
        int firstNumberD = (6 | -7) & 6;
        System.out.println("doqryzhchldapwrfxzwlcrojbfbhhgvhtjktboufiadjrhmewok");
    }

    public static void logMarkerD6() {
        int firstNumberD = 6 % (4 ^ 7);
        System.out.println("dounyrzvtxmggkizsoeyegsatuicbndrtbgeneyoduzi");
    }


}
