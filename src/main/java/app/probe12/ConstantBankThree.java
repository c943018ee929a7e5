/*
 * Holds ten public static int values and eight static methods, each printing one constant line to
 * standard output; no method reads or writes a field, and none depends on another having run
 * first.
 */
package app.probe12;

public class ConstantBankThree {

    public static int constant1 = 4;
    public static int constant2 = 4;
    /**
     * -3 + 5 gives 2, the same starting value constant5 reaches from -5 + 7.
     */
    public static int constant3 = -3 + 5;
    public static int constant4 = -3;
    public static int constant5 = -5 + 7;
    public static int constant6 = -8;
    public static int constant7 = 6 - 5;
    /**
     * 1 * -8 yields -8, the same as constant6.
     */
    public static int constant8 = 1 * -8;
    /**
     * 3 | 1 is 3 (binary 11), and 3 & 3 keeps 3, so this starts at 3.
     */
    public static int constant9 = (3 | 1) & 3;
    public static int constant10 = -7;


    public static void logName1() {
        int constantTemp1 = (-6 | -7) & ~5;
        // The line reaches whatever stream System.out refers to at call time, so an earlier
        // System.setOut captures it.
        System.out.println("do" + "abvxkmarnjprxcnzkdpbsbigdivuglcodztnmeozysglvceij");
    }

    public static void logName2() {
        int constantTemp2 = (1 | -2) & 1;
        System.out.println("do" + "dsuykhkvmvnoddhttauqnidlolqzzdvzrasjnblhyvjjwwowhqcaixeu");
    }

    public static void logName3() {
        int constantTemp3 = (5 | 3) & 5;
        System.out.println("do" + "kwianxclxgromrrztprwusiauquvxufrmqnzbiizlljkllwfn");
    }

    public static void logName4() {
        int constantTemp4 = -8 % (5 & -7);
        System.out.println("do" + "lqwnmwgaqynzyfmrqtvzjauvkzediwzdrojavcfsvbhavpjrvfklraok");
    }

    public static void logName5() {
        int constantTemp5 = -8 - 5;
        int constantTemp6 = -5 + 5;
        System.out.println("do" + "mdeqkackglkcmyteyhblgweqrmvqsprpccxzjohwhx");
    }

    public static void logName6() {
        int constantTemp7 = 2 % (-2 ^ -4);
        System.out.println("do" + "qzsotcrfkcgaoyjznfppdzvwlbdmlbyzvsjuuxllisideungz");
    }

    public static void logName7() {
        int constantTemp9 = -5 % (6 ^ -3);
        System.out.println("do" + "wsnhgxchncbzcvdsxkgsljjypiuphczlyjuvltclxe");
    }

    public static void logName8() {
        int constantTemp11 = (-1 | 6) & ~0;
        System.out.println("do" + "ytjhfcdixxwwiwsezyvodvptweatbmnukkdnfsxjhgqyckjkb");
    }

}
