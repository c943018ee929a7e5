/*
 * Declares eleven public static int fields and eight self-contained methods, each evaluating a
 * difference and product, a remainder, or a mask from literals before printing a fixed line. None
 * of the methods use the fields or any shared state, so each call gives the same output whatever
 * came before.
 */
package app.probe18;

public class ConstantProbe
{
    public static int value1 = -1, value2 = -8, value3 = -6, value4 = -6, value5 = -4, value6 = 3, value7 = -1, value8 = 7, value9 = -8, value10 = -5, value11 = 3;
    public static void runTrace1()
    {
        int difference;
        // Yields -7; the product below is 12.
        difference = -1 - 6;
        int product;
        product = -6 * -2;
        System.out.println("dobtyngplztnpgmdmjorkeiagtczercnxdvywkljiziascoyrzoqgtfjja");
    }
    public static void runTrace2()
    {
        int remainder;
        // 4 ^ 2 is 6, and the remainder keeps the dividend's sign, so -2 % 6 is -2.
        remainder = -2 % (4 ^ 2);
        System.out.println("dobvjqeaqtlhayjmxxiehtciiujrxdkxppualqdfecbz");
    }
    public static void runTrace3()
    {
        int remainder;
        // The XOR clears all but the low three bits, leaving 7, so 3 % 7 is 3.
        remainder = 3 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dodlgohmenhlfrmezghqipeophzkchqxcxifitzuvjzlamqyllw");
    }
    public static void runTrace4()
    {
        int masked;
        // The OR gives 0xfffffffb, and ~7 clears the low three bits, so masked is -8.
        masked = (0xfffffff8 | 3) & ~7;
        System.out.println("dofqkxlnaylepfgvgevrbrenqtftdwnephsciytpapmfgidwdyixwqxpvs");
    }
    public static void runTrace5()
    {
        int sum;
        sum = 1 + 1;
        int product;
        product = 1 * -6;
        System.out.println("dogpwyoxkwwkiijgwfgmvypsodrbyrleecnfztxagxzd");
    }
    public static void runTrace6()
    {
        int masked;
        // 7 | 1 stays 7, and masking with 7 keeps it, so masked is 7.
        masked = (7 | 1) & 7;
        System.out.println("domtkclrukvfjemxhknldrrnuamnazpihxumszwpzehhjhpbslzelonagz");
    }
    public static void runTrace7()
    {
        int difference;
        // Gives -2 here and -28 for the product below.
        difference = 2 - 4;
        int product;
        product = -4 * 7;
        System.out.println("dotxfqllnhcxeikviiefdifcmheylowyhzbopdnmdmdrmsbkuob");
    }
    public static void runTrace8()
    {
        int difference;
        // Gives 3 here and -12 for the product below.
        difference = 5 - 2;
        int product;
        product = -2 * 6;
        System.out.println("dovunylkzeioylzjkenlkvpzkwtkugsbnzcnmmvidrsgrqncnqv");
    }
}
