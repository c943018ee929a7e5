/*
 * Declares thirteen public static int fields, with value8 defaulting to 0, and seven independent
 * methods that compute sums, differences, products, masks or remainders from literals before
 * printing one constant line. None of them read the fields or depend on another method running
 * first.
 */
package app.probe18;

public class SumProbe
{
    public static int value1 = 3, value2 = 6, value3 = 3, value4 = 3, value5 = -8, value6 = -1, value7 = -5, value8, value9 = 6, value10 = 4, value11 = -1, value12 = -7, value13 = 4;
    public static void runTrace1()
    {
        int difference;
        // Gives 0 here and 24 for the product below.
        difference = 3 - 3;
        int product;
        product = -3 * -8;
        System.out.println("doaklaynmiqyqlehixjpffbjyvmpswcaqwvaxezqxycdfnupefs");
    }
    public static void runTrace2()
    {
        int masked;
        // Bit 1 is already set in 0xfffffffb, so the OR stays -5 and AND 2 gives 2.
        masked = (2 | 0xfffffffb) & 2;
        System.out.println("doavpvqjwyrmbpqyhlwzsawseloqcepzofzyksoobfvvutrtmqwbapnadh");
    }
    public static void runTrace3()
    {
        int remainder;
        // 0 ^ 3 is 3, and 6 divides evenly, so remainder is 0.
        remainder = 6 % (0 ^ 3);
        System.out.println("dogpzpjwsngqmiinefwubkcobbwytkijdsdkdeteaofriodrzarbbbcgvs");
    }
    public static void runTrace4()
    {
        int masked;
        // All bits are set on both sides, so masked is -1.
        masked = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dohlxvbykoxxerqhxfagqfaqzhscuwznuntrjgaoxjcuzczkvfpaqzfjwq");
    }
    public static void runTrace5()
    {
        int sum;
        sum = 3 + 1;
        int product;
        product = 1 * -2;
        System.out.println("doifxnueyjzlrunfkgnyfytsghbpxplqwlpmwmkajmbr");
    }
    public static void runTrace6()
    {
        int remainder;
        // 6 ^ 0xfffffffa is 0xfffffffc (-4), so 5 % -4 is 1, signed like the dividend.
        remainder = 5 % (6 ^ 0xfffffffa);
        System.out.println("doopjdrxzyqemihdgrwhhgphyxuikusujkxfoepzinwh");
    }
    public static void runTrace7()
    {
        int sum;
        // Gives 7 here and -5 for the product below.
        sum = 6 + 1;
        int product;
        product = 1 * -5;
        System.out.println("dooqmqnjupgqitqekdysrhcxdlaxknejrpsulgsjcodn");
    }
}
