/*
 * Defines fourteen public static int fields and five independent static step methods. Each step
 * evaluates literal expressions into locals and prints one fixed line to standard output.
 */
package app.probe5;

public class ArithmeticTableSeven {

    public static int constant1 = -5;
    public static int constant2 = 7;
    public static int constant3 = -1;
    public static int constant4 = -5;
    public static int constant5 = 7;
    public static int constant6 = -6;
    public static int constant7 = -2;
    public static int constant8 = 0;
    public static int constant9 = -1;
    public static int constant10 = 2;
    public static int constant11 = -7;
    public static int constant12 = 0;
    public static int constant13 = 1;
    public static int constant14 = 0;

    public static void runStep1() {
        // XOR with -1 acts as bitwise NOT, so -1 ^ -7 is 6 and 5 % 6 is 5.
        int r = 5 % (-1 ^ -7);
        System.out.println("dobxqduoiqfxvsxbbgwaveotkuahqbetpjancqxtnykftvrdcckccwngkh");
    }

    public static void runStep2() {
        int r1 = 6 - 5;
        int r2 = -5 * -7;
        System.out.println("dodotjwxoulmixoiwhqpcxreqohurwchzxhhzypmcjlyuwtjhgytmjwkdy");
    }

    public static void runStep3() {
        // -2 ^ 1 is -1, which makes the remainder 0.
        int r = 4 % (-2 ^ 1);
        System.out.println("dohmlimrjzljdnwtizocxenqbqsvucudaqaadtinfmtdztzjrmciytfikr");
    }

    public static void runStep4() {
        // -8 | -3 is -3, and masking with ~7 (which is -8) clears the low three bits, giving -8.
        int r = (-8 | -3) & ~7;
        System.out.println("dorrdnkphixrensmtkuvxnlyjvpaxdbakjaetgriitax");
    }

    public static void runStep5() {
        int r = 6 % (7 ^ -3);
        System.out.println("doykoejfoutiiyksdhxhunosmslmdnnxhmtwztnwaemj");
    }
}
