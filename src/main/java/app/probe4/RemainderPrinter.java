/*
 * Computes int locals from literals only in seven static routines and prints one fixed line from
 * each. Because none of them reads the eleven public static int fields, the printed lines simply
 * follow the order in which the routines are called.
 */
package app.probe4;

public class RemainderPrinter {

    public static int tenthConstant = -3;

    public static int eleventhConstant = -4;

    public static int firstConstant = 2;

    public static int secondConstant = -7;

    public static int thirdConstant = 3;

    public static int fourthConstant = 5;

    public static int fifthConstant = -5;

    public static int sixthConstant = -2;

    public static int seventhConstant = -4;

    public static int eighthConstant = 7;

    public static int ninthConstant = 6;

    public static void printFirstRoutine()
    {
        // 1 ^ 4 is 5, and a zero dividend gives 0 for any nonzero divisor.
        int firstValue = 0 % (1 ^ 4);
        System.out.println("dokkyjmzuvuazhkgkjcjlqjizkvmusgpgdmtrxoedsub");
    }

    public static void printSecondRoutine()
    {
        // ORing with 0 leaves -4 (0xfffffffc), whose two low bits are already clear, so & ~3 keeps
        // -4.
        int firstValue = (0xfffffffc | 0) & ~3;
        System.out.println("donlbptoclzbovnfcmhnyfshepbxsafhjbvjllssbxdmpxsoykrvucdxcg");
    }

    public static void printThirdRoutine()
    {
        int firstValue = -7 + 1;
        int secondValue = 1 * -7;
        System.out.println("doprympljpxbcwwajbsureygpikmrwdwljiuokadzezwtiulgypyhjlpti");
    }

    public static void printFourthRoutine()
    {
        // 7 | 0xfffffff9 fills every bit, giving -1, and & 7 then keeps 7.
        int firstValue = (7 | 0xfffffff9) & 7;
        System.out.println("dordfecgtuqpyjelzjjinlyzfsoqwdwpmcmebyqoqimrjxiczza");
    }

    public static void printFifthRoutine()
    {
        // Both OR operands give all ones (-1), and ~0 is also -1, so the result is -1.
        int firstValue = (0xffffffff | 4) & ~0;
        System.out.println("dotsrmesrublnoafcpftvvronvygsvitlqjyazodclvypmaqcnr");
    }

    public static void printSixthRoutine()
    {
        int firstValue = 0 - 2;
        int secondValue = -2 * -4;
        System.out.println("dowefwnxzvmiawecedacqkzszbuhefexjqsscvtspflamgmdlai");
    }

    public static void printSeventhRoutine()
    {
        int firstValue = 1 + 0;
        // Multiplying by 0 gives 0 whatever the other factor is.
        int secondValue = 0 * -6;
        System.out.println("dozvhbihswrzdfgsnfokuvheuhtxbhmoqrpwjoutyzda");
    }
    
}
