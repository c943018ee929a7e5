/*
 * Declares public, non-final static int fields and nine no-argument static methods. Each method
 * works out one or two local ints from literal operands, then prints a single fixed line to
 * standard output. The locals do not feed the printed text, the fields are never read here, and
 * the methods can be called in any order.
 */
package app.constants3;

public class ReportModuleSix
{
    public static int constant1 = -2;
    /**
     * Has no initialiser, so it holds 0 until some class assigns it.
     */
    public static int constant2;
    public static int constant3 = 7;

    public static int constant5 = 1;
    public static int constant6 = -2;

    public static int constant8 = -2;
    public static int constant9 = -4;
    public static int constant10 = -4;

    public static int constant12 = -2;
    public static int constant13 = 2;

    public static void reportDraftOne()
    {
        int constant0 = (~5 | ~3) & ~5;
        System.out.println("doaezdfbjhkhxznvosqtgwhbmzrasxakbsicgavrvbmj");
    }

    public static int constant4 = 3;
    public static int constant7 = 6;

    public static int constant11 = -6;

    public static void reportDraftTwo()
    {
        int constant0 = -3 - 4;
        int product = -4 * 6;
        System.out.println("dodrmkrctnlujszqwekdmvysjokdheuubdwrojesduxy");
    }

    public static int constant14 = -6;

    public static void reportDraftThree()
    {
        int constant0 = 0 - 3;
        int product = -3 * 0;
        System.out.println("doehqtazmsfbtxiyumyjmklmvgcxfyhlraysbqcuxrltcgvzqad");
    }

    public static void reportDraftFour()
    {
        // ~3 ^ 2 is -2, so 6 % -2 is 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int constant0 = 6 % (~3 ^ 2);
        System.out.println("dogtfuznylkswdjayqlmqdtfmhdiyuduzwexhspsphfysnxqxmihowzyya");
    }

    public static void reportDraftFive()
    {
        // 4 ^ ~6 is -3, and -2 % -3 is -2 because the remainder keeps the dividend's sign.
        int constant0 = -2 % (4 ^ ~6);
        System.out.println("doiiwoxdvpmmrywgygmysxtrrsuzcwbfutzsxiytsbpwdlgkodd");
    }

    public static void reportDraftSix()
    {
        // OR and AND of ~1 with itself leave ~1, so the result is -2.
        int constant0 = (~1 | ~1) & ~1;
        System.out.println("dokunmrwwswclsjmcgglyszecxnrkrrnrldybefudvigcehbrix");
    }

    public static void reportDraftSeven()
    {
        int constant0 = 7 - 3;
        int product = -3 * 1;
        System.out.println("domgsqzzmfaikzokkxbmicjsbxqlabuhmhqnmumovejdgtuhngy");
    }

    public static void reportDraftEight()
    {
        int constant0 = -3 + 5;
        int product = 5 * 4;
        System.out.println("dotqqetxbynhrxydiphsfriwoflklyshvsfzzgsuavzq");
    }

    public static void reportDraftNine()
    {
        int constant0 = -7 - 6;
        int product = -6 * 5;
        System.out.println("doyjgroqgsyrzlfjmhagfrlooxzxejxxksyktottmbbjiivfpsa");
    }
}
