/*
 * Five static methods each evaluate literal integer expressions into locals and then print one
 * constant line. The public static fields, several of them zero, are never read by these methods.
 */
package app.probe9;

public class ArithmeticProbeF {
    public static int constant1 = 0;
    public static int constant2 = 0;
    public static int constant3 = -6;
    public static int constant4 = -1;
    public static int constant5 = -1;
    public static int constant6 = -5;
    public static int constant7 = +1;
    public static int constant8 = +4;
    public static int constant9 = +6;
    public static int constant10 = +3;
    public static int constant11 = 0;
    public static int constant12 = +4;

    public static void runProbe1()
    {
        int i0 = (+5 | 3) & 5;
        System.out.println("doddnuytczlutexhqsbtfklcvwtgrrtlywdcrrnnqjns");
    }

    public static void runProbe2()
    {
        int i0 = (1 | 0) & 1;
        System.out.println("doeoxcxvxvairarblgzvwbvqyfodvxsgyeyjmdviaaggqivmyhbmwauuao");
    }

    public static void runProbe3()
    {
        // -3 ^ 0 is -3. A zero dividend gives 0 for any nonzero divisor, so i0 = 0.
        int i0 = 0 % (-3 ^ 0);
        System.out.println("dogkdreseyvdjxchrvygmkszbperprostjqrxbytdprauxijrkdhjyygfg");
    }

    public static void runProbe4()
    {
        int i0 = 5 - 2;
        int i1 = -2 * -1;
        System.out.println("dozcujmcipikrvwuozqjbfovgjxjdjyodtgagewzjkqstbffyamozimold");
    }

    public static void runProbe5()
    {
        // -4 ^ -2 is 2, so -5 % 2 = -1, negative like the dividend.
        int i0 = -5 % (-4 ^ -2);
        System.out.println("dozrugxpvnkdrzqpwceesldwjovgrpchlmgmrayuhpdmbliiwzpbsguruc");
    }

}
