/*
 * Thirteen public static int fields hold fixed values, and seven static runCheck methods each work
 * out integer arithmetic on literals into local variables and then print a fixed string literal to
 * standard output. No method reads or writes the fields, and the methods share no state, so they
 * can be called in any order.
 */
package app.constants;

public class IntConstantsAlpha {

    /**
     * The fields are public, static and not final, so any class can reassign them at run time.
     */
    public static int constant1 = 5;
    public static int constant2 = 3;
    public static int constant3 = 3;
    public static int constant4 = 7;
    public static int constant5 = 5;
    public static int constant6 = -3;
    public static int constant7 = -6;
    public static int constant8 = 6;
    public static int constant9 = -6;
    public static int constant10 = 2;
    public static int constant11 = -3;
    public static int constant12 = 2;
    public static int constant13 = 2;

    public static void runCheck1() {
        // 4 ^ 0xFFFFFFFC is 0xFFFFFFF8, which is -8, and Java's remainder takes the sign of the
        // dividend, so x is 3.
        int x = 3 % (4 ^ 0xFFFFFFFC);
        System.out.println("dobhusihjpvrdxhlrdhkiofcmckrbykaaujqsndodbqelwxvtxtjhpcfqz");
    }

    public static void runCheck2() {
        int x = (-4) + 5;
        int y = 5 * 7;
        System.out.println("dohtjtuufefsgpodvlbwibyicfvhusmrgvfcqmmmiuidrhsodlt");
    }

    public static void runCheck3() {
        // 0xFFFFFFFD ^ 2 sets every bit, giving -1, so x is 6 % -1, which is 0.
        int x = 6 % (0xFFFFFFFD ^ 2);
        System.out.println("dokyrdxmznromkkmnjzonntvqunheizfvgsmrruipwuvldvidrxjhglpzp");
    }

    public static void runCheck4() {
        int x = (1 | 0xFFFFFFFE) & 1;
        System.out.println("dopdwdhvkhxvbssnksiatfmbowsozjaddskjxpafcmtuxgljzugoatajln");
    }

    public static void runCheck5() {
        int x = (-8) + 4;
        int y = 4 * 2;
        System.out.println("dornmsfrxvwpqzrtykmzednkpxpudnbixszndhzlpqgv");
    }

    public static void runCheck6() {
        int x = (5 | 0xFFFFFFFF) & 5;
        System.out.println("dovnstemktunoabbhgzwpgfcezykggnchzlxfvfconhxaydrpot");
    }

    public static void runCheck7() {
        int x = 4 % (0xFFFFFFFD ^ 4);
        System.out.println("dowaevxlmugyodloktoryzdprlbjoxrjughahmxmzgmtxikhecvcncshrg");
    }

}
