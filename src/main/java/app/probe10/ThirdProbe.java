/*
 * Holds twelve public static int fields with fixed starting values, one left at the default 0, and
 * nine static methods that each compute constant integers into locals and then print one fixed
 * line to standard output. The methods neither read nor change the fields, so no state is shared
 * and they may be called in any order.
 */
package app.probe10;

public class ThirdProbe {
    public static int valueTen = 5;
    public static int valueEleven = 5;
    public static int valueTwelve = 2;
    public static int valueOne = -5;
    public static int valueTwo = -3;
    public static int valueThree;
    public static int valueFour = 4;
    public static int valueFive = 5;
    public static int valueSix = -7;
    public static int valueSeven = -6;
    public static int valueEight = -1;
    public static int valueNine = -4;

    public static void emitTag1()
    {
        int localSum = (-8 + 1) ;
        int localProduct = (1 * -2);
        System.out.println("doavfhrqqvlyrhfwtsblzaususkbrcgzssszpdallnhsixowman");
    }

    public static void emitTag2()
    {
        int localSum = ((0xffffffff | 0xfffffffe) & (~0));
        System.out.println("dobypclminzztqgjlelwpkawcdylrfajoddmlppiyixjxojkbrn");
    }

    public static void emitTag3()
    {
        int localSum = ((3 | 6) & 3);
        System.out.println("dodyyuwnqnbcslnvjcjzzqvtegyhhyzgyxoxotelfplxtumxtqx");
    }

    public static void emitTag4()
    {
        // 5 | 0xfffffffc is 0xfffffffd, and masking with 5 keeps only bits 0 and 2, giving 5.
        int localSum = ((5 | 0xfffffffc) & 5);
        System.out.println("doevfsgwziwgkqytrgysteqevlbamoekjugxwodahbyp");
    }

    public static void emitTag5()
    {
        // The XOR cancels the shared high bits, leaving 3, so -6 % 3 gives 0.
        int localSum = ((-6) % (0xfffffff8 ^ 0xfffffffb));
        System.out.println("doitlkzuaorgscowidqmidzmnatbbjisnyyyrnsomvpv");
    }

    public static void emitTag6()
    {
        // 3 ^ 0xfffffffc is -1, a nonzero divisor, so 5 % -1 gives 0.
        int localSum = (5 % (3 ^ 0xfffffffc));
        System.out.println("donfvleaudnqlqntyvpdyhmrzntojzrozekqzftddynuwgdsxht");
    }

    public static void emitTag7()
    {
        int localSum = ((-4) % (6 ^ 7));
        System.out.println("doqhbmxqzoolgzoghqsqalscjwdoorogjhkgihcnouotdxrphgs");
    }

    public static void emitTag8()
    {
        int localSum = (-3 + 3) ;
        int localProduct = (3 * -6);
        System.out.println("dorkuswofsnvduwphpyxujfxzjtbnrahdbgagdzlpqjtkyqsaej");
    }

    public static void emitTag9()
    {
        int localSum = (-1 + 6) ;
        int localProduct = (6 * 2);
        System.out.println("douxgexmbfqbcsgoalgptfusuotkrsdgcdclvwfihmhu");
    }

}
