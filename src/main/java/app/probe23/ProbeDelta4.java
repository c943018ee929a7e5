package app.probe23;

public class ProbeDelta4
{
    public static int valueTen = -2;
    public static int valueEleven = -6;
    /**
     * valueOne and valueThree have no initializer and start at 0.
     */
    public static int valueOne;
    public static int valueTwo = -3;
    public static int valueThree;
    public static int valueFour = 7;
    public static int valueFive = 6;
    public static int valueSix = 7;
    public static int valueSeven = -2;
    public static int valueEight = 5;
    public static int valueNine = -3;

    public static void stageOne()
    {
        // Bit 0 is already clear in 0xfffffffe, so a = -2.
        int a = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dojyckprqbnfggejgnojbexfkmyabexzzniqntgzisuepkgzfju");
    }

    public static void stageTwo()
    {
        int a = -8 + 5;
        int b = 5 * 2;
        System.out.println("doqnhdgjmsxnojnuycskpzspmhqchgbtpuryedbiwggn");
    }

    public static void stageThree()
    {
        // 7 ^ -5 = -4, and -8 % -4 = 0.
        int a = -8 % (7 ^ 0xfffffffb);
        System.out.println("dordnpmpqmenfsyowmhpaijtqzgzurjldpsfzjfqmsci");
    }

    public static void stageFour()
    {
        // The OR sets every bit, so masking with 7 gives a = 7.
        int a = (7 | 0xfffffffc) & 7;
        System.out.println("doudmkkdbscuqynnznszovfsirsrtsbvrqwailrrqsrm");
    }

    public static void stageFive()
    {
        // a = -10, and -6 * 5 gives b = -30.
        int a = -4 - 6;
        int b = -6 * 5;
        System.out.println("doydfgqpoiabamebfqdxtrpqvakojtfoqpjcjdwnzfdpdcbvsebwxyypkh");
    }
}
