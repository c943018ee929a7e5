/*
 * Holds thirteen public, non-final static int fields and nine static methods, each computing a
 * local int from literal operands and then printing one fixed line to standard output. The methods
 * share no state and do not touch the fields, so they can run in any order.
 */
package app.probe8;

public class ProbeSetOne {
    public static int slot1 = -1;
    public static int slot2 = -3;
    public static int slot3 = 7;
    public static int slot4 = -6;
    public static int slot5 = -3;
    public static int slot6 = -3;
    public static int slot7 = 7;
    public static int slot8 = -6;
    public static int slot9 = -8;
    public static int slot10 = -6;
    public static int slot11 = 0;
    public static int slot12 = -2;
    public static int slot13 = 3;

    public static void runStep1() {
        int step = (1 | 4) & 1;
        System.out.println("doasgoaegmjgmpwevhrgybzmlxzaavzjakojaqocmwhz");
    }

    public static void runStep2() {
        int step = (-1 | -7) & ~0;
        System.out.println("doklclxlmgczymffditzpllrenktezwvmjqajvrnanlzfhoksjz");
    }

    public static void runStep3() {
        int step = (7 | 5) & 7;
        System.out.println("domilgyheqiwsuldxowptbtzpmitewyjgoihbminkgeknvqoyyq");
    }

    public static void runStep4() {
        // Java's remainder takes the dividend's sign, so -7 % 6 is -1, not 5.
        int step = -7 % (6 ^ 0);
        System.out.println("doofkamdjihijxgoczszqhuaglwvlarkbydkghhotfwnjzheiqg");
    }

    public static void runStep5() {
        int step = (6 | 3) & 6;
        System.out.println("doonyzdrsjqxhkuvhvrdgklgrgesnuutinjavsiikbnn");
    }

    public static void runStep6() {
        // 4 ^ -5 is -1, and 0 divided by any nonzero value leaves remainder 0.
        int step = 0 % (4 ^ -5);
        System.out.println("dopbtfyzfunzwuuxlynlziqshfaoqrpczjqkodpentunspgjgwriqcofjx");
    }

    public static void runStep7() {
        int step = 7 + 7;
        int inc = 7 * -7;
        System.out.println("doqmtyxedisyqdldclgjfmxjmtwuugfzjkooroskqfdvrofmcuvfsrqmwh");
    }

    public static void runStep8() {
        // -2 | 1 is -1, so masking with 1 keeps only the low bit and step is 1.
        int step = (1 | -2) & 1;
        System.out.println("dowcspfoxmosvsajbsyojrzlahrucrkotinugtyyzyfignwypcv");
    }

    public static void runStep9() {
        int step = 0 % (-6 ^ 0);
        System.out.println("doxblnjzrtntzebqhxytiyywifojuwgnxekefijmtaifoceatch");
    }
}
