/*
 * Each static method computes an int from literals alone into a local that is never read, then
 * prints a fixed string. The methods share no state and never touch the public fields, so the
 * order of calls does not matter.
 */
package app.probe15;

public class ArithProbeEight {

    public static int constant1 = 6;
    public static int constant2 = -2;
    public static int constant3 = -2;
    public static int constant4; //Default is 0 for int
    public static int constant5 = -7;
    public static int constant6 = -2;
    public static int constant7 = -3;
    public static int constant8; //Default is 0 for int
    public static int constant9 = 6;
    public static int constant10 = -6;
    public static int constant11 = 5;
    public static int constant12 = -6;
    public static int constant13 = 3;
    public static int constant14 = -7;

    public static void runFoldCheck1() {
        // Hex literals here are negative ints: the OR gives 0xfffffffb (-5), and ~4 is also
        // 0xfffffffb, so t is -5.
        int t = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dobxuyxqrboiqbxjgswhvsxkxsxwgngrbcjqlafsozvu");
    }

    public static void runFoldCheck2() {
        int t = (2 | 0xfffffff8) & 2;
        System.out.println("dolgdupvzlfabsbmocqsxfkxpvtrvbebijthlsknyvogrgfzzntmqgupjo");
    }

    public static void runFoldCheck3() { int t = (0xfffffffc | 2) & ~3; System.out.println("donicgdknqygotctwcmsvkshhbncxyohnroswggsbzio"); }

    public static void runFoldCheck4() {
        // 2 ^ 0xfffffffa is 0xfffffff8 (-8), so t is -8 % -8 = 0; a zero divisor would instead
        // throw ArithmeticException when the method runs.
        int t = -8 % (2 ^ 0xfffffffa);
        System.out.println("dovevorufzfsvculwlxxpwfsntkesebktxldkicgwrmyaqmpmvuerwbfqd");
    }

    public static void runFoldCheck5() { int t = (4 | 0xfffffff9) & 4; System.out.println("dovjkttiueqacabjduxhorhyfmesvxcecsdskdvyhupl"); }

    public static void runFoldCheck6() {
        int t1 = 1 + 3;     // should fold to 4
        int t2 = 3 * 2;     // should fold to 6
        System.out.println("doxhesrztawrdubqefjquriiskbpdywbclzvrznonzfmxunmsyfjhrhhrp");
    }
}
