/*
 * Derives int locals from literals in four static routines and prints a fixed line from each with
 * println. The routines read neither the ten public static int fields nor any shared state.
 */
package app.probe4;

public class SmallConstantsPrinter {

    public static int tenthConstant = 5;

    public static int firstConstant = -2;

    public static int secondConstant = 0;

    public static int thirdConstant = 5;

    public static int fourthConstant = -6;

    public static int fifthConstant = 4;

    public static int sixthConstant = 0;

    public static int seventhConstant = 3;

    public static int eighthConstant = 0;

    public static int ninthConstant = -8;

    public static void printFirstRoutine()
    {
        // 5 ^ 0xfffffffd is 0xfffffff8 (-8), and -4 % -8 returns -4 because the dividend is
        // smaller in magnitude.
        int firstValue = -4 % (5 ^ 0xfffffffd);
        System.out.println("doeywwuwgbyfvrblvpdgslauuvnrqokpvlxvrbqppcolmktqxmf");
    }

    public static void printSecondRoutine()
    {
        // 0xfffffffa | 6 is -2, and masking with ~5 clears bits 0 and 2, leaving -6.
        int firstValue = (0xfffffffa | 6) & ~5;
        System.out.println("dognkiifgvihqtmcvnczjtnhhjhffzxmixlivickwwsqmyysxki");
    }

    public static void printThirdRoutine()
    {
        int firstValue = (0xfffffffe | 3) & ~1;
        System.out.println("dolkdbidfsqikjtgtuzoqpwpikcxtejpjlzikhypglxwuezjxrs");
    }

    public static void printFourthRoutine()
    {
        int firstValue = -8 + 6;
        int secondValue = 6 * -3;
        System.out.println("doswbsyljajbzykkwmvkhesavektzcmytqtdpnffqucwnsebzmvfolknes");
    }
    
}
