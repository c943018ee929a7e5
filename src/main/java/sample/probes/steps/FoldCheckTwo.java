/*
 * Holds twelve public static int fields and eight static no-argument methods, each evaluating int
 * expressions into final locals before printing a fixed string. Because its divisor is zero, the
 * expression in check3 is not a constant expression, so that method ends in an ArithmeticException
 * before it prints. The other methods compute plain values. No method uses the fields, so the
 * calls are independent.
 */
package sample.probes.steps;

public class FoldCheckTwo {

    public static int constant1 = 1;
    public static int constant2 = -4;
    public static int constant3 = -7;
    public static int constant4 = 1;
    public static int constant5 = 7;
    public static int constant6;
    public static int constant7 = -6;
    public static int constant8 = 5;
    public static int constant9;
    public static int constant10 = -6;
    public static int constant11 = -8;
    public static int constant12 = -8;


    public static void check1(){
        final int result = (1 | 0) & 1;
        System.out.println("docjfmrdrtkrqceqgloctojlyoukwhlovjebhsfpfsvq");
    }

    public static void check2(){
        final int result = (4 | 2) & 4;
        System.out.println("docygsfzyrqjpaigaucsfiodrjcazbkllfzajjumqlwykxfrnrp");
    }

    public static void check3(){
        // the divisor is zero, so this throws ArithmeticException at run time
        final int result = 4 % (~3 ^ ~3);
        // This line is never reached, because the remainder above throws.
        System.out.println("dofptjqgtcaeufvuhqnhqkqiribzghnrahdvzqezicha");
    }

    public static void check4(){
        // (6 | -6) & 6 reduces to 6, since (a | b) & a is always a.
        final int result = (6 | (-6)) & 6;
        System.out.println("dokfxwarhwlncxqraezwwtivhordeexeuwxrzjvkwomiaewlvqbgurvyqp");
    }

    public static void check5(){
        // 6 - 6 is 0 and -6 * -2 is 12.
        final int result = 6 - 6 , product = -6*-2;
        System.out.println("donqkcjukhbvlqumkafqsitwshsbyqhjcwsxhhxzvjnwevvxclalddkyfq");
    }

    public static void check6(){
        final int result = -6 - 1, product = -1 * 4 ;
        System.out.println("douastpyxfccfuivxrwluznpvfymtrqjtpooswmcgzffyiyibdizbspihf");
    }

    public static void check7(){
        // -3 + 4 is 1 and 4 * -7 is -28.
        final int result = -3 + 4 , product = 4*-7;
        System.out.println("doyzjirlaurkrshhjhvwgxciogzxbtsvzaxuxicfdxdgqhoxylm");
    }

    public static void check8(){
        // ~6 is -7 and -7 ^ 4 is -3, so 4 % -3 is 1, following the dividend's sign.
        final int result = 4 % (~6 ^ 4);
        System.out.println("dozyhwpeawhfxkbhwraqbulptuelnhmppugkblcxwmkarezupfv");
    }

}
