/*
 * Declares public static int fields initialized from literal expressions and printLabel methods
 * that each compute local ints from literals, then print one fixed line. The fields are not final,
 * so other code reads and may reassign them at run time; the methods never use them.
 */
package app.constants4.baba;

public class ConstantProbeB {
    public static int constant1 = -6;
    public static int constant2 = 2;
    public static int constant3 = -2;
    public static int constant4 = -8;
    public static int constant5 =  7;
    public static int constant6 =  -3;
    public static int constant7 =  1 + 6;
    public static int constant8 =  0x00000000 * -2;
    /**
     * -2 ^ -1 clears every bit except bit 0, giving 1.
     */
    public static int constant9 = (0xFFFFFFFE & 0xFFFFFFFF) ^ -1;
    public static int constant10 =  1 + 1;
    public static int constant11 = -1;
    public static int constant12 = 0x00000002 >> 0 ;

    public static void printLabel1() {
        int temp = 0x00000000 % (3 ^ 0xFFFFFFFE);
        System.out.println("docbfeofcnnxgnviihvlanfstkodvzruqlvwtxjqidxkjkvrodwrhibqqk");
    }

    public static void printLabel2() {
        // -7 | -5 is -5, and clearing bits 1 and 2 with ~6 leaves -7.
        int temp = (0xFFFFFFF9 | 0xFFFFFFFB) & ~6;
        System.out.println("dodwthusyplxfcxquiipxpsczmikfgippbyttoqdazpolucfezv");
    }

    public static void printLabel3() {
        int temp = 6 - 8;
        int secondTemp = -8 * -1;
        System.out.println("dojgeugwrhlkyqnskyqsochsyvhcipvrxrmwublrardr");
    }

    public static void printLabel4() {
        int temp = -6 + 3;
        int secondTemp = 3 * -7;
        System.out.println("dolhtmnfhxqijneoblunheqyjnyswzpuxiaywibfjlfz");
    }

    public static void printLabel5() {
        int temp = -5 % (0xFFFFFFF9 ^ 3);
        System.out.println("dorkzajyugoinowsobzcxfclffumhnudkxbdiplgouykmkxrdrs");
    }

    public static void printLabel6() {
        // The shared high bits cancel, so the divisor is 7 and temp is 5.
        int temp = 5 % (0xFFFFFFFB ^ 0xFFFFFFFC);
        System.out.println("doslwyjfejrbvqogxpsamsnnfaqztmzramruzjgflpzzlgxttqbtlgakge");
    }

    public static void printLabel7() {
        int temp = -6 - 4;
        int secondTemp = -4 * -1;
        System.out.println("dozqyqvprmjtlcysswwhwwqntzgqlhviyvosuddvveichsjhwzi");
    }
}
