/*
 * each runTrace method evaluates fixed integer expressions into locals and prints one fixed line
 * to standard output; no method depends on another or on earlier calls
 */
package app.probe9;

public class OpaqueTraceSetD {

    public static int constant10 = 7;

    public static int constant1 = 1;

    public static int constant2 = -2;

    public static int constant3 = -8;

    public static int constant4 = 2;

    public static int constant5 = -1;

    public static int constant6 = 2;

    public static int constant7 = -1;

    public static int constant8 = -4;

    public static int constant9 = -2;

    public static void runTrace1() {
        int value = -3 - 1;
        int other = -1 * -7;
        java.lang.System.out.println("docwuuuyvxhwrewqpfehrkwqnhrqoijbzoeknfogghfujffvalngnrdvbl");
    }

    public static void runTrace2() {
        // -5 ^ 7 is -4; Java's % takes the sign of the dividend, so -7 % -4 gives -3
        int value = -7 % (-5 ^ 7);
        java.lang.System.out.println("dogrkrprsdcnotzllucaaacurmxrrrjxwrxorbwmskckgqcwrif");
    }

    public static void runTrace3() {
        int value = -4 - 8;
        int other = -8 * 0;
        java.lang.System.out.println("doimeviuixeemrgyxiqzgnfopohtegsnfhmjggnwziad");
    }

    public static void runTrace4() {
        int value = 2 + 7;
        int other = 7 * 5;
        java.lang.System.out.println("dolymiqhsavbpegroeiylohpesnrmvtzjkhpbjaagbsqbwawcdl");
    }

    public static void runTrace5() {
        int value = -6 - 8;
        // -8 * -2 gives a positive 16, while value is -14
        int other = -8 * -2;
        java.lang.System.out.println("domnfxcamdkqxbjebgicvqcvdnhlijbwcdcythehcvnidqqqtrz");
    }

    public static void runTrace6() {
        // -4 ^ 2 is -2, and 3 % -2 gives 1 because the sign follows the dividend 3
        int value = 3 % (-4 ^ 2);
        java.lang.System.out.println("doozolliybtxqooqceryffwrrvtzymchpagwqgdctynimiwikrxypbiuaw");
    }
}
