/*
 * Holds public static int fields with fixed starting values, one left at the default 0, and eight
 * static methods that each compute constant integers into locals before printing one fixed line to
 * standard output. The methods neither read nor write the fields, so there is no shared state and
 * no required call order.
 */
package app.probe10;

public class SeventhProbe {
    public static int valueTen = -2;
    public static int valueEleven = -1;
    public static int valueTwelve = 6;
    public static int valueThirteen = -6;
    public static int valueFourteen = 6;
    public static int valueOne = -5;
    public static int valueTwo = 6;
    public static int valueThree = 7;
    public static int valueFour = 3;
    public static int valueFive = -7;
    public static int valueSix = 4;
    public static int valueSeven;
    public static int valueEight = -6;
    public static int valueNine = -2;

    public static void emitTag1()
    {
        // 0xffffffff ^ 4 is -5, and -3 % -5 keeps the dividend, giving -3.
        int localSum = ((-3) % (0xffffffff ^ 4));
        System.out.println("docgnswremkohuvgkjsmknyuquyfdvmnxwynculwlgkfocrhmlx");
    }

    public static void emitTag2()
    {
        // 0xfffffff9 | 6 fills the low four bits to give -1, and masking with ~6 leaves
        // 0xfffffff9, or -7.
        int localSum = ((0xfffffff9 | 6) & (~6));
        System.out.println("docjafyivngtjniuasbobllihticqthtanvehpetufebzohypszqzcisiu");
    }

    public static void emitTag3()
    {
        int localSum = ((7 | 1) & 7);
        System.out.println("doealqongttffgazcaaafwmbbnbtwihsgurwxruotbwpaszpthtwyfqyfc");
    }

    public static void emitTag4()
    {
        // 7 ^ 1 is 6, so -4 % 6 stays -4 with the dividend's sign.
        int localSum = ((-4) % (7 ^ 1));
        System.out.println("doegwdbwbwmbcjdgyzesfsrwhpnpiqxugguxrweizghgagskvodexmhqii");
    }

    public static void emitTag5()
    {
        int localSum = ((6 | 0xfffffffe) & 6);
        System.out.println("dohzdbqcywlzsnchmkletflaoncwfojpmrjahwqcczwvqgzyder");
    }

    public static void emitTag6()
    {
        int localSum = ((0xfffffffc | 0) & (~3));
        System.out.println("dosipstqojawqlwhdqxwaectfocqsrxbedjovtetcusbfrlglei");
    }

    public static void emitTag7()
    {
        int localSum = (-7 - 6) ;
        int localProduct = (-6 * 0);
        System.out.println("doxgkpztxjnvmbdbzptibtjqkhndsbwltcxwdalbcjcniuuyvce");
    }

    public static void emitTag8()
    {
        int localSum = (-8 + 2) ;
        int localProduct = (2 * -3);
        System.out.println("doylazloeblfmhezwbiomaopluadsqvswyykyeztnaofhrlymzj");
    }

}
