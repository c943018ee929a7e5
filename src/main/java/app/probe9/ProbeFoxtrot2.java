/*
 * Four no-argument methods each take the remainder of a small constant by an XOR of two constants,
 * keep it in a local that nothing reads, and print a fixed string. No divisor is zero, and the ten
 * public static fields are not read.
 */
package app.probe9;

public class ProbeFoxtrot2 {

    public static int constant10 =  -3;
    public static int constant1 =  -7;
    public static int constant2 =  6;
    public static int constant3 =  -2;
    public static int constant4 =  -4;
    public static int constant5 =  -5;
    public static int constant6 =  7;
    public static int constant7 =  -1;
    public static int constant8 =  5;
    public static int constant9 =  -5;

    public static void runCheck1() {
        int i = 0;
        i = (-3) % ((-1)^5);
        System.out.println("docpjlnndhwsrangmxjyvgvhdapwvxwsejgdvbrqirjdidthybqoxzokbu");
    }

    public static void runCheck2() {
        int i = 0;
        i = (-2) % ((-7)^(-2));
        System.out.println("dofkeohujkkgspdxrzaghytgiueuvbbphvrzdsdplnoqghfklnjvlcnsyy");
    }

    public static void runCheck3() {
        int i = 0;
        // (-6) ^ 4 is -2, and 2 % -2 is 0.
        i = 2 % ((-6)^4);
        System.out.println("dohjvzxxdtzvlvujdabpujhsfefiyaeqtfynggkiimhtkzahsjvybupdrp");
    }

    public static void runCheck4() {
        int i = 0;
        // (-4) ^ (-2) is 2, so 6 % 2 is 0.
        i = 6 % ((-4)^(-2));
        System.out.println("doptjwreqwukyofdykuasfmzkyidbjzbtxayqabwfmkewkilidm");
    }

}
