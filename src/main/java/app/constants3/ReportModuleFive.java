/*
 * Holds public, non-final static int fields and eight no-argument static methods that each compute
 * local integers and print one fixed line to standard output. No method reads or writes the
 * fields, and the methods share no state, so they can run in any order.
 */
package app.constants3;

public class ReportModuleFive
{
    /**
     * Left without an initialiser, so it starts at 0, like constant4.
     */
    public static int constant1;

    public static int constant3 = 4;
    public static int constant4;

    public static int constant6 = -6;
    public static int constant7 = 7;

    public static int constant9 = 7;

    public static void reportCycleOne()
    {
        int constant0 = -1 - 6;
        int product = -6 * -5;
        System.out.println("docrtogreumqdncgcknykboqfoizszpneboshxzownawatmizncghriggm");
    }

    public static int constant2 = 2;

    public static int constant5 = -1;

    public static int constant8 = 1;

    public static int constant10 = -7;

    public static void reportCycleTwo()
    {
        int constant0 = 3 % (5 ^ 7);
        System.out.println("doefzmbzkzelzcwbrplbazexigmthlvluhppwrbhkjpoyuhplfowacfhth");
    }

    public static void reportCycleThree()
    {
        int constant0 = 0 % (7 ^ 6);
        System.out.println("dolpfgwpzufukjvdairognlrhmoeaapgxezwsljbzvoc");
    }

    public static void reportCycleFour()
    {
        int constant0 = 2 % (4 ^ 3);
        System.out.println("dovmwkqrscqbpggeqddbnefivtwnkpsccffrnkpvcufq");
    }

    public static void reportCycleFive()
    {
        // ~5 is -6, and -6 ^ 7 is -3; Java's % takes the dividend's sign, so -4 % -3 gives -1.
        int constant0 = -4 % (~5 ^ 7);
        System.out.println("doydsqrnheaoerrkqzozxhbxzkrbivpvihbrqkfdpbeaohwlowdhiucbqb");
    }

    public static void reportCycleSix()
    {
        int constant0 = -6 % (7 ^ 2);
        System.out.println("doypsnttctuissspyeywfjzkpzqokyjtuodxblwtelxc");
    }

    public static void reportCycleSeven()
    {
        int constant0 = (~6 | ~1) & ~6;
        System.out.println("dozlupkjamttolpsjxomrbwmmzrxwkcyumlwfhkzuumb");
    }

    public static void reportCycleEight()
    {
        // 3 ^ ~5 is -7, and -4 % -7 leaves -4 because the dividend is smaller in magnitude than
        // the divisor.
        int constant0 = -4 % (3 ^ ~5);
        System.out.println("dozywgjpslmzvxnmpjuybztnbmprxpvkjoriwmfslxtlsipbhhw");
    }
}
