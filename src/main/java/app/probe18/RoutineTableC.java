/*
 * Holds fourteen public static int fields with preset values and four static methods, each of
 * which evaluates constant int expressions into locals and prints one fixed line to standard
 * output.
 */
package app.probe18;

public class RoutineTableC {
    public static int level1 = 2;
    public static int level2 = 6;
    public static int level3 = 1;
    public static int level4 = -6;
    public static int level5 = -2;
    public static int level6 = 2;
    public static int level7 = -4;
    public static int level8 = 7;
    public static int level9 = 4;
    public static int level10 = 3;
    public static int level11 = -2;
    public static int level12 = 4;
    public static int level13 = 5;
    public static int level14 = 2;

    public static void printRoutine1(){
        // ~3 + 8 is 4, so l1 is 7 % 4 = 3.
        int l1 = ((7) % ((~3) + 8));
        System.out.println("dojcylcstaiklpczvjbugylxtaitqqigcxibyshitpsqjdpdhhgntuadll");
    }
    public static void printRoutine2(){
        int l1 = ((-1) % ((~1) - 6));
        System.out.println("dojxuaphmwsqqynmyqdkysrnoaxxdwnznuakriscxgwpvbtvfjf");
    }
    public static void printRoutine3(){
        int l1 = ((4) + (~(~0)));
        int l2 = ((~(~0)) * (-1));
        System.out.println("domqevmbyiznfqlgkapaahppvqokdpgabdxsfbqelyhugtwhlrsnasjhcw");
    }
    public static void printRoutine4(){
        // The divisor 1 - 2 is -1, so 5 % -1 is 0 and no exception is thrown.
        int l1 = ((5) % ((1) - 2));
        System.out.println("doswiucrdqitcwxcvpyanswcsnhbsuqvnmkrsuzxzgcggbyxxcn");
    }
}
