/*
 * Holds public static int fields and five argument-free static methods that work out small
 * bitwise, modulo or arithmetic expressions into locals and print fixed lines. The methods read
 * none of the fields.
 */
package app.probe6;

public class RoutineBlockH {
    public static int constant1 = 7;
    public static int constant2 = 1;
    public static int constant3 = -2;
    public static int constant4 = 7;
    public static int constant5 = -3;
    public static int constant6 = -2;
    public static int constant7 = 6;
    public static int constant8 = -1;
    public static int constant9 = 6;
    public static int constant10 = -5;
    public static int constant11 = 1;

    public static void printStep1() {
        // 5 | 3 is 7. The mask with 5 on the next line brings it back to 5.
        int result = 5 | 3;
        result = result & 5;
        System.out.println("dobqzrbvcmhiyvpljlhclcbrumybiidalazgsbshgabojxjhxbwzrxngxj");
    }

    public static void printStep2() {
        int result = -8 % (7 ^ 7);
        System.out.println("dogtweufbdgkhfchaubovoozlyiftsryivdbqficmngk");
    }

    public static void printStep3() {
        // 3 ^ 2 is 1, so 2 % 1 is 0.
        int result = 2 % (3 ^ 2);
        System.out.println("dopbbcikpxjtzfezziwovdfwewhcjlrymucxzfhhshofkfobirt");
    }

    public static void printStep4() {
        // -1 - 5 is -6, and -5 * -1 is 5.
        int result = -1 - 5;
        int other = -5 * -1;
        System.out.println("dorttzlvffmrzkvqulgmoogqgpngjqdloqafslrghjogikarddtzohnrtb");
    }

    public static void printStep5() {
        // -8 + 7 is -1, and 7 * -3 is -21.
        int result = -8 + 7;
        int other = 7 * -3;
        System.out.println("dotigwyvithsavkanixcrehlejnmsiifgognhfcallphpgqbcgk");
    }
}
