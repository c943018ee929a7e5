/*
 * Declares public static int fields and static no-argument routines that compute int values from
 * literals and print one fixed line each to standard output. The routines and fields share no
 * state, so the routines can run in any order.
 */
package app.support.constants;

public class PrintStubFoxtrot {
    public static int constant1 = -1;
    public static int constant2 = 6;
    public static int constant3 = -7;
    public static int constant4 = 1;
    public static int constant5 = 1;
    public static int constant6 = -7;
    public static int constant7 = 3;
    public static int constant8 = 0;
    public static int constant9 = 4;
    public static int constant10 = 6;

    public static void printRoutine1() {
        int value = (-2 | -1) & ~1;
        System.out.println("dodmdebapsmydeagrdnxkdyhvhadgznybnmojulrczrz");
    }

    public static void printRoutine2() {
        int value = -7 + 0;
        int value2 = 0 * -6;
        System.out.println("dogtntpqnciruzfpluqvvioxrdjymxflfrmrnfigyhba");
    }

    public static void printRoutine3() {
        int value = -4 + 2;
        int value2 = 2 * -3;
        System.out.println("dokprbeilohdjbkpkmonidvwpinvawxpeqagtnnccrkropfaeqy");
    }

    public static void printRoutine4() {
        // -5 ^ 2 is -7, and 5 % -7 is 5 because the result takes the dividend's sign.
        int value = 5 % (-5 ^ 2);
        System.out.println("dolyryorcyorpnqgcdqrgtmrsvizbriwqkffrvahpwecedhzvgvtocofiu");
    }

    public static void printRoutine5() {
        // -6 | 7 is -1 and ~5 is -6, so the result is -6.
        int value = (-6 | 7) & ~5;
        System.out.println("doodpnwtyrjbjjqepwxmdnncfmjwnhovdzgsxupxixna");
    }

    public static void printRoutine6() {
        int value = -6 + 3;
        int value2 = 3 * 1;
        System.out.println("dorqfzgarypbtdjkqqjtxqixcmkpnppxgtytzwznyockgzcldpk");
    }

    public static void printRoutine7() {
        int value = (-5 | 5) & ~4;
        System.out.println("dosbpoyhvmjuagreqbvsqjwvwvtznknsvmppgckgezdtrfengasvxnmnxx");
    }

    public static void printRoutine8() {
        // -8 | -6 is -6 and ~7 is -8; their AND clears bit 1, giving -8.
        int value = (-8 | -6) & ~7;
        System.out.println("douozjniiorrzsadvwymkrtdiacnrjypyvjqmfneotjvawpmzbu");
    }

    public static void printRoutine9() {
        // 3 | -7 is -5, and -5 & 3 keeps the low two bits, giving 3.
        int value = (3 | -7) & 3;
        System.out.println("doypawzowvvpsacubquxicwwamxrtklbomjyezuchygbaetyejx");
    }
}
