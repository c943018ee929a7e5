/*
 * Holds thirteen public static int fields with fixed starting values and nine static no-argument
 * methods. Each method folds literal-only arithmetic or bit operations into locals and then prints
 * one fixed line to standard output. The methods touch none of the fields and none of each other's
 * results, so calling order does not matter.
 */
package app.sample;

public class ProbeBravo {
    /**
     * Being public, static and non-final, each of these can be reassigned from anywhere after the
     * class initializes it.
     */
    public static int    valueTen    = 5;
    public static int    valueEleven    = (-1);
    public static int    valueTwelve    = (-7);
    public static int    valueThirteen    = (-6);
    public static int    valueOne   = (-2);
    public static int    valueTwo   = 3;
    public static int    valueThree  = (-5);
    public static int    valueFour = (-6);
    public static int    valueFive   = (-2);
    public static int    valueSix  = 6;
    public static int    valueSeven    = 3;
    public static int    valueEight    = 1;
    public static int    valueNine    = (-8);

    public static void markerOne()
    {
        int difference = 5 - 4;
        int product = -4 * -1;
        System.out.println("docuvkbnoaaftlwwonkzegrvtemkvvwzltmekatkpurirmejmwu");
    }

    public static void markerTwo()
    {
        int masked = (0 | 0) & 0;
        System.out.println("dodtrcybnfwugjjbvsfxvajzirppkxbalpnbbzzpbcmhurhmoxm");
    }

    public static void markerThree()
    {
        // Both hex literals share every high bit, so the XOR cancels them and keeps low bits 1010
        // ^ 1100 = 0110, which is 6; 7 % 6 is 1.
        int remainder = 7 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dofelanjqqevjqvizvtqwsnberkdanlmjxpivxozcsmw");
    }

    public static void markerFour()
    {
        // Or-ing with 0xffffffff (-1) sets every bit, so the AND returns exactly the mask, 2.
        int masked = (2 | 0xffffffff) & 2;
        System.out.println("dogxqvbsgrdzuqjjcfrmlanmcgtoefqygjtnupurhfjrsyujsjj");
    }

    public static void markerFive()
    {
        int sum = -6 + 6;
        int product = 6 * 6;
        System.out.println("dohwxajqqxwhbjvmfwyzunmctaceuydlnvxbziilobzrjdycygognoualf");
    }

    public static void markerSix()
    {
        int difference = 0 - 4;
        int product = -4 * -5;
        System.out.println("dolhsgennwzytpoekckctiwntlbvktnmdywedzfxysatngondewlcszpzx");
    }

    public static void markerSeven()
    {
        int difference = 6 - 1;
        int product = -1 * 4;
        System.out.println("dortktgltnwomktnutpbzgokxyzbwquelnjfixyjsqetrradanrmnvyyhh");
    }

    public static void markerEight()
    {
        // -1 ^ 1 is -2, a nonzero divisor, and 0 % -2 is 0.
        int remainder = 0 % (0xffffffff ^ 1);
        System.out.println("douimuutjbkxndbidanxosfxbklzgefmysqpfkaltttc");
    }

    public static void markerNine()
    {
        int difference = -5 - 7;
        int product = -7 * -5;
        System.out.println("doxharxrrseauzyslotajkpjehzdxyazsylxgdacmycydqsfluk");
    }

}
