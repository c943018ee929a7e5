/*
 * Computes int locals from literals in seven static routines and prints one fixed line from each.
 * The routines neither read nor write the thirteen public static int fields, so calling them in a
 * different order changes only the order of the printed lines.
 */
package app.probe4;

public class ModuloCheckPrinter {

    public static int tenthConstant = 6;

    public static int eleventhConstant = 1;

    public static int twelfthConstant = -6;

    public static int thirteenthConstant = -4;

    public static int firstConstant = 7;

    public static int secondConstant = -3;

    public static int thirdConstant = -2;

    public static int fourthConstant = -2;

    public static int fifthConstant = -8;

    public static int sixthConstant = 6;

    public static int seventhConstant = 4;

    public static int eighthConstant = -7;

    public static int ninthConstant = 3;

    public static void printFirstRoutine()
    {
        int firstValue = 4 - 7;
        int secondValue = -7 * -8;
        System.out.println("dodnidwqydrfkerrliikuchylmoeduesvlqocljnldjo");
    }

    public static void printSecondRoutine()
    {
        // 0xfffffffd | 1 is still 0xfffffffd (-3), and ~2 is that same pattern, so the result is
        // -3.
        int firstValue = (0xfffffffd | 1) & ~2;
        System.out.println("doexbwybjyvuxwhkabyvtuzpgzevsaepnxbjdveonyui");
    }

    public static void printThirdRoutine()
    {
        // 2 ^ 0xfffffffd gives 0xffffffff (-1), and any int % -1 is 0.
        int firstValue = 1 % (2 ^ 0xfffffffd);
        System.out.println("dohhlypmaxmkflybgxkjssbqanzkyspmlzeeaqscyuhaqhzolny");
    }

    public static void printFourthRoutine()
    {
        int firstValue = (6 | 7) & 6;
        System.out.println("dokchjhxyepqcrdijuggzvxgfxkiuzrgkjiyhxxggacfofcxkplodppaze");
    }

    public static void printFifthRoutine()
    {
        int firstValue = 0 % (2 ^ 0xfffffffd);
        System.out.println("donqgxyeohhzzfgtbpfikylbasolzkuywcphqjjudtgzsritirmimhxmmm");
    }

    public static void printSixthRoutine()
    {
        // 0xfffffffc | 2 gives -2, and masking with ~3 clears the two low bits, leaving -4.
        int firstValue = (0xfffffffc | 2) & ~3;
        System.out.println("doqrkirlzunuzonmskkqvsthjhsyhuxlyanenxqnuoitgklzeheqmtevdi");
    }

    public static void printSeventhRoutine()
    {
        // The two literals differ only in bit 0, so the XOR divisor is 1 and 3 % 1 is 0.
        int firstValue = 3 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doznifsiealwazztsszumyendduuhydanhhxcrfzjofo");
    }
    
}
