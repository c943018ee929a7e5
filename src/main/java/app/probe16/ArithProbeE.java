/*
 * Holds eight static checks whose bodies pair small int expressions stored in locals with a
 * println of a fixed line. It also holds thirteen public static int fields. None of the checks
 * reads these fields or shares state with another check.
 */
package app.probe16;

public class ArithProbeE {

    public static void runCheck1() {
        // 1 | 1 is 1, and the mask by 1 leaves 1.
        int val1 = (1 | 1) & 1;

        System.out.println("doacxfdizmbhnrwlwxtexxgantpkdwzggvdxhxbemfwhbmszivvsethdmz");
    }

    public static void runCheck2() {
        int val1 = -5 % (5 ^ 5);

        System.out.println("dodnandaqwbgsodmpvqzbxsgfsqacsqfknlzxwhusodernnwwau");
    }

    public static void runCheck3() {
        int val1 = 5 + 5;
        int val2 = 5 * 1;

        System.out.println("dodnvbrnzdzwprsazzbapcibgcmnakiiwouattglamjr");
    }

    public static void runCheck4() {
        // 0xffffffff ^ 4 is ~4, which is -5. Since 4 is smaller in magnitude than 5, 4 % -5 is 4.
        int val1 = 4 % (0xffffffff ^ 4);

        System.out.println("dohfuyhdrbftfvpkrtjndaiwrzkmhvxkhlvketmtbolcsruueiw");
    }

    public static void runCheck5() {
        int val1 = 7 + 6;
        int val2 = 6 * -5;

        System.out.println("dohknvnuwweultaegygqlpofdaeqizykqnwtdtfrfhsp");
    }

    public static void runCheck6() {
        int val1 = 7 + 0;
        // A zero factor makes the product 0 regardless of the -5.
        int val2 = 0 * -5;

        System.out.println("dossshwlwkipqnlttsacmfcrwxekrtkhjpdifdoecbhu");
    }

    public static void runCheck7() {
        // -6 - 4 is -10, and -4 * 3 is -12.
        int val1 = -6 - 4;
        int val2 = -4 * 3;

        System.out.println("dotjkrpwpbbwvdmuczagajdopewalyhrisdexkapttog");
    }

    public static void runCheck8() {
        int val1 = 6 + 5;
        int val2 = 5 * 2;

        System.out.println("dowwiixdxxgwvfdepsnwhmtnoretdcytzozgcaozworf");
    }

    public static int sampleConstant1 = -5;

    public static int sampleConstant2 = 7;

    public static int sampleConstant3 = -3;

    public static int sampleConstant4 = 4;

    public static int sampleConstant5 = 1;

    public static int sampleConstant6 = -4;

    public static int sampleConstant7 = 2;

    public static int sampleConstant8 = 1;

    public static int sampleConstant9 = 7;

    public static int sampleConstant10 = -2;

    public static int sampleConstant11 = 0;

    public static int sampleConstant12 = -5;

    /**
     * This field is public and non-final, so any caller can change its value after class
     * initialisation.
     */
    public static int sampleConstant13 = 3;
}
