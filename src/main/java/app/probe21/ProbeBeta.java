/*
 * Groups ten public static ints with seven independent static methods. Each method evaluates
 * constant integer arithmetic into locals and then prints one fixed string to standard output. No
 * method reads shared state, so call order does not matter.
 */
package app.probe21;

public class ProbeBeta
{
    public static int value1 = 7;
    public static int value2 = 3;
    public static int value3 = 3;
    public static int value4 = 2;
    public static int value5 = -8;
    public static int value6 = -7;
    public static int value7 = 6;
    public static int value8 = -8;
    public static int value9 = 0;
    public static int value10 = -5;

    public ProbeBeta()
    {
    }

    public static void show1()
    {
        // 0xfffffffa ^ 0xfffffffe is 4, so this is 1 % 4 = 1.
        int value = 1 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dobpyxofogrlxhejwxadccdmlinxqfwdzjfayvghygasjuqowgafdqmjto");
    }

    public static void show2()
    {
        int value = 0 + 7;
        int value1x = 7 * 3;
        System.out.println("dofolxbynnkwycmhuzlmmltogrypkrzrsdptxpslcxisbjtescr");
    }

    public static void show3()
    {
        int value = (3 | 5) & 3;
        System.out.println("dohxcaerppdyinsfqweqycwpmesqqimcuchbcobhchckopymqhy");
    }

    public static void show4()
    {
        int value = -1 - 5;
        int value1x = -5 * 0;
        System.out.println("donupwrlycvqiizzmjgvudmdyqtededjewwglgshfkmn");
    }

    public static void show5()
    {
        int value = -6 - 1;
        int value1x = -1 * 5;
        System.out.println("dorritylowosdumskehajodbnwxuwhzlrzcxcggymqjmeigzrasngzjmpp");
    }

    public static void show6()
    {
        // The OR gives 0xfffffffe, and masking with ~3 clears the low two bits, leaving
        // 0xfffffffc, which is -4.
        int value = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dosrlyinbhdbdgfrdbuxnqamawggajktcxefjkddzogv");
    }

    public static void show7()
    {
        // The divisor is 0xfffffffb, or -5; Java's % keeps the dividend's sign, so 3 % -5 is 3.
        int value = 3 % (0xfffffffa ^ 1);
        System.out.println("dozdwycihcfqorcnrwjyfcahsyrxzkffnlozafnvapxd");
    }

}
